/*
 * Lazy-list item that draws a labelled row whose content is a SubmenuSectionContent wired to
 * onClick. A 24-unit spacer is added above the row only when the page list is non-empty, which
 * sets it apart from the pages item added before it in the column.
 */
package ui.account.help;

import G.C0_2;

import Xb.y_2;

import eu.motv.core.model.PortalPage;

import java.util.Collection;
import java.util.List;

import app.ui.MenuComponents;

public final class HelpSubmenuItem implements kc.q_2 {
    public final kc.a_2<y_2> $onClick;
    public final List<PortalPage> $pages;

    public HelpSubmenuItem(List<PortalPage> pages, kc.a_2<y_2> onClick) {
        this.$pages = pages;
        this.$onClick = onClick;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        H.c_2 item = (H.c_2) p0;
        Z.i_2 composer = (Z.i_2) p1;
        int $dirty = ((java.lang.Number) p2).intValue();
        lc.k_2.g(item, "$this$item");
        // $dirty 16 may skip drawing when composer.t() is true, while 17 always draws.
        if (($dirty & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            composer.M(-1821394828);
            List pages = this.$pages;
            // With no pages there is no item above this one, so no spacer is added.
            if (!((Collection) pages).isEmpty()) {
                C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.w, 24));
            }

            composer.D();
            h0.a_2 content = h0.b_2.c(985677016, new SubmenuSectionContent(this.$onClick), composer);
            MenuComponents.LabeledRow(null, null, null, content, composer, 3072, 7);
        }

        return y_2.a;
    }
}
