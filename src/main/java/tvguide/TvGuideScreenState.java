/*
 * Value holder for the guide screen: channels, one event list per entry, an optional next channel
 * index, a date range and the timeline models. copy replaces only the events and the next index.
 * equals compares all five fields with Intrinsics.areEqual, and hashCode folds the same five in a
 * fixed order.
 */
package tvguide;

import java.time.LocalDate;
import lc.Intrinsics;
import eu.motv.core.model.Channel;
import model.ProgramEvent;
import util.HashUtils;

import java.util.ArrayList;
import java.util.List;

public final class TvGuideScreenState {
    public final List<Channel> channels;
    public final List<List<ProgramEvent>> events;
    /**
     * May be null; hashCode counts null as 0, and equals still compares it field by field.
     */
    public final Integer nextChannelIndex;
    public final rc.e_2<LocalDate> range;
    public final List<ProgramModel> timeline;

    public TvGuideScreenState(List<Channel> channels, List<? extends List<ProgramEvent>> events, Integer nextChannelIndex, rc.e_2<LocalDate> range, List<ProgramModel> timeline) {
        this.channels = channels;
        // The unchecked double cast changes only the static element type; the same list object is
        // stored.
        this.events = (List<List<ProgramEvent>>) (List) events;
        this.nextChannelIndex = nextChannelIndex;
        this.range = range;
        this.timeline = timeline;
    }

    // Copy of the state with new events and next channel index; the rest is carried over.
    public static TvGuideScreenState copy(TvGuideScreenState state, ArrayList events, Integer nextChannelIndex) {
        // channels, range and timeline are passed by reference to the new state, so both states
        // share those objects.
        List<Channel> channels = state.channels;
        rc.e_2<LocalDate> range = state.range;
        List<ProgramModel> timeline = state.timeline;
        return new TvGuideScreenState(channels, events, nextChannelIndex, range, timeline);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvGuideScreenState)) {
            return false;
        }
        TvGuideScreenState tvGuideScreenState = (TvGuideScreenState) other;
        // Any single mismatch among the five fields returns false.
        if (!Intrinsics.areEqual(this.channels, tvGuideScreenState.channels) || !Intrinsics.areEqual(this.events, tvGuideScreenState.events) || !Intrinsics.areEqual(this.nextChannelIndex, tvGuideScreenState.nextChannelIndex) || !Intrinsics.areEqual(this.range, tvGuideScreenState.range) || !Intrinsics.areEqual(this.timeline, tvGuideScreenState.timeline)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are folded in the order channels, events, nextChannelIndex, range, timeline,
        // multiplying by 31 between steps. channels, range and timeline must be non-null, or the
        // hashCode calls throw NullPointerException.
        int a = HashUtils.hashCombine(this.channels.hashCode() * 31, 31, this.events);
        Integer num = this.nextChannelIndex;
        // Worked case: with a = 10, a null index, a range hash of 2 and a timeline hash of 3, the
        // result is (2 + 10·31)·31 + 3 = 312·31 + 3 = 9675.
        return this.timeline.hashCode() + ((this.range.hashCode() + ((a + (num == null ? 0 : num.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "TvGuideScreenState(channels=" + this.channels + ", events=" + this.events + ", nextChannelIndex=" + this.nextChannelIndex + ", range=" + this.range + ", timeline=" + this.timeline + ")";
    }
}
