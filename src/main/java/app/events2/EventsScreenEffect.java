/*
 * Disposable effect for the events screen. When the playing source is a channel with a non-null
 * channelId, it finds the first card whose eventId equals that id and launches a ScrollToCardTask
 * with the list state and that card's index in the given scope. It returns a NoOpDisposableA, so
 * nothing is undone on disposal.
 */
package app.events2;

import H.B_2;

import Z.M_2;

import app.content.screens.EventCardModel;

import java.util.Iterator;

import kc.l_2;

import lc.k_2;

import playback.PlaybackSource;

public final class EventsScreenEffect implements l_2 {
    public final PlaybackSource source;
    public final B_2 listState;
    public final Bc.c_2 scope;
    public final EventsScreenContentModel content;

    public EventsScreenEffect(PlaybackSource source, EventsScreenContentModel content, Bc.c_2 scope, B_2 listState) {
        this.source = source;
        this.content = content;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object a(Object scopeArg) {
        k_2.g((M_2) scopeArg, "$this$DisposableEffect");
        PlaybackSource playbackSource = this.source;
        PlaybackSource.Channel channel;
        int index;
        if (playbackSource instanceof PlaybackSource.Channel) {
            channel = (PlaybackSource.Channel) playbackSource;
        } else {
            channel = null;
        }
        // position counts the cards passed so far and becomes the index when the loop breaks. A
        // match on the third card gives index 2.
        int position = 0;
        if (channel == null) {
            index = -1;
        } else {
            Long playingId = channel.channelId;
            if (playingId == null) {
                index = -1;
            } else {
                // Finds the card of the event that is playing.
                Iterator<EventCardModel> it = this.content.cardModels.iterator();
                index = -1;
                while (it.hasNext()) {
                    EventCardModel eventCardModel = it.next();
                    Long channelId = channel.channelId;
                    if (channelId == null || eventCardModel.eventId != channelId.longValue()) {
                        position++;
                    } else {
                        index = position;
                        break;
                    }
                }
            }
        }
        // For a non-channel source, a null id or no matching card, index stays -1 and no task is
        // launched.
        if (index >= 0) {
            Ga.b_2.i(this.scope, null, null, new ScrollToCardTask(this.listState, index, null), 3);
        }
        return new NoOpDisposableA();
    }
}
