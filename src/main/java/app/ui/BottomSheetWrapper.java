/*
 * Captures every argument of BottomSheetContainer.BottomSheetContent plus the caller's original
 * flag word, so that its k method can repeat that call with the composer taken from obj. All
 * fields are final, so one instance always repeats the same arguments.
 */
package app.ui;

public final class BottomSheetWrapper implements kc.p_2 {
    public final V5.a_2 bottomSheetNavigator;
    public final T.f2_2 sheetState;
    public final androidx.compose.ui.e_2 modifier;
    public final s0.l0_2 shape;
    public final int changedFlags;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final boolean gesturesEnabled;
    public final long scrimColor;
    public final h0.a_2 content;

    public BottomSheetWrapper(V5.a_2 bottomSheetNavigator, T.f2_2 sheetState, androidx.compose.ui.e_2 modifier, s0.l0_2 shape, float elevation, long containerColor, long contentColor, boolean gesturesEnabled, long scrimColor, h0.a_2 content, int changedFlags) {
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.gesturesEnabled = gesturesEnabled;
        this.scrimColor = scrimColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // changedFlags is ORed with 1 and passed through C0.h_2.z as the new flag word, and obj2
        // is never read.
        BottomSheetContainer.BottomSheetContent(this.bottomSheetNavigator, this.sheetState, this.modifier, this.shape, this.elevation, this.containerColor, this.contentColor, this.gesturesEnabled, this.scrimColor, this.content, composer, C0.h_2.z(this.changedFlags | 1));
        return Xb.y_2.a;
    }
}
