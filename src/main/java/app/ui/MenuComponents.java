/*
 * Builds titled menu sections. LabeledRow emits an outer column node arranged with G.e_2.g(8).
 * That node holds an optional uppercased title, an inner section node that hosts content, and an
 * optional footer. Label and ItemList both feed LabeledRow the default modifier and a content
 * lambda. Label's RepeatedDividedContent calls content twice, while ItemList's MenuItemsContent
 * calls it once per item, each placing T.D0_2.a between calls. Each function ends by storing an
 * args wrapper on the scope from X so the call can run again.
 */
package app.ui;

import app.common.LabelArgsWrapper;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import java.util.List;
import java.util.Locale;

public final class MenuComponents {

    public static final void Label(
            androidx.compose.ui.e_2 modifier,
            String title,
            String footer,
            h0.a_2 content,
            Z.i_2 composer,
            int changed,
            int defaults) {
        Z.j_2 composerImpl = composer.q(-442851041);
        // The slots here are title at 384, footer at 3072 and content at 24576. Bits 4-5 are
        // always set to 48 without a composer check.
        int dirty = ((changed & 6) == 0 ? (composerImpl.j(2) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.L(title) ? 256 : 128;
        }
        // Defaults bit 8 means no footer. Its slot is filled with 3072 and footer becomes null
        // below, so LabeledRow draws none.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.L(footer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(content) ? 16384 : 8192;
        }
        // 9362 is the lower value of the five slots added up (2+16+128+1024+8192). With bit 0
        // added, as in 9363, the body is skipped only when no slot took its higher value and t()
        // is true.
        if ((dirty & 9363) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.w;
            if ((defaults & 8) != 0) {
                footer = null;
            }
            h0.a_2 rowContent = h0.b_2.c(-545687431, new RepeatedDividedContent(content), composerImpl);
            // Shifting right by 3 moves the 48 slot, the title slot and the footer slot of dirty
            // into LabeledRow's modifier, title and footer slots (14, 112, 896). The value 3072
            // marks its content slot, and passing 0 for defaults keeps LabeledRow from replacing
            // any of them.
            int shifted = dirty >> 3;
            LabeledRow(defaultModifier, title, footer, rowContent, composerImpl,
                    (shifted & 14) | 3072 | (shifted & 112) | (shifted & 896), 0);
            // Once the body has run, the wrapper registered below receives defaultModifier rather
            // than the caller's modifier.
            modifier = defaultModifier;
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new LabelArgsWrapper(modifier, title, footer, content, changed, defaults);
        }
    }

    public static final void ItemList(List items, androidx.compose.ui.e_2 modifier, String title, String footer,
            h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        lc.k_2.g(items, "items");
        Z.j_2 composerImpl = composer.q(-132838026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty |= 48;
        // Defaults bit 4 drops the title: 432 sets both title bits (384) plus 48, and title is set
        // to null below. The footer slot is always filled with 3072 because ItemList passes no
        // footer to LabeledRow.
        if ((defaults & 4) != 0) {
            dirty |= 432;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.L(title) ? 256 : 128;
        }
        dirty |= 3072;
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(content) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.w;
            if ((defaults & 4) != 0) {
                title = null;
            }
            h0.a_2 listContent = h0.b_2.c(974201180, new MenuItemsContent(content, items), composerImpl);
            int shifted = dirty >> 3;
            LabeledRow(defaultModifier, title, null, listContent, composerImpl,
                    (shifted & 14) | 3072 | (shifted & 112) | (shifted & 896), 0);
            modifier = defaultModifier;
            // footer is cleared after drawing, so the wrapper replays with no footer, matching
            // what LabeledRow was given.
            footer = null;
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ItemListArgsWrapper(items, modifier, title, footer, content, changed, defaults);
        }
    }

