package app.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's analytics: screen views and the items the user plays or opens, each an event of named properties
 * that goes to the middleware's logger. The nested holders are the static helpers the screens call with their
 * optional arguments left null (the last int is the caller's defaults mask).
 */
public interface Analytics {
    /** Records one event. */
    void logEvent(String event, Map<String, Object> properties);

    default void logScreenView(ScreenType screen, Map<String, ?> properties) {
        Map<String, Object> event = new LinkedHashMap<>();
        if (properties != null) event.putAll(properties);
        event.put("screen", screen.name);
        logEvent("screen_view", event);
    }

    default void trackScreen(ScreenType screen, Map<String, ?> properties) {
        logScreenView(screen, properties);
    }

    /** An item of {@code type} and {@code id} played or opened from {@code source}; {@code position}, {@code extra} and {@code origin} when known. */
    default void trackItem(Object type, long id, Object source, Object position, Object extra, Object origin) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("type", label(type));
        event.put("id", id);
        event.put("source", label(source));
        if (position != null) event.put("position", position);
        if (extra != null) event.put("extra", String.valueOf(extra));
        if (origin != null) event.put("origin", label(origin));
        logEvent("item", event);
    }

    /** A string itself, an enum's name, else the simple name of the (object) class. */
    static String label(Object value) {
        return value == null || value instanceof String ? (String) value : value instanceof Enum ? ((Enum<?>) value).name() : value.getClass().getSimpleName();
    }

    final class Defaults {
        private Defaults() {
        }

        public static void trackEvent(Analytics analytics, Object type, long id, Object source, Object position, Object extra, Object origin, int mask) {
            analytics.trackItem(type, id, source, position, extra, origin);
        }

        public static void trackPlayback(Analytics analytics, Object type, long id, Object source, Object position, Object extra, Object origin, int mask) {
            analytics.trackItem(type, id, source, position, extra, origin);
        }
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void trackPlayback(Analytics analytics, Object type, long id, Object source, Object position, Object extra, Object origin, int mask) {
            analytics.trackItem(type, id, source, position, extra, origin);
        }

        public static void track(Analytics analytics, Object type, long id, Object source, Object position, Object extra, Object origin, int mask) {
            analytics.trackItem(type, id, source, position, extra, origin);
        }

        public static void trackItem(Analytics analytics, Object type, long id, Object source, Object position, Object extra, Object origin, int mask) {
            analytics.trackItem(type, id, source, position, extra, origin);
        }
    }

    final class Event {
        private Event() {
        }

        public static void record(Analytics analytics, Object type, long id, Object source, Object position, Object extra, Object origin, int mask) {
            analytics.trackItem(type, id, source, position, extra, origin);
        }
    }

    final class Logger {
        private Logger() {
        }

        public static void log(Analytics analytics, Object type, long id, Object source, Object position, Object extra, Object origin, int mask) {
            analytics.trackItem(type, id, source, position, extra, origin);
        }
    }
}
