/*
 * Replays a DatePickerKt.DatePickerScreen call. k passes the captured playback source, the close,
 * channel-click and play callbacks, the modifier and the state back to that screen. The composer
 * and flags come from the stored changed value with bit 0 set.
 */
package app.content.screens;

import androidx.compose.ui.Modifier;

import events.EventsState;

import playback.PlaybackSource;

public final class ScreenBodyContent implements kc.p_2 {
    public final PlaybackSource playbackSource;
    public final kc.a_2 onClose;
    public final kc.l_2 onChannelClick;
    public final kc.q_2 onPlay;
    public final Modifier modifier;
    public final EventsState state;
    public final int changed;

    public ScreenBodyContent(PlaybackSource playbackSource, kc.a_2 onClose, kc.l_2 onChannelClick, kc.q_2 onPlay, Modifier modifier, EventsState state, int changed) {
        this.playbackSource = playbackSource;
        this.onClose = onClose;
        this.onChannelClick = onChannelClick;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object k(Object rawComposer, Object rawChanged) {
        Z.i_2 composer = (Z.i_2) rawComposer;
        ((Integer) rawChanged).getClass();
        int updatedFlags = C0.h_2.z(this.changed | 1);
        Modifier modifier = this.modifier;
        EventsState state = this.state;
        // state is declared as EventsState but is cast to app.events2.EventsViewModel here. Any
        // other EventsState implementation makes k throw ClassCastException.
        DatePickerKt.DatePickerScreen(this.playbackSource, this.onClose, this.onChannelClick, this.onPlay, modifier, (app.events2.EventsViewModel) state, composer, updatedFlags);
        return Xb.y_2.a;
    }
}
