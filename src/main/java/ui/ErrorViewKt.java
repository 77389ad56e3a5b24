package ui;

/** Another spelling of {@link app.ui.ErrorViewKt}. */
public final class ErrorViewKt extends app.ui.ErrorViewKt {
    private ErrorViewKt() {
    }
}
