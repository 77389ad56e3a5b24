/*
 * Stateless no-argument action that does nothing and returns Unit, shared through its single
 * INSTANCE.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
