/*
 * Repeats IconButton.showIconButton with the stored arguments. size holds the caller's changed
 * mask and flags holds its defaults mask, in the order IconButton passes them.
 */
package app.ui;

public final class IconButtonScopeUpdate implements kc.p_2 {
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;

    public final int size;
    public final int flags;

    public IconButtonScopeUpdate(int size, int flags, androidx.compose.ui.e_2 modifier, kc.a_2 onClick) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the saved changed mask before C0.h_2.z. flags is passed through
        // unchanged, and changedArg is only cast.
        IconButton.showIconButton(C0.h_2.z(size | 1), flags, composer, modifier, onClick);
        return Xb.y_2.a;
    }
}
