package app.ui;

/** Another spelling of {@link app.analytics.ScreenType}: its constants are those. */
public final class ScreenType extends app.analytics.ScreenType {
    private ScreenType() {
        super(null);
    }
}
