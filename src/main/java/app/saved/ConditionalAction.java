/*
 * Runs one of two stored callbacks on each invoke, picked by a boolean that is fixed at
 * construction.
 */
package app.saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean useFirst;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ConditionalAction(Function0 firstAction, Function0 secondAction, boolean z) {
        this.useFirst = z;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        (this.useFirst ? this.firstAction : this.secondAction).invoke();
        return Unit.INSTANCE;
    }
}
