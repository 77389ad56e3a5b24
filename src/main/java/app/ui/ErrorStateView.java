package app.ui;

/** Another spelling of {@link ErrorViewKt}: the error of a load with its retry. */
public final class ErrorStateView extends ErrorViewKt {
    private ErrorStateView() {
    }

    public static void Show(Throwable error, kotlin.jvm.functions.Function0 retry, androidx.compose.ui.Modifier modifier, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ErrorView(error, retry, modifier, flag, composer, changed, defaults);
    }
}
