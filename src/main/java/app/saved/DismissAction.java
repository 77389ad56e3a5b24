/*
 * Callback with no arguments that writes false into the shared Boolean state and returns Unit, so
 * anything reading that state sees it cleared.
 */
package app.saved;

import kotlin.Unit;
import Z.MutableState;
import kc.Function0;

public final class DismissAction implements Function0 {

    public final MutableState<Boolean> state;

    public DismissAction(MutableState<Boolean> state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
