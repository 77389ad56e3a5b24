/*
 * Holds a p_2 in state and reads the "event" and "data" entries of its w map as text, so state
 * must be assigned before any getter runs.
 */
package app.events;

import m9.j_2;
import m9.n_2;
import m9.p_2;
import m9.q_2;

public final class EventMessage {
    public p_2 state;
    public final String getEvent() {
        p_2 json = state;
        if (json.w.containsKey("event")) {
            return json.w.get("event").a();
        }
        return null;
    }
    public final String getData() {
        n_2 data = state.w.get("data");
        // A q_2 value returns its own a() text, and any other value is rendered by a j_2 builder
        // with g set.
        if (data instanceof q_2) {
            return data.a();
        }
        j_2 builder = new j_2();
        builder.g = true;
        builder.j = false;
        return builder.a().g(data);
    }

    @Override
    public final String toString() {
        j_2 builder = new j_2();
        builder.j = false;
        return builder.a().g(state);
    }
}
