/*
 * Restart block for Events: it keeps the events, state holder and changed flags of one call and
 * replays them into Events, with bit 0 of the flags set and passed through C0.h_2.z.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import zc.P_2;

public final class EventsParams implements Function2 {
    public final P_2 $events;
    public final StateHolder $state;
    public final int $$changed;

    public EventsParams(P_2 events, StateHolder stateHolder, int i) {
        this.$events = events;
        this.$state = stateHolder;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int changed = C0.h_2.z(this.$$changed | 1);
        StateHolder stateHolder = this.$state;
        EventsKt.Events(this.$events, stateHolder, composer, changed);
        return Unit.INSTANCE;
    }
}
