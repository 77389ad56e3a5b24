package analytics;

/** Another spelling of {@link app.analytics.Analytics}. */
public interface Analytics extends app.analytics.Analytics {
}
