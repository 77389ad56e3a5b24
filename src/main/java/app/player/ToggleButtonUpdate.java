/*
 * Restart callback that ToggleIconButton stores in its scope. k calls toggleIconButton again with
 * the saved selected flag, modifier, onClick and defaults, and with the saved changed value after
 * bit 1 is set and C0.h_2.z is applied.
 */
package app.player;

public final class ToggleButtonUpdate implements kc.p_2 {
    public final boolean selected;
    public final androidx.compose.ui.e_2 modifier;
    public final kc.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ToggleButtonUpdate(boolean selected, androidx.compose.ui.e_2 modifier, kc.a_2 onClick, int changed, int defaults) {
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the stored changed field rather than changedArg.
        int changedFlags = C0.h_2.z(this.changed | 1);
        kc.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        ToggleIconButton.toggleIconButton(this.selected, this.modifier, onClick, composer, changedFlags, defaults);
        return Xb.y_2.a;
    }
}
