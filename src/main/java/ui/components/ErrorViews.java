package ui.components;

/** Another spelling of {@link app.ui.ErrorViewKt}. */
public final class ErrorViews extends app.ui.ErrorViewKt {
    private ErrorViews() {
    }
}
