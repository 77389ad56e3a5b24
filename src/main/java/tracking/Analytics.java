package tracking;

/** Another spelling of {@link app.analytics.Analytics}. */
public interface Analytics extends app.telemetry.Analytics {
}
