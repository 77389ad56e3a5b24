package app.login2;

/** The form top bar's fixed composable parts: the same submit label as the first forgot-password step's. */
public final class LoginFormSingletons extends ForgotPasswordStep1Singletons {
    private LoginFormSingletons() {
    }
}
