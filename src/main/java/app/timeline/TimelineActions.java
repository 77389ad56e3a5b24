package app.timeline;

/** Sets the captured Boolean state (kind 1: back to false; the home screen passes it as its on-pause). */
public final class TimelineActions implements kc.a_2 {
    public final Z.m1_2 state;

    public final int kind;

    public TimelineActions(Z.m1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((Z.m0_2) this.state).setValue(kind != 1);
        return Xb.y_2.a;
    }
}
