/*
 * Callback with no arguments that writes false into the Boolean state it was given and returns
 * Unit, just as DismissAction does.
 */
package app.saved;

import kotlin.Unit;
import Z.MutableState;
import kc.Function0;

public final class ResetFlagAction2 implements Function0 {

    public final MutableState<Boolean> state;

    public ResetFlagAction2(MutableState<Boolean> state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
