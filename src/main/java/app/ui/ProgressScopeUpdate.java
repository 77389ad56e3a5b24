/*
 * Repeats ProgressIndicatorKt2.ProgressSlider with the saved state, stroke width, progress
 * provider, modifier, track color and bar color. Bit 0 is set on the saved changed mask before
 * C0.h_2.z, and the composer's own changedArg is only cast and otherwise unused.
 */
package app.ui;

public final class ProgressScopeUpdate implements kc.p_2 {
    public final ProgressState state;
    public final float strokeWidth;
    public final kc.l_2 progressProvider;
    public final androidx.compose.ui.e_2 modifier;
    public final long trackColor;
    public final long color;

    public final int changed;

    public ProgressScopeUpdate(ProgressState state, float strokeWidth, kc.l_2 progressProvider, androidx.compose.ui.e_2 modifier, long trackColor, long color, int changed) {
        this.state = state;
        this.strokeWidth = strokeWidth;
        this.progressProvider = progressProvider;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        final int updatedChanged = C0.h_2.z(changed | 1);
        final long trackColor = this.trackColor;
        final long color = this.color;
        ProgressIndicatorKt2.ProgressSlider(state, strokeWidth, progressProvider, this.modifier, trackColor, color, composer, updatedChanged);
        return Xb.y_2.a;
    }
}
