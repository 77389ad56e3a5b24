package data;

/** Another spelling of {@link app.analytics.Analytics}. */
public interface Analytics extends tracking.Analytics {
}
