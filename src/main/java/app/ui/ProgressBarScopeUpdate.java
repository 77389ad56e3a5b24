/*
 * Repeats ProgressIndicatorKt.showLinearProgress with the saved arguments. The constructor's
 * changed parameter receives the strokeCap, and changedSecond receives the caller's changed mask,
 * as showLinearProgress passes them. k maps the two back into their proper places.
 */
package app.ui;

public final class ProgressBarScopeUpdate implements kc.p_2 {
    public final float size;
    public final androidx.compose.ui.e_2 modifier;
    public final long startColor;
    public final long endColor;

    public final int changed;
    public final int changedSecond;

    public ProgressBarScopeUpdate(float size, androidx.compose.ui.e_2 modifier, long startColor, long endColor, int changed, int changedSecond) {
        this.size = size;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on changedSecond, which holds the original changed mask, not on changed.
        final int updatedChanged = C0.h_2.z(changedSecond | 1);
        final long endColor = this.endColor;
        // changed carries the strokeCap value, not a mask.
        final int strokeCap = changed;
        ProgressIndicatorKt.showLinearProgress(size, modifier, startColor, endColor, strokeCap, composer, updatedChanged);
        return Xb.y_2.a;
    }
}
