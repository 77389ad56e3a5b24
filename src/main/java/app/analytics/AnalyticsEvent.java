package app.analytics;

/** A played request's analytics event. */
public final class AnalyticsEvent {
    private AnalyticsEvent() {
    }

    /** Where the request was made. */
    public enum Source {
        Default
    }
}
