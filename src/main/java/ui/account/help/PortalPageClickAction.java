/*
 * Click action for a single help page: c() passes that page's type to onSelect, so the callback
 * receives the type rather than the page object.
 */
package ui.account.help;

import Xb.y_2;

import eu.motv.core.model.PortalPage;

import model.ProgramType;

public final class PortalPageClickAction implements kc.a_2 {
    public final kc.l_2 $onSelect;
    public final PortalPage $page;

    public PortalPageClickAction(kc.l_2 onSelect, PortalPage $page) {
        this.$onSelect = onSelect;
        this.$page = $page;
    }

    @Override
    public final java.lang.Object c() {
        ProgramType result = this.$page.type;
        this.$onSelect.a(result);
        return y_2.a;
    }
}
