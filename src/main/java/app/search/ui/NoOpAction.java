package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stateless no-argument action that returns Unit with no other effect, shared through its single
 * INSTANCE.
 */
public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
