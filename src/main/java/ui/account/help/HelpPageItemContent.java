/*
 * Draws either one help page as a menu item (kind 0) or a small text label (any other kind).
 * $value holds the page-select callback in the first case and the label text in the second.
 */
package ui.account.help;

import Fb.v_2;

import T.d4_2;
import T.f0_2;
import T.f4_2;
import T.g0_2;
import T.g4_2;

import T0.F_2;

import Xb.y_2;

import eu.motv.core.model.PortalPage;

import ui.components.MenuItems;

import z.P_2;

// Shared composable body; kind selects a page menu item or an animated label.
public final class HelpPageItemContent implements kc.q_2 {
    public final Object $value;
    public final int $kind;

    public HelpPageItemContent(Object $value, int kind) {
        $kind = kind;
        this.$value = $value;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch ($kind) {
            case 0: {
                PortalPage page = (PortalPage) p0;
                Z.i_2 $composer = (Z.i_2) p1;
                lc.k_2.g(page, "page");
                $composer.M(-179946992);
                kc.l_2 onSelect = (kc.l_2) this.$value;
                // The click action is rebuilt only when the callback or the page differs from the
                // stored one, or when nothing is stored yet; otherwise the stored
                // PortalPageClickAction is reused.
                boolean changed = $composer.L(onSelect) | $composer.m(page);
                Object remembered = $composer.g();
                if (changed || remembered == Z.i_2.a_2.a) {
                    remembered = new PortalPageClickAction(onSelect, page);
                    $composer.E(remembered);
                }

                kc.a_2 onClick = (kc.a_2) remembered;
                $composer.D();
                // The page title is the label, and a click hands the page's type to the callback.
                MenuItems.MenuItem(page.title, onClick, null, null, null, null, 0L, $composer, 0, 124);
                return y_2.a;
            }
            default: {
                P_2 this_AnimatedVisibility = (P_2) p0;
                Z.i_2 $composer = (Z.i_2) p1;
                lc.k_2.g(this_AnimatedVisibility, "$this$AnimatedVisibility");
                long contentColor = ((f0_2) $composer.e(g0_2.a_5)).b();
                // The size is fixed by passing 10 to v_2.l, while colour and text style are looked
                // up through the composer.
                long fontSize = v_2.l(10);
                F_2 style = ((f4_2) $composer.e(g4_2.b)).l;
                String text = (String) this.$value;
                // A null text is drawn as an empty label instead of failing.
                d4_2.b(text == null ? "" : text, null, contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, $composer, 3072, 0, 65522);
                return y_2.a;
            }
        }
    }
}
