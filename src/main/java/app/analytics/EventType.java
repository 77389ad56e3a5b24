/*
 * Marker values for what a play button started. Each subclass holds one INSTANCE behind a private
 * constructor. When one is given to Analytics.trackItem as its type, Analytics.label records the
 * subclass's simple name, for example "PlayVod".
 */
package app.analytics;

/** What a play button started (the event analytics records). */
public abstract class EventType {
    public static final class PlayChannel extends EventType {
        public static final PlayChannel INSTANCE = new PlayChannel();

        private PlayChannel() {
        }
    }

    public static final class PlayRecording extends EventType {
        public static final PlayRecording INSTANCE = new PlayRecording();

        private PlayRecording() {
        }
    }

    public static final class PlayVod extends EventType {
        public static final PlayVod INSTANCE = new PlayVod();

        private PlayVod() {
        }
    }

    public static final class PlayYoutube extends EventType {
        public static final PlayYoutube INSTANCE = new PlayYoutube();

        private PlayYoutube() {
        }
    }
}
