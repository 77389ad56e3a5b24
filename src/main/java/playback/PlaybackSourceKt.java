package playback;

import eu.motv.core.model.StreamType;

/** The id and stream type a source is played by (a catch-up plays as its channel). */
public final class PlaybackSourceKt {
    private PlaybackSourceKt() {
    }

    public static Long getItemId(PlaybackSource source) {
        return source instanceof PlaybackSource.Item ? ((PlaybackSource.Item) source).id : ((PlaybackSource.Channel) source).channelId;
    }

    public static StreamType getStreamType(PlaybackSource source) {
        if (source instanceof app.playback.PlaybackSource.Stream) {
            return ((app.playback.PlaybackSource.Stream) source).type;
        }
        return source instanceof PlaybackSource.Item ? StreamType.VOD : StreamType.Channel;
    }
}
