package app.ui;

/** NoDataIndicator, EmptyContentKt.EmptyContent as the home screen calls it (no rows to show). */
public final class NoDataIndicatorKt {
    private NoDataIndicatorKt() {
    }

    public static void NoDataIndicator(androidx.compose.ui.e_2 modifier, Object icon, String text, Z.i_2 composer,
            int changed, int defaults) {
        EmptyContentKt.EmptyContent(modifier, icon, text, composer, changed, defaults);
    }
}
