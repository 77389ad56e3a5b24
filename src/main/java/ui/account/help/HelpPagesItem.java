/*
 * Lazy-list item that draws every help page through MenuComponents.ItemList. It supplies a kind-0
 * HelpPageItemContent, so each page becomes a menu item wired to the page-select callback.
 */
package ui.account.help;

import Xb.y_2;

import eu.motv.core.model.PortalPage;

import java.util.List;

import model.ProgramType;

import app.ui.MenuComponents;

public final class HelpPagesItem implements kc.q_2 {
    public final kc.l_2<ProgramType, y_2> $onPageSelected;
    public final List<PortalPage> $pages;

    public HelpPagesItem(List<PortalPage> pages, kc.l_2<? super ProgramType, y_2> onPageSelected) {
        this.$pages = pages;
        this.$onPageSelected = (kc.l_2<ProgramType, y_2>) onPageSelected;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        H.c_2 item = (H.c_2) p0;
        Z.i_2 composer = (Z.i_2) p1;
        int $dirty = ((java.lang.Number) p2).intValue();
        lc.k_2.g(item, "$this$item");
        // For example, $dirty 16 gives 16 & 17 = 16, so drawing can be skipped if composer.t() is
        // also true; $dirty 17 gives 17 and always draws.
        if (($dirty & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            h0.a_2 content = h0.b_2.c(-988106121, new HelpPageItemContent(this.$onPageSelected, 0), composer);
            MenuComponents.ItemList(this.$pages, null, null, null, content, composer, 24576, 14);
        }

        return y_2.a;
    }
}
