package app.saved;

import java.util.List;

// Kind 0 returns the size of the list held in state; any other kind sets state to true
public final class EntryCountOrResetAction implements kc.a_2 {
    public final int kind;
    public final Z.m0_2 state;

    public EntryCountOrResetAction(Z.m0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The state must hold a non-null List here; any other value fails the cast.
                return ((List) this.state.getValue()).size();
            default:
                // Any kind other than 0 sets the state to Boolean.TRUE and returns no count.
                this.state.setValue(Boolean.TRUE);
                return Xb.y_2.a;
        }
    }
}
