package app.analytics;

/** Where the next played item came from (for analytics). */
public abstract class PlaybackSource {
    public static final class Other extends PlaybackSource {
        public static final Other INSTANCE = new Other();

        private Other() {
        }
    }

    public static final class Vod extends PlaybackSource {
        public static final Vod INSTANCE = new Vod();

        private Vod() {
        }
    }
}
