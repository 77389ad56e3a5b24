package app.ui;

/** ErrorView under the spelling the library screen calls ({@link ErrorViewKt}). */
public final class ErrorIndicator extends ErrorViewKt {
    private ErrorIndicator() {
    }

    public static void show(Throwable error, kotlin.jvm.functions.Function0 retry, androidx.compose.ui.e_2 modifier, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ErrorView(error, kc.a_2.of(retry), modifier, flag, (Z.i_2) composer, changed, defaults);
    }
}
