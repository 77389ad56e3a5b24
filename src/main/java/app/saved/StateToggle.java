package app.saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flips a Boolean state (the downloads list's edit mode) each time it is invoked. */
public final class StateToggle implements Function0 {
    public final Z.m0_2 state;

    public StateToggle(Z.m0_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
