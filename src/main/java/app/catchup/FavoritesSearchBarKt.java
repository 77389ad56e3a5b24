/*
 * Composable header row with a title on the left and two buttons drawn by w1_2.a on the right, one
 * for favorites and one for search. isFavorite picks both the title string resource and the
 * favorites icon, so one flag switches the row between its two looks. Bits in dirty record which
 * arguments may have changed, and bit 8 of i2 marks a defaulted modifier. The closing restart
 * object replays the call with the same values.
 */
package app.catchup;

import C8.U_2;

import G.w0_2;
import G.x0_2;
import G.z0_2;

import I0.I_2;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.d4_2;
import T.f0_2;
import T.f4_2;
import T.g0_2;
import T.g4_2;
import T.w1_2;
import T.x1_2;

import T0.F_2;

import Xb.y_2;

import Z.C0_2;

import s0.E_2;

public final class FavoritesSearchBarKt {
    public static final void FavoritesSearchBar(final boolean isFavorite, kc.a_2<y_2> onFavoritesClick, kc.a_2<y_2> onSearchClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, final int i, final int i2) {
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        lc.k_2.g(onFavoritesClick, "onFavoritesClick");
        lc.k_2.g(onSearchClick, "onSearchClick");
        Z.j_2 composerImpl = composer.q(-346740314);
        if ((i & 6) == 0) {
            dirty = (composerImpl.c(isFavorite) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.m(onFavoritesClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.m(onSearchClick) ? 256 : 128;
        }
        // Bit 8 of i2 means the caller left modifier at its default. Its slot is marked 3072 so it
        // is not compared, and the body later swaps in the companion modifier.
        if ((i2 & 8) != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((i & 3072) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.L(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 1171 covers bit 0 and the low bit of all four slots; 1170 means the slots reported 2,
        // 16, 128 and 1024 with bit 0 clear. On that path currentModifier stays the passed value.
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            if ((i2 & 8) != 0) {
                currentModifier = companion;
            }
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(currentModifier, 16, 0.0f, 0.0f, 0.0f, 14);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            x0_2 rowMeasurePolicy = w0_2.b(G.e_2.a, verticalAlignment, composerImpl, 48);
            int i3 = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, paddedModifier);
            K0.g_2.b_4.getClass();
            C_2$a nodeConstructor = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            U_2.m(composerImpl, rowMeasurePolicy, K0.g_2.a_2.g_4);
            U_2.m(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), i3)) {
                E0.a_2.g(i3, composerImpl, i3, setCompositeKeyHash);
            }
            U_2.m(composerImpl, materializedModifier, K0.g_2.a_2.d_4);
            z0_2 rowScope = z0_2.a;
            long j = E_2.d;
            androidx.compose.ui.e_2 weightedModifier = rowScope.a(companion, 1.0f, true);
            F_2 textStyle = ((f4_2) composerImpl.e(g4_2.b)).f;
            // The title resource id depends on isFavorite, and the text takes the weighted slot,
            // filling the row width left by the buttons.
            d4_2.b(F3.f_2.l(isFavorite ? 2131821204 : 2131821138, composerImpl), weightedModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65528);
            // The favorites button carries the tag "favorite_button". Its icon lambda is rebuilt
            // on each pass through the body, so it reads the current isFavorite.
            w1_2.a(onFavoritesClick, androidx.compose.ui.platform.e_2.a(companion, "favorite_button"), false, null, h0.b_2.c(183657382, new kc.p_2() {
                @Override
                public final Object k(Object obj, Object obj2) {
                    Z.i_2 composer2 = (Z.i_2) obj;
                    // The icon is drawn unless the low two flag bits equal 2 and composer2.t() is
                    // true.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer2.t()) {
                        x1_2.b(isFavorite ? W.d_2.a() : W.c_2.a(), null, null, I_2.l((f0_2) composer2.e(g0_2.a_5), composer2), composer2, 48, 4);
                    } else {
                        composer2.y();
                    }
                    return y_2.a;
                }
            }, composerImpl), composerImpl, ((dirty >> 3) & 14) | 24624, 12);
            // Each button moves its click-handler bits into slot 0. onSearchClick uses (dirty >>
            // 6) & 14, so 256 becomes 4, and onFavoritesClick above uses (dirty >> 3) & 14, so 32
            // becomes 4.
            w1_2.a(onSearchClick, androidx.compose.ui.platform.e_2.a(companion, "search_button"), false, null, FavoritesSearchBarSingletons.searchIcon, composerImpl, ((dirty >> 6) & 14) | 24624, 12);
            composerImpl.V(true);
        }
        C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // When the default was applied, currentModifier holds the companion modifier, so a
            // restart reuses it while i2 still carries bit 8.
            scopeUpdate.d = new FavoritesSearchBarLambda(isFavorite, onFavoritesClick, onSearchClick, currentModifier, i, i2);
        }
    }
}
