package app.util;

import java.util.Date;

/** An action on a remembered state (kind 2: the guide's clock tick, which sets the state to the current time). */
public final class MutableStateAction implements kc.a_2 {
    public final Z.m0_2 state;
    public final int kind;

    public MutableStateAction(Z.m0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(new Date());
        return Xb.y_2.a;
    }
}
