package ui;

/** Another spelling of {@link app.ui.LoadingIndicatorKt}. */
public final class LoadingIndicatorKt extends app.ui.LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }
}
