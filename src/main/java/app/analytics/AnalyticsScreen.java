package app.analytics;

/** Another spelling of {@link app.analytics.ScreenType}: its constants are those. */
public final class AnalyticsScreen extends app.analytics.ScreenType {
    private AnalyticsScreen() {
        super(null);
    }
}
