/*
 * Repeats TextCard.showTextCard with the saved text, onClick, modifier and enabled flag. changed
 * gets bit 0 set through C0.h_2.z, flags carries the defaults mask unchanged, and the composer's
 * own changedArg is only cast.
 */
package app.ui;

public final class TextCardScopeUpdate implements kc.p_2 {
    public final String text;
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;

    public final int changed;
    public final int flags;

    public TextCardScopeUpdate(String text, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, int changed, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        TextCard.showTextCard(this.text, this.onClick, this.modifier, this.enabled, composer, C0.h_2.z(this.changed | 1), this.flags);
        return Xb.y_2.a;
    }
}
