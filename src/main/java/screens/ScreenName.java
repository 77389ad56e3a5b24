package screens;

/** Another spelling of {@link app.analytics.ScreenType}: its constants are those. */
public final class ScreenName extends app.analytics.ScreenType {
    private ScreenName() {
        super(null);
    }
}
