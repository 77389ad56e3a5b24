package analytics;

/** Where a played channel was started from (for analytics). */
public abstract class PlaySource {
    public static final class Channels extends PlaySource {
        public static final Channels INSTANCE = new Channels();

        private Channels() {
        }
    }

    public static final class Tv extends PlaySource {
        public static final Tv INSTANCE = new Tv();

        private Tv() {
        }
    }
}