    public static final void LabeledRow(androidx.compose.ui.e_2 modifier, String title, String footer,
            h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        Z.j_2 composerImpl = composer.q(457009788);
        int dirty;
        // Defaults bits 1, 2 and 4 stand for modifier, title and footer. Each one sets both bits
        // of its slot (6, 48, 384), and its value is replaced by defaultModifier or null before
        // drawing.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.L(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.L(footer) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the lower values of the four slots. Bit 0 in 1171 must also be
        // clear for the skip.
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.w;
            if ((defaults & 1) != 0) {
                modifier = defaultModifier;
            }
            if ((defaults & 2) != 0) {
                title = null;
            }
            if ((defaults & 4) != 0) {
                footer = null;
            }
            // Outer column: optional header, rounded section, optional footer
            G.e_2.i_2 spacing = G.e_2.g(8);
            l0.d_2.a_2 startAlignment = l0.b_2.a_2.m;
            G.t_2 measurePolicy = G.s_2.a(spacing, startAlignment, composerImpl, 6);
            int keyHash = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);
            K0.g_2.b_4.getClass();
            K0.C_2.a nodeFactory = K0.g_2.a_2.b_4;
            // Each node follows the same order. First s() runs, then F(nodeFactory) when O_3 is
            // set or C() otherwise. Then the measure policy, local map, key hash and modifier are
            // applied, and the node stays open until V(true).
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            K0.g_2.a_2.d setMeasurePolicy = K0.g_2.a_2.g_4;
            C8.U_2.m(composerImpl, measurePolicy, setMeasurePolicy);
            K0.g_2.a_2.f setLocalMap = K0.g_2.a_2.f_4;
            C8.U_2.m(composerImpl, localMap, setLocalMap);
            K0.g_2.a_2.a setKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when O_3 is set or g() no longer equals keyHash. The
            // other three values go through C8.U_2.m every time.
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), keyHash)) {
                E0.a_2.g(keyHash, composerImpl, keyHash, setKeyHash);
            }
            K0.g_2.a_2.e setModifier = K0.g_2.a_2.d_4;
            C8.U_2.m(composerImpl, materializedModifier, setModifier);
            // The optional title is bracketed by M(894600167) and V(false), which run whether or
            // not title is null.
            composerImpl.M(894600167);
            if (title != null) {
                long headerColor = I0.I_2.k((T.f0_2) composerImpl.e(T.g0_2.a_5), composerImpl);
                Y0.A_2 fontWeight = Y0.A_2.C;
                androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.g_2.h(defaultModifier, 16, 0.0f, 2);
                T0.F_2 textStyle = ((f4_2) composerImpl.e(g4_2.b)).l;
                // Locale.ROOT keeps the uppercase result independent of the device's default
                // locale; under a Turkish default, for example, a lowercase i would become a
                // dotted capital.
                String upperTitle = title.toUpperCase(Locale.ROOT);
                lc.k_2.f(upperTitle, "toUpperCase(...)");
                d4_2.b(upperTitle, headerModifier, headerColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, composerImpl, 196656, 0, 65496);
            }
            composerImpl.V(false);
            androidx.compose.ui.e_2 clippedModifier = J.n_2.b(androidx.compose.foundation.layout.i_2.a, N.g_2.b(10));
            Z.n1_2 localColors = T.g0_2.a_5;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier,
                    ((T.f0_2) composerImpl.e(localColors)).g(), s0.g0_2.a);
            float horizontalPadding = 16;
            androidx.compose.ui.e_2 sectionModifier = androidx.compose.foundation.layout.g_2.h(backgroundModifier,
                    horizontalPadding, 0.0f, 2);
            // contentFlags keeps the content slot (bits 10-12). Shifted right by 6, it lands in
            // bits 4-6 of content's flags, and the value 6 marks the G.v_2.a scope slot.
            int contentFlags = dirty & 0x1c00;
            G.t_2 sectionPolicy = G.s_2.a(G.e_2.c, startAlignment, composerImpl, 0);
            int sectionKeyHash = composerImpl.P;
            Z.w0_2 sectionLocalMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedSection = androidx.compose.ui.c_2.c(composerImpl, sectionModifier);
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            C8.U_2.m(composerImpl, sectionPolicy, setMeasurePolicy);
            C8.U_2.m(composerImpl, sectionLocalMap, setLocalMap);
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), sectionKeyHash)) {
                E0.a_2.g(sectionKeyHash, composerImpl, sectionKeyHash, setKeyHash);
            }
            C8.U_2.m(composerImpl, materializedSection, setModifier);
            content.h(G.v_2.a, composerImpl, contentFlags >> 6 & 112 | 6);
            // This V(true) closes the inner section node, so the footer goes into the outer node,
            // whose own V(true) is the last call of the body.
            composerImpl.V(true);
            composerImpl.M(894619515);
            if (footer != null) {
                long footerColor = I0.I_2.k((T.f0_2) composerImpl.e(localColors), composerImpl);
                Y0.A_2 fontWeight = Y0.A_2.C;
                d4_2.b(footer, androidx.compose.foundation.layout.g_2.h(defaultModifier, horizontalPadding, 0.0f, 2),
                        footerColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((f4_2) composerImpl.e(g4_2.b)).l, composerImpl, 196656, 0, 65496);
            }
            composerImpl.V(false);
            composerImpl.V(true);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new LabeledRowArgsWrapper(modifier, title, footer, content, changed, defaults);
        }
    }
}
