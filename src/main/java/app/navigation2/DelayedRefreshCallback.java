package app.navigation2;

/** The schedule's date bar action of kind 1: shows the day before ($kind is unused otherwise). */
public final class DelayedRefreshCallback implements kc.a_2 {
    public final events.EventsState state;
    public final int kind;

    public DelayedRefreshCallback(events.EventsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.previousDay();
        return Xb.y_2.a;
    }
}
