/*
 * Repeats a ClickableButton.showClickableButton call with the onClick, modifier, enabled flag,
 * content and changed mask that the button stored on its scope. The replayed mask gets bit 0 set
 * before C0.h_2.z. The changedArg passed in by the composer is only cast to Integer and is
 * otherwise ignored.
 */
package app.ui;

public final class ButtonScopeUpdate implements kc.p_2 {
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final h0.a_2 content;
    public final int changed;

    public ButtonScopeUpdate(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, h0.a_2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        ClickableButton.showClickableButton(this.onClick, this.modifier, this.enabled, this.content, composer, C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
