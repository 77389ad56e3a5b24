package core;

/** Another spelling of {@link app.analytics.Analytics}. */
public interface Analytics extends data.Analytics {
}
