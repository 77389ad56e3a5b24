/*
 * Stores an onClick function, a modifier, a checked flag and a flag word, and passes them to
 * IconButtonKt.IconButton on every k call.
 */
package app.ui;

public final class ToggleActionLambda implements kc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;
    public final boolean checked;
    public final kc.a_2 onClick;

    public ToggleActionLambda(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean checked, int changedFlags) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // IconButton takes the flags and the composer first, then modifier, onClick and checked,
        // which differs from the constructor's order.
        IconButtonKt.IconButton(C0.h_2.z(this.changedFlags | 1), composer, this.modifier, this.onClick, this.checked);
        return Xb.y_2.a;
    }
}
