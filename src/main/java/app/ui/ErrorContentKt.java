package app.ui;

/** Another spelling of {@link ErrorScreens} (ErrorContent). */
public final class ErrorContentKt extends ErrorScreens {
    private ErrorContentKt() {
    }
}
