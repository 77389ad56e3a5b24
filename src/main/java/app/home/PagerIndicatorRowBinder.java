/*
 * Replays PagerIndicatorsKt.IndicatorRow with the stored page count, selected page, modifier and
 * flags, and ignores the second argument of k.
 */
package app.home;

public final class PagerIndicatorRowBinder implements kc.p_2 {
    public final int pageCount;

    public final int selectedPage;

    public final androidx.compose.ui.e_2 modifier;

    public final int changed;

    public PagerIndicatorRowBinder(int pageCount, int selectedPage, androidx.compose.ui.e_2 modifier, int changed) {
        this.pageCount = pageCount;
        this.selectedPage = selectedPage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Z.i_2 composer = (Z.i_2) composerObj;
        // Bit 0 is set on a copy, so a stored 0x92 is passed as 0x93 while the field keeps 0x92.
        int updatedChanged = C0.h_2.z(this.changed | 1);
        int selectedPage = this.selectedPage;
        androidx.compose.ui.e_2 modifier = this.modifier;
        PagerIndicatorsKt.IndicatorRow(pageCount, selectedPage, modifier, composer, updatedChanged);
        return Xb.y_2.a;
    }
}
