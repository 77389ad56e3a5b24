/*
 * Draws an information block: a padded container with an optional header and subtitle, then up to
 * three "label: value" lines for title, genre and rating. Each labelled line is drawn only when
 * its value is non-null and non-empty, while the subtitle block needs only a non-null subtitle.
 * The 8-unit gaps are placed so that only the first labelled line after a subtitle is separated
 * from it. The draw is skipped when the flag checks report no change, and the resolved arguments
 * are saved through DetailInfoContent for a repeat call.
 */
package detail;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import Z.n1_2;

import java.util.Arrays;

public final class DetailInfoSection {
    public static final void showDetailInfo(androidx.compose.ui.e_2 modifier, String title, String subtitle, String genre,
            String rating, G.p0_2 columnScope, Z.i_2 composer, int changed) {
        Z.j_2 group = composer.q(-1136305691);
        // The modifier slot is forced to 6, so no check is made on modifier.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= group.L(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.L(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.L(genre) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.L(rating) ? 16384 : 8192;
        }
        androidx.compose.ui.e_2 modifier2;
        G.p0_2 columnScope2;
        // When the caller left the columnScope slot (0x30000) at zero, it counts as 0x10000.
        // Skipping then needs slots of 16, 128, 1024, 8192 and 0x10000 plus bit 1 set and bit 0
        // clear, which totals 74898.
        if ((((0x30000 & changed) == 0 ? dirty | 0x10000 : dirty) & 0x12493) == 74898 && group.t()) {
            group.y();
            modifier2 = modifier;
            columnScope2 = columnScope;
        } else {
            group.q0();
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.w;
            // The passed modifier and columnScope are kept only when bit 0 of changed is set and
            // c0() is false; otherwise modifier becomes a_2.w and columnScope comes from A.q_2.w,
            // so on that path the caller's modifier is not used.
            if ((changed & 1) != 0 && !group.c0()) {
                group.y();
                modifier2 = modifier;
                columnScope2 = columnScope;
            } else {
                columnScope2 = A.q_2.w(group);
                modifier2 = emptyModifier;
            }
            group.W();
            l0.d_2.a_2 alignment = l0.b_2.a_2.m;
            androidx.compose.ui.e_2 filledModifier = modifier2.e(androidx.compose.foundation.layout.i_2.a);
            n1_2 layoutDirectionLocal = L0.F0_2.l_3;
            // Padding amounts two and four are computed from columnScope2 and the value read for
            // L0.F0_2.l_3; amounts three and five are 0.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(filledModifier,
                    androidx.compose.foundation.layout.g_2.d(columnScope2, (f1.k_2) group.e(layoutDirectionLocal)), 0.0F,
                    androidx.compose.foundation.layout.g_2.c(columnScope2, (f1.k_2) group.e(layoutDirectionLocal)), 0.0F,
                    10);
            G.t_2 measurePolicy = G.s_2.a(G.e_2.c, alignment, group, 48);
            int compositeKeyHash = group.P;
            Z.w0_2 localMap = group.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(group, paddedModifier);
            K0.g_2.b_4.getClass();
            C_2$a nodeFactory = K0.g_2.a_2.b_4;
            group.s();
            // O_3 selects between F(nodeFactory) and C(); the writes below run in either case, and
            // the key hash is written only when O_3 is set or the stored g() value differs from
            // compositeKeyHash.
            if (group.O_3) {
                group.F(nodeFactory);
            } else {
                group.C();
            }
            C8.U_2.m(group, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(group, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (group.O_3 || !lc.k_2.b(group.g(), compositeKeyHash)) {
                E0.a_2.g(compositeKeyHash, group, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(group, materialized, K0.g_2.a_2.d_4);
            // Each M(key) below is closed by a V(false) placed after its if, so the pairing holds
            // whether the section draws or not.
            group.M(-1491913728);
            if (subtitle != null) {
                n1_2 typographyLocal = g4_2.b;
                T0.F_2 headerStyle = ((f4_2) group.e(typographyLocal)).f;
                // The header text comes from F3.f_2.l for a resource id and uses the f style of
                // the g4_2.b typography value; an 8-unit gap then separates it from the subtitle.
                d4_2.b(F3.f_2.l(2131821164, group), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle, group, 0, 0, 65534);
                G.C0_2.b(group, androidx.compose.foundation.layout.i_2.e(emptyModifier, 8));
                d4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null,
                        ((f4_2) group.e(typographyLocal)).i, group, 0, 3120, 55294);
                kotlin.Unit unit = Xb.y_2.a;
            }
            group.V(false);
            group.M(-1491898902);
            if (title != null) {
                group.M(-1491898354);
                if (title.length() > 0) {
                    group.M(468525711);
                    if (subtitle != null) {
                        G.C0_2.b(group, androidx.compose.foundation.layout.i_2.e(emptyModifier, 8));
                    }
                    group.V(false);
                    androidx.compose.ui.e_2 labelModifier = lc.B_2.b(emptyModifier, 0.8F);
                    T0.F_2 labelStyle = ((f4_2) group.e(g4_2.b)).j;
                    // Label and value are joined as "label: value", so a label L and a title T
                    // give "L: T".
                    d4_2.b(String.format("%s: %s", Arrays.copyOf(new Object[]{F3.f_2.l(2131821099, group), title}, 2)),
                            labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                            group, 48, 3120, 55292);
                }
                group.V(false);
                kotlin.Unit unit = Xb.y_2.a;
            }
            group.V(false);
            group.M(-1491878689);
            if (genre != null) {
                group.M(-1491878141);
                if (genre.length() > 0) {
                    group.M(468545921);
                    // Genre gets the gap only when a subtitle was drawn and the title line was
                    // not; for example, subtitle "s", title "" and genre "g" put the gap above the
                    // genre line.
                    if (subtitle != null && (title == null || title.length() == 0)) {
                        G.C0_2.b(group, androidx.compose.foundation.layout.i_2.e(emptyModifier, 8));
                    }
                    group.V(false);
                    androidx.compose.ui.e_2 labelModifier = lc.B_2.b(emptyModifier, 0.8F);
                    T0.F_2 labelStyle = ((f4_2) group.e(g4_2.b)).j;
                    d4_2.b(String.format("%s: %s", Arrays.copyOf(new Object[]{F3.f_2.l(2131821173, group), genre}, 2)),
                            labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                            group, 48, 3120, 55292);
                }
                group.V(false);
                kotlin.Unit unit = Xb.y_2.a;
            }
            group.V(false);
            group.M(-1491857920);
            if (rating != null) {
                group.M(-1491857372);
                if (rating.length() > 0) {
                    group.M(468566689);
                    // Gets the gap only when no title or genre line was drawn, so only the first
                    // labelled line after a subtitle gets the spacer.
                    if (subtitle != null && (title == null || title.length() == 0)
                            && (genre == null || genre.length() == 0)) {
                        G.C0_2.b(group, androidx.compose.foundation.layout.i_2.e(emptyModifier, 8));
                    }
                    group.V(false);
                    androidx.compose.ui.e_2 labelModifier = lc.B_2.b(emptyModifier, 0.8F);
                    T0.F_2 labelStyle = ((f4_2) group.e(g4_2.b)).j;
                    d4_2.b(String.format("%s: %s", Arrays.copyOf(new Object[]{F3.f_2.l(2131821193, group), rating}, 2)),
                            labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                            group, 48, 3120, 55292);
                }
                group.V(false);
                kotlin.Unit unit = Xb.y_2.a;
            }
            group.V(false);
            group.V(true);
        }
        Z.C0_2 scope = group.X();
        if (scope != null) {
            // Stores modifier2 and columnScope2, the values actually used, rather than the
            // original arguments.
            scope.d = new DetailInfoContent(modifier2, title, subtitle, genre, rating, columnScope2, changed);
        }
    }
}
