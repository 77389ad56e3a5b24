package app.ui;

/** ErrorContent: the error view with its retry button (ErrorViewKt.ErrorView) under the name some screens call it by. */
public class ErrorScreens extends ErrorViewKt {
    protected ErrorScreens() {
    }

    public static void ErrorContent(Throwable error, kc.a_2 retry, androidx.compose.ui.e_2 modifier, boolean flag, Z.i_2 composer,
            int changed, int defaults) {
        ErrorView(error, retry, modifier, flag, composer, changed, defaults);
    }
}
