/*
 * Calls IndicatorKt.Indicator again with the captured modifier and the captured changed flags,
 * after setting bit 0 on a copy through C0.h_2.z.
 */
package app.ui;

public final class IndicatorUpdater implements kc.p_2 {
    public final int $changed;
    public final androidx.compose.ui.e_2 $modifier;

    public IndicatorUpdater(androidx.compose.ui.e_2 modifier, int changed) {
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // The cast above fails with ClassCastException if the second argument is not an Integer;
        // its value is not otherwise used.
        int changed = C0.h_2.z(this.$changed | 1);
        IndicatorKt.Indicator(this.$modifier, composer, changed);
        return Xb.y_2.a;
    }
}
