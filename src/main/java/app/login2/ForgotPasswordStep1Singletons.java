package app.login2;

/** The first forgot-password step's fixed composable parts, made once. */
public class ForgotPasswordStep1Singletons {
    /** The submit button's label. */
    public static final h0.a_2 submitButtonContent = LoginButtonsKt.buttonLabel(R.string.submit);

    ForgotPasswordStep1Singletons() {
    }
}
