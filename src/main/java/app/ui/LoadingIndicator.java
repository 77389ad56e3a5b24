package app.ui;

/** LoadingIndicator under the spelling the library screen calls ({@link LoadingIndicatorKt}). */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(androidx.compose.ui.e_2 modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        LoadingIndicatorKt.LoadingIndicator(modifier, color, strokeWidth, (Z.i_2) composer, changed, defaults);
    }
}
