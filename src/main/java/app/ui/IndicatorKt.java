package app.ui;

/** Indicator(modifier): the circular loading indicator with the theme's colour and stroke ({@link ProgressIndicatorKt}). */
public final class IndicatorKt {
    private IndicatorKt() {
    }

    public static final void Indicator(androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 startedComposer = composer.q(1537413436);
        ProgressIndicatorKt.ProgressIndicator(modifier, 0L, 0.0f, startedComposer, changed & 14, 6);
        Z.C0_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = new IndicatorUpdater(modifier, changed);
        }
    }
}
