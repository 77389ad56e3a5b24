/*
 * Replays a PagerIndicatorsKt.Indicator call using the stored selected flag, the modifier and the
 * flags with bit 0 set. Indicator stores a fresh instance of this class in its scope's d field
 * after each run, so the values here are those of the latest call.
 */
package app.home;

public final class PagerIndicatorBinder implements kc.p_2 {
    public final boolean selected;

    public final androidx.compose.ui.e_2 modifier;

    public final int changed;

    public PagerIndicatorBinder(boolean selected, androidx.compose.ui.e_2 modifier, int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Z.i_2 composer = (Z.i_2) composerObj;
        int updatedChanged = C0.h_2.z(this.changed | 1);
        PagerIndicatorsKt.Indicator(this.selected, this.modifier, composer, updatedChanged);
        return Xb.y_2.a;
    }
}
