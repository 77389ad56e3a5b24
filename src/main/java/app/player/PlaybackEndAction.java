/*
 * No-argument action that plays one chosen playlist item. It records a playback event for the item
 * with the stored position and a playlist trigger, then passes the item's id, type and start to
 * onProgress. The steps match PlaybackCountdown.onFinish, except that the item comes from the
 * constructor rather than from the playlist state, and the position is included in the analytics
 * call.
 */
package app.player;

import app.analytics.Analytics;
import app.analytics.PlaybackSource;
import eu.motv.core.model.StreamType;
import app.ui.HomeCardModel;
import eu.motv.core.model.PlaybackTrigger;

import java.util.Date;

public final class PlaybackEndAction implements kc.a_2 {
    public final Analytics $repository;
    public final HomeCardModel $playlistState;
    public final StreamType $contentType;
    public final int $position;
    public final kc.q_2<Long, StreamType, Date, Xb.y_2> $onProgress;

    public PlaybackEndAction(Analytics analytics, HomeCardModel homeCardModel, StreamType streamType, int position, kc.q_2<? super Long, ? super StreamType, ? super Date, Xb.y_2> onProgress) {
        this.$repository = analytics;
        this.$playlistState = homeCardModel;
        this.$contentType = streamType;
        this.$position = position;
        this.$onProgress = (kc.q_2<Long, StreamType, Date, Xb.y_2>) onProgress;
    }

    @Override
    public final Object c() {
        HomeCardModel homeCardModel = this.$playlistState;
        StreamType streamType = homeCardModel.itemType;
        PlaybackSource source;
        // The source follows the screen's content type, not the item's own type. Only VOD becomes
        // Vod, so a VOD item shown on another screen is tracked as Other.
        switch (this.$contentType) {
            case VOD:
                source = PlaybackSource.Vod.INSTANCE;
                break;
            default:
                source = PlaybackSource.Other.INSTANCE;
                break;
        }
        // The int position is boxed here so it can fill the nullable Integer argument of
        // trackPlayback.
        Integer position = this.$position;
        PlaybackTrigger.Playlist trigger = PlaybackTrigger.Playlist.INSTANCE;
        long itemId = homeCardModel.itemId;
        Analytics.DefaultImpls.trackPlayback(this.$repository, streamType, itemId, source, position, null, trigger, 48);
        StreamType nextType = homeCardModel.itemType;
        kc.q_2<Long, StreamType, Date, Xb.y_2> onProgress = this.$onProgress;
        switch (nextType) {
            case VOD:
            case Recording:
                onProgress.h(homeCardModel.itemId, nextType, null);
                break;
            // A TV item with a null channelId triggers no callback, even though its playback has
            // already been tracked above.
            case TV:
                Long channelId = homeCardModel.channelId;
                if (channelId != null) {
                    onProgress.h(channelId, StreamType.Channel, homeCardModel.preferredStart);
                }
                break;
            default:
                break;
        }
        return Xb.y_2.a;
    }
}
