package app.player;

/** Sets the captured Boolean state (kind 2: to true; the home screen passes it as its on-resume). */
public final class RecordingActions implements kc.a_2 {
    public final Z.m1_2 state;

    public final int kind;

    public RecordingActions(Z.m1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((Z.m0_2) this.state).setValue(kind == 2);
        return Xb.y_2.a;
    }
}
