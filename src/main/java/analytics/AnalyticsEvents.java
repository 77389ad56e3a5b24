package analytics;

/** Analytics events of recommendation clicks. */
public final class AnalyticsEvents {
    private AnalyticsEvents() {
    }

    /** Where the clicked recommendation opened. */
    public enum Source {
        IMAGE_DETAIL
    }
}
