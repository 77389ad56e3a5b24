/*
 * Restart callback shared by two button composables. It keeps one call's arguments, and k replays
 * them into IconTextButton.iconTextButton or ActionButtonsKt.IconLabelButton. The two constructors
 * differ only in the order of modifier and onClick, and that order alone sets kind, so callers
 * must use the overload that matches their composable.
 */
package app.player;

import detail.ActionButtonsKt;

public final class IconButtonUpdate implements kc.p_2 {
    // Selects which composable is restarted: 0 for IconTextButton, 1 for ActionButtonsKt.IconLabelButton
    public final int kind;
    public final x0.b_2 icon;
    public final kc.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final String text;
    public final androidx.compose.ui.e_2 modifier;

    /**
     * Modifier comes before onClick here; kind 1 routes k to ActionButtonsKt.IconLabelButton.
     */
    public IconButtonUpdate(x0.b_2 icon, String text, androidx.compose.ui.e_2 modifier, kc.a_2 onClick, int changed, int defaults) {
        this.kind = 1;
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * onClick comes before modifier here, as IconTextButton calls it; kind 0 routes k to
     * IconTextButton.iconTextButton.
     */
    public IconButtonUpdate(x0.b_2 icon, String text, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        this.kind = 0;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The flags passed on come from the stored changed value with bit 1 set and passed through
        // C0.h_2.z, not from changedArg.
        int changedFlags = C0.h_2.z(this.changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        int defaults = this.defaults;
        x0.b_2 icon = this.icon;
        switch (kind) {
            case 0:
                Z.i_2 composer = (Z.i_2) composerArg;
                ((Integer) changedArg).intValue();
                String text = this.text;
                kc.a_2 onClick = this.onClick;
                IconTextButton.iconTextButton(changedFlags, defaults, composer, modifier, text, onClick, icon);
                return Xb.y_2.a;
            // Any kind other than 0 lands here, and the constructors only ever set 0 or 1.
            default:
                Z.i_2 composer2 = (Z.i_2) composerArg;
                ((Integer) changedArg).intValue();
                String text2 = this.text;
                kc.a_2 onClick2 = this.onClick;
                ActionButtonsKt.IconLabelButton(changedFlags, defaults, composer2, modifier, text2, onClick2, icon);
                return Xb.y_2.a;
        }
    }
}
