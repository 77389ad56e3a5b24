package analytics;

/** Where a picked item was listed (for analytics). */
public final class EventSource {
    private EventSource() {
    }

    public enum Kind {
        LIST
    }
}
