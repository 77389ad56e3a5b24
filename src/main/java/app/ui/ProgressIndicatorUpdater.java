/*
 * Calls ProgressIndicatorKt.ProgressIndicator again with the captured modifier, colour, stroke
 * width and defaults mask.
 */
package app.ui;

public final class ProgressIndicatorUpdater implements kc.p_2 {
    public final long $color;
    public final androidx.compose.ui.e_2 $modifier;
    /**
     * The defaults mask is passed unchanged, while the changed flags get bit 0 set first.
     */
    public final int $defaults;
    public final float $strokeWidth;
    public final int $changed;

    public ProgressIndicatorUpdater(androidx.compose.ui.e_2 modifier, long color, float strokeWidth, int changed, int defaults) {
        this.$modifier = modifier;
        this.$color = color;
        this.$strokeWidth = strokeWidth;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on a copy each call, so the stored $changed value stays the same across
        // repeated calls.
        int changed = C0.h_2.z(this.$changed | 1);
        ProgressIndicatorKt.ProgressIndicator(this.$modifier, this.$color, this.$strokeWidth, composer, changed, this.$defaults);
        return Xb.y_2.a;
    }
}
