package ui.components;

/** Another spelling of {@link app.ui.LoadingIndicatorKt}. */
public final class LoadingViews extends app.ui.LoadingIndicatorKt {
    private LoadingViews() {
    }
}
