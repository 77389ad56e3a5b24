package app.telemetry;

/** Another spelling of {@link app.analytics.Analytics}. */
public interface Analytics extends analytics.Analytics {
}
