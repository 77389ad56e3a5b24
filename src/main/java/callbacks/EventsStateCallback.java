package callbacks;

/** The schedule's date bar action of kind 4: shows the next day ($kind is unused otherwise). */
public final class EventsStateCallback implements kc.a_2 {
    public final events.EventsState state;
    public final int kind;

    public EventsStateCallback(events.EventsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.nextDay();
        return Xb.y_2.a;
    }
}
