/*
 * Draws pager dots. PagerIndicator reads the page count with pagerState.m() and the current page
 * with pagerState.j(), then passes them to IndicatorRow. IndicatorRow emits one Indicator per page
 * in a row node, and Indicator draws a single dot whose width animates with selected. After it
 * runs or is skipped, each function stores a restart object holding its own arguments in the
 * scope's d field, so the scope can call it again with them.
 */
package app.home;

import K0.C_2$a;
import K0.g_2$a_2$a;

import Z.n1_2;

import app.common.PagerIndicatorRestart;

public final class PagerIndicatorsKt {
    public static final void Indicator(boolean selected, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 restartComposer = composer.q(555337981);
        androidx.compose.ui.e_2 indicatorModifier;
        // The selected flag adds 4 if restartComposer.c(selected) returns true, else 2, and 0x30
        // is always OR-ed in. For example, changed 0 with c false gives 0x32, and 0x32 & 0x13 ==
        // 18, so composer.y() runs if composer.t() is true.
        if (((((changed & 6) == 0 ? (restartComposer.c(selected) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && restartComposer.t()) {
            restartComposer.y();
            indicatorModifier = modifier;
        } else {
            indicatorModifier = androidx.compose.ui.e_2.a_2.w;
            n1_2 colorsLocal = T.g0_2.a_5;
            // The selected color is colors.f(). The unselected color is the I0.I_2.l color passed
            // through s0.E_2.b with 0.2F.
            long selectedColor = ((T.f0_2) restartComposer.e(colorsLocal)).f();
            long unselectedColor = s0.E_2.b(I0.I_2.l((T.f0_2) restartComposer.e(colorsLocal), restartComposer), 0.2F);
            // The width animates between the selected and unselected sizes
            G.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.p(indicatorModifier,
                    ((f1.e_2) A.h_2.a(selected ? 13.5F : 6.0F, A.o_2.d(800, 0, null, 6), "Indicator width", restartComposer, 432, 8)
                    .getValue()).w), 6), !selected ? unselectedColor : selectedColor, N.g_2.a(50)), restartComposer, 0);
        }
        // When X() returns a scope, its d is set so that the scope can rerun Indicator with these
        // same arguments.
        Z.C0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new PagerIndicatorBinder(selected, indicatorModifier, changed);
        }
    }

    public static final void IndicatorRow(int pageCount, int selectedPage, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 restartComposer = composer.q(-1948487346);
        int dirty;
        // Each parameter gets two flag bits: pageCount uses 0x6 (4 or 2), selectedPage uses 0x30
        // (32 or 16) and modifier uses 0x180 (256 or 128). Bits the caller already set are kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.j(pageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.j(selectedPage) ? 32 : 16;
        }
        // Drawing is skipped only when dirty & 0x93 equals 146 and t() is true. For example,
        // changed 0 with no check returning true gives 2 | 16 | 128 = 146.
        if ((((changed & 0x180) == 0 ? dirty | (restartComposer.L(modifier) ? 256 : 128) : dirty) & 0x93) != 146
                || !restartComposer.t()) {
            G.x0_2 rowPolicy = G.w0_2.b(G.e_2.g(8), l0.b_2.a_2.j, restartComposer, 6);
            int compositeKeyHash = restartComposer.P;
            Z.w0_2 localMap = restartComposer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(restartComposer, modifier);
            K0.g_2.b_4.getClass();
            C_2$a constructor = K0.g_2.a_2.b_4;
            restartComposer.s();
            if (restartComposer.O_3) {
                restartComposer.F(constructor);
            } else {
                restartComposer.C();
            }
            C8.U_2.m(restartComposer, rowPolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(restartComposer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (restartComposer.O_3 || !lc.k_2.b(restartComposer.g(), compositeKeyHash)) {
                E0.a_2.g(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(restartComposer, materialized, K0.g_2.a_2.d_4);
            restartComposer.M(705844675);
            // Emits exactly pageCount indicators, and none when pageCount is 0 or negative. Only
            // page == selectedPage is selected, so pageCount 3 with selectedPage 1 gives false,
            // true, false; an out-of-range selectedPage selects none.
            int page = 0;
            while (true) {
                boolean isSelected = true;
                if (page >= pageCount) {
                    break;
                }
                if (page != selectedPage) {
                    isSelected = false;
                }
                // Each dot gets flags 0 and a null modifier, so Indicator checks selected itself.
                Indicator(isSelected, null, restartComposer, 0);
                page++;
            }
            // V(false) closes the group opened by M(705844675), then V(true) closes the row node
            // begun at s().
            restartComposer.V(false);
            restartComposer.V(true);
        } else {
            restartComposer.y();
        }
        Z.C0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new PagerIndicatorRowBinder(pageCount, selectedPage, modifier, changed);
        }
    }

    public static final void PagerIndicator(K.b_2 pagerState, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed, int defaults) {
        lc.k_2.g(pagerState, "pagerState");
        Z.j_2 restartComposer = composer.q(-936589832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.L(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the modifier was omitted. Its flag bits are then set to 0x30
        // without a check, and the modifier is replaced below.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.L(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && restartComposer.t()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.w;
            }
            // Shifting by 3 moves the modifier bits from 0x30 to IndicatorRow's 0x180 slot. For
            // example, dirty 0x12 << 3 = 0x90, and 0x90 & 0x380 = 0x80. The page bits stay 0, so
            // IndicatorRow checks pageCount and selectedPage itself.
            IndicatorRow(pagerState.m(), pagerState.j(), modifier, restartComposer, dirty << 3 & 0x380);
        }
        Z.C0_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart keeps the original changed and defaults, not dirty, so a rerun computes
            // the flags afresh.
            scope.d = new PagerIndicatorRestart(pagerState, modifier, changed, defaults);
        }
    }
}
