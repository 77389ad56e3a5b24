/*
 * Each tick writes the remaining milliseconds into timeState. Once the value read back is under
 * one second, the timer stops itself and runs onFinish directly. onFinish takes a HomeCardModel
 * from the playlist state's data, records a playback event with a playlist trigger, and then hands
 * the item's id, type and start to onEnd.
 */
package app.player;

import android.os.CountDownTimer;

import app.analytics.Analytics;
import app.analytics.PlaybackSource;
import resource.Resource;
import eu.motv.core.model.StreamType;
import app.ui.HomeCardModel;
import eu.motv.core.model.PlaybackTrigger;

import java.util.Date;
import java.util.List;

// Counts down 15 seconds, then plays the first item of the playlist.
public final class PlaybackCountdown extends CountDownTimer {
    public final Z.k0_2 $timeState;
    public final Z.m0_2 $playlistState;
    public final Analytics $repository;
    public final StreamType $contentType;
    public final kc.q_2<Long, StreamType, Date, Xb.y_2> $onEnd;

    public PlaybackCountdown(Z.k0_2 timeState, Z.m0_2 playlistState, Analytics analytics, StreamType streamType, kc.q_2 onEnd) {
        super(15000L, 1000L);
        this.$timeState = timeState;
        this.$playlistState = playlistState;
        this.$repository = analytics;
        this.$contentType = streamType;
        this.$onEnd = onEnd;
    }

    @Override
    public final void onFinish() {
        List list = (List) ((Resource) this.$playlistState.getValue()).getData();
        // Nothing happens if the playlist resource has no data, or if Yb.u_2.H returns null for
        // the list.
        if (list != null) {
            HomeCardModel homeCardModel = (HomeCardModel) Yb.u_2.H(list);
            if (homeCardModel != null) {
                PlaybackSource source;
                // Only a VOD content type maps to the Vod source; every other stream type counts
                // as Other.
                switch (this.$contentType) {
                    case VOD:
                        source = PlaybackSource.Vod.INSTANCE;
                        break;
                    default:
                        source = PlaybackSource.Other.INSTANCE;
                        break;
                }
                PlaybackTrigger.Playlist trigger = PlaybackTrigger.Playlist.INSTANCE;
                Analytics.DefaultImpls.trackPlayback(this.$repository, homeCardModel.itemType, homeCardModel.itemId, source, null, null, trigger, 56);
                StreamType nextType = homeCardModel.itemType;
                kc.q_2<Long, StreamType, Date, Xb.y_2> onEnd = this.$onEnd;
                // VOD and Recording items go to onEnd by itemId with a null date. A TV item goes
                // as Channel with its channelId and preferredStart, and is skipped when channelId
                // is null. Other types call nothing, though playback was already tracked.
                switch (nextType) {
                    case VOD:
                    case Recording:
                        onEnd.h(homeCardModel.itemId, nextType, null);
                        break;
                    case TV:
                        Long channelId = homeCardModel.channelId;
                        if (channelId != null) {
                            onEnd.h(channelId, StreamType.Channel, homeCardModel.preferredStart);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        Z.k0_2 timeState = this.$timeState;
        timeState.j(millisUntilFinished);
        // For example, a tick with 900 ms left stores 900, so cancel() runs and onFinish is called
        // at once. Because the timer was cancelled, CountDownTimer does not deliver its own later
        // onFinish.
        if (timeState.b() < 1000L) {
            cancel();
            onFinish();
        }
    }
}
