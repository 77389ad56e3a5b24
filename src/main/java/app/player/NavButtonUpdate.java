/*
 * Restart callback that IconButton stores in its scope. k replays iconButton with the saved
 * modifier and onClick, and with the saved changed value after bit 1 is set and C0.h_2.z is
 * applied.
 */
package app.player;

public final class NavButtonUpdate implements kc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final kc.a_2 onClick;
    public final int changed;

    public NavButtonUpdate(androidx.compose.ui.e_2 modifier, kc.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).intValue();
        IconButton.iconButton(C0.h_2.z(this.changed | 1), composer, this.modifier, this.onClick);
        return Xb.y_2.a;
    }
}
