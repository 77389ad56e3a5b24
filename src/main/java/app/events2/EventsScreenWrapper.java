/*
 * Restart callback for EventsScreen. It holds the arguments of the last call and, when invoked by
 * the runtime, calls EventsScreen again with them and the composer it receives.
 */
package app.events2;

import C0.h_2;

import G.p0_2;

import Xb.y_2;

import Z.i_2;

import androidx.compose.ui.Modifier;

import kc.l_2;
import kc.p_2;
import kc.q_2;

import playback.PlaybackSource;

public final class EventsScreenWrapper implements p_2 {
    public final PlaybackSource source;
    public final l_2 onSelect;
    public final q_2 select;
    public final Modifier content;
    public final p0_2 contentPadding;
    /**
     * Despite its name, this field holds the EventsScreenActions argument, which is passed back as
     * EventsScreen's sixth parameter.
     */
    public final EventsScreenActions onDateSelected;
    public final int changedFlags;

    public EventsScreenWrapper(PlaybackSource source, l_2 onSelect, q_2 select, Modifier content, p0_2 contentPadding, EventsScreenActions onDateSelected, int changedFlags) {
        this.source = source;
        this.onSelect = onSelect;
        this.select = select;
        this.content = content;
        this.contentPadding = contentPadding;
        this.onDateSelected = onDateSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before they pass through h_2.z. The changed value given
        // to k is read and then ignored.
        int updateChangedFlags = h_2.z(this.changedFlags | 1);
        p0_2 contentPadding = this.contentPadding;
        EventsScreenActions actions = this.onDateSelected;
        PlaybackSource playbackSource = this.source;
        EventsScreenKt.EventsScreen(playbackSource, this.onSelect, this.select, this.content, contentPadding, actions, composer, updateChangedFlags);
        return y_2.a;
    }
}
