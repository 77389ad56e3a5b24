/*
 * Draws one menu item inside a submenu section. Its label is a string resource read through the
 * composer, and clicking it runs the stored onClick.
 */
package ui.account.help;

import G.u_2;

import T.f0_2;
import T.g0_2;

import Xb.y_2;

import ui.components.MenuItems;

public final class SubmenuSectionContent implements kc.q_2 {
    public final kc.a_2<y_2> $onClick;

    public SubmenuSectionContent(kc.a_2<y_2> onClick) {
        this.$onClick = onClick;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        u_2 $this$SubmenuSection = (u_2) p0;
        Z.i_2 composer2 = (Z.i_2) p1;
        int $dirty = ((java.lang.Number) p2).intValue();
        lc.k_2.g($this$SubmenuSection, "$this$SubmenuSection");
        // $dirty 16 may skip drawing when composer2.t() is true, while 17 always draws.
        if (($dirty & 17) == 16 && composer2.t()) {
            composer2.y();
        } else {
            String text = F3.f_2.l(2131821159, composer2);
            // The colour is looked up through the composer and passed explicitly, unlike the 0L
            // that page items pass in HelpPageItemContent.
            long color = ((f0_2) composer2.e(g0_2.a_5)).b();
            MenuItems.MenuItem(text, this.$onClick, null, null, null, null, color, composer2, 0, 60);
        }

        return y_2.a;
    }
}
