package app.ui;

/** ErrorView as the lowered screens call it (the flag is unused); StatusViews.kt draws it. Other spellings extend this class. */
public class ErrorViewKt {
    protected ErrorViewKt() {
    }

    public static void ErrorView(Throwable error, kc.a_2 retry, androidx.compose.ui.e_2 modifier, boolean flag, Z.i_2 composer,
            int changed, int defaults) {
        StatusViewsKt.ErrorView(error, retry, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
    }

    /** The same for callers with the real Function0 / Composer types. */
    public static void ErrorView(Throwable error, kotlin.jvm.functions.Function0 retry, androidx.compose.ui.Modifier modifier, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StatusViewsKt.ErrorView(error, retry, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
    }
}
