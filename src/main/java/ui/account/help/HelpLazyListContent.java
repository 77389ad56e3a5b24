/*
 * Fills the help screen's lazy column. A pages item is added when the page list has entries, and
 * then a submenu item is added when state.showSubmenu is true. The list can therefore hold zero,
 * one or two items, always in that order.
 */
package ui.account.help;

import H.z_2;

import Xb.y_2;

import java.util.Collection;
import java.util.List;

public final class HelpLazyListContent implements kc.l_2 {
    public final kc.l_2 $onPageSelected;
    public final kc.a_2 $onSubmit;
    public final HelpUiState $state;
    public final List $pages;

    public HelpLazyListContent(List pages, HelpUiState state, kc.l_2 onPageSelected, kc.a_2 onSubmit) {
        this.$pages = pages;
        this.$state = state;
        this.$onPageSelected = onPageSelected;
        this.$onSubmit = onSubmit;
    }

    @Override
    public final java.lang.Object a(java.lang.Object p0) {
        z_2 LazyColumn = (z_2) p0;
        lc.k_2.g(LazyColumn, "$this$LazyColumn");
        List pages = this.$pages;
        // An empty list adds no pages item, but the submenu item below still receives the same
        // list.
        if (!((Collection) pages).isEmpty()) {
            HelpPagesItem pagesItem = new HelpPagesItem(pages, this.$onPageSelected);
            h0.a_2 pagesItemLambda = new h0.a_2(701096827, pagesItem, true);
            LazyColumn.b(null, null, pagesItemLambda);
        }
        if (this.$state.showSubmenu) {
            // The pages are passed on so HelpSubmenuItem can decide whether to put a spacer above
            // itself.
            HelpSubmenuItem submenuItem = new HelpSubmenuItem(pages, this.$onSubmit);
            h0.a_2 submenuItemLambda = new h0.a_2(-1949242382, submenuItem, true);
            LazyColumn.b(null, null, submenuItemLambda);
        }
        return y_2.a;
    }
}
