package playback;

/** What the player plays, as the lists see it: a channel (live, catch-up) or an item; app.playback.PlaybackSource's cases are these. */
public abstract class PlaybackSource {
    PlaybackSource() {
    }

    public abstract static class Channel extends PlaybackSource {
        public final Long channelId;

        protected Channel(Long channelId) {
            this.channelId = channelId;
        }
    }

    public abstract static class Item extends PlaybackSource {
        public final Long id;

        protected Item(Long id) {
            this.id = id;
        }
    }
}
