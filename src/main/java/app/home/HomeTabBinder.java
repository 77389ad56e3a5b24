/*
 * Holds the arguments of one IconTextButton call so that k can replay it with a composer given
 * later. Beyond its final fields it keeps no state, and k always returns Xb.y_2.a.
 */
package app.home;

import app.ui.ButtonVariant;

/**
 * Calls IconTextButtonKt.IconTextButton again with the captured colors, style, title, callback and
 * modifier. The flags get bit 0 set, and the second argument is ignored.
 */
public final class HomeTabBinder implements kc.p_2 {
    public final x0.b_2 tabColors;

    public final ButtonVariant tabs;

    public final String title;

    public final kc.a_2 onTabSelected;

    public final androidx.compose.ui.e_2 modifier;

    /**
     * Stored once and never modified, so every replay starts from the same flags.
     */
    public final int changed;

    public HomeTabBinder(x0.b_2 tabColors, ButtonVariant tabs, String title, kc.a_2 onTabSelected,
            androidx.compose.ui.e_2 modifier, int changed) {
        this.tabColors = tabColors;
        this.tabs = tabs;
        this.title = title;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // For example, a stored 0 is passed to C0.h_2.z as 1, and the field itself stays 0.
        int changed = C0.h_2.z(this.changed | 1);
        ButtonVariant tabs = this.tabs;
        kc.a_2 onTabSelected = this.onTabSelected;
        androidx.compose.ui.e_2 modifier = this.modifier;
        IconTextButtonKt.IconTextButton(this.tabColors, tabs, this.title, onTabSelected, modifier, composer, changed);
        return Xb.y_2.a;
    }
}
