package app.ui;

/** LoadingIndicator(modifier, color, strokeWidth) as the lowered screens call it; StatusViews.kt draws it. Other spellings extend this class. */
public class LoadingIndicatorKt {
    protected LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(androidx.compose.ui.e_2 modifier, long color, float strokeWidth, Z.i_2 composer, int changed,
            int defaults) {
        StatusViewsKt.LoadingIndicator(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
    }

    /** The same for callers with the real Composer type. */
    public static void LoadingIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        StatusViewsKt.LoadingIndicator(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
    }
}
