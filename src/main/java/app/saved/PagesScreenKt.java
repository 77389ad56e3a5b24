/*
 * Composable screen with a title bar above a row of tabs. It lays out a column holding a box with
 * the top bar and a background-colored element. It then remembers a list of per-tab text widths
 * sized from pages and places a tab row inside a second box. The row's indicator,
 * TabIndicatorLambda, and its tabs, PageList, share that width list. A flag word built from
 * changed decides whether the body runs. At the end, a ContentWrapperLambda holding every argument
 * is stored so the function can be run again with the same inputs.
 */
package app.saved;

import T.b4_2;

import app.ui.TopBarsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PagesScreenKt {
    public static final void PagesScreen(int selectedTab, List pages, Function0 navigateToAccount, Function0 navigateToSearch, Function1 onPageClick, androidx.compose.ui.e_2 modifier, long backgroundColor, Z.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(onPageClick, "onPageClick");
        Z.j_2 localComposer = composer.q(-1835498549);
        int dirty;
        // Each parameter owns a group of bits in changed. When its group is zero, the code sets
        // the group's upper flag (4, 32, 256, 2048, 16384, 131072) if the check returns true, and
        // its lower flag (2, 16, 128, 1024, 8192, 65536) otherwise.
        if ((changed & 6) == 0) {
            dirty = (localComposer.j(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= localComposer.m(pages) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= localComposer.m(navigateToAccount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= localComposer.m(navigateToSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= localComposer.m(onPageClick) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= localComposer.L(modifier) ? 131072 : 65536;
        }

        // backgroundColor is not checked; an empty group always gets 0x80000.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }

        // Skip when nothing has changed since the last composition.
        if ((0x92493 & dirty) == 599186 && localComposer.t()) {
            // Reached when dirty masked by 0x92493 equals 0x92492: bit 0 clear and the lower flag
            // of every group set, for example when all six checks return false and
            // backgroundColor's group was empty.
            localComposer.y();
        } else {
            localComposer.q0();
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.w;
            int dirtyAfterDefaults;
            // The caller's backgroundColor is kept only when bit 0 of changed is set and c0()
            // returns false; otherwise it is replaced by a color read from a resource. Both paths
            // clear bits 0x380000 from the flags.
            if ((changed & 1) != 0 && !localComposer.c0()) {
                localComposer.y();
                dirtyAfterDefaults = dirty & ~0x380000;
            } else {
                backgroundColor = P0.c_2.a(2131099680, localComposer);
                dirtyAfterDefaults = dirty & ~0x380000;
            }

            localComposer.W();

            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, localComposer, 0);
            int columnHash = localComposer.P;
            Z.w0_2 columnLocals = localComposer.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(localComposer, modifier);
            K0.C_2.a constructor = K0.g_2.a_2.b_4;
            localComposer.s();

            if (localComposer.O_3) {
                localComposer.F(constructor);
            } else {
                localComposer.C();
            }

            K0.g_2.a_2.d setMeasurePolicy = K0.g_2.a_2.g_4;
            C8.U_2.m(localComposer, columnPolicy, setMeasurePolicy);
            K0.g_2.a_2.f setLocals = K0.g_2.a_2.f_4;
            C8.U_2.m(localComposer, columnLocals, setLocals);
            K0.g_2.a_2.a setCompositeHash = K0.g_2.a_2.j;

            // The hash is written when O_3 is set or the value read back differs from columnHash;
            // the two boxes below repeat this pattern.
            if (localComposer.O_3 || !Intrinsics.areEqual(localComposer.g(), columnHash)) {
                E0.a_2.g(columnHash, localComposer, columnHash, setCompositeHash);
            }

            K0.g_2.a_2.e setModifier = K0.g_2.a_2.d_4;
            C8.U_2.m(localComposer, columnModifier, setModifier);

            l0.d_2 topStart = l0.b_2.a_2.h;

            I0.K_2 boxPolicy = G.j_2.e(topStart, false);

            int boxHash = localComposer.P;

            Z.w0_2 boxLocals = localComposer.R();

            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(localComposer, modifierCompanion);

            localComposer.s();

            if (localComposer.O_3) {
                localComposer.F(constructor);
            } else {
                localComposer.C();
            }

            C8.U_2.m(localComposer, boxPolicy, setMeasurePolicy);

            C8.U_2.m(localComposer, boxLocals, setLocals);

            if (localComposer.O_3 || !Intrinsics.areEqual(localComposer.g(), boxHash)) {
                E0.a_2.g(boxHash, localComposer, boxHash, setCompositeHash);
            }

            C8.U_2.m(localComposer, boxModifier, setModifier);

            s0.l0_2 rectangleShape = s0.g0_2.a;

            androidx.compose.ui.e_2 topBarModifier = androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, rectangleShape);

            TopBarsKt.topBar(F3.f_2.l(2131821393, localComposer), topBarModifier,
                    h0.b_2.c(2124598638, new app.ui.LargeTopAppBarContent(null, kc.a_2.of(navigateToAccount), kc.a_2.of(navigateToSearch)), localComposer), 0L, null, null, null,
                    localComposer, 384, 120);

            G.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.a,
                    1), backgroundColor, rectangleShape), localComposer, 0);

            localComposer.V(true);

            // Density is read once here and handed to PageList, which passes it to every
            // TextWidthCallback.
            f1.b_2 density = (f1.b_2) localComposer.e(L0.F0_2.f_4);

            localComposer.M(365114026);

            Object remembered = localComposer.g();

            // The width list is created only on the first pass, with one zero entry per page, so
            // TextWidthCallback can set any index below pages.size(). Later passes reuse it, and
            // its length is never changed afterwards.
            if (remembered == Z.i_2.a_2.a) {
                j0.r_2 widths = new j0.r_2<>();
                remembered = widths;
                int size = pages.size();
                for (int i = 0; i < size; i++) {
                    widths.add(new f1.e_2(0));
                }
                localComposer.E(remembered);
            }

            j0.r_2 pageHeaderWidths = (j0.r_2) remembered;

            localComposer.V(false);

            androidx.compose.ui.e_2 tabsBackground = androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, rectangleShape);

            I0.K_2 tabsPolicy = G.j_2.e(topStart, false);

            int tabsHash = localComposer.P;

            Z.w0_2 tabsLocals = localComposer.R();

            androidx.compose.ui.e_2 tabsModifier = androidx.compose.ui.c_2.c(localComposer, tabsBackground);

            K0.C_2.a tabsConstructor = K0.g_2.a_2.b_4;
            localComposer.s();

            if (localComposer.O_3) {
                localComposer.F(tabsConstructor);
            } else {
                localComposer.C();
            }

            C8.U_2.m(localComposer, tabsPolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(localComposer, tabsLocals, K0.g_2.a_2.f_4);
            K0.g_2.a_2.a tabsSetCompositeHash = K0.g_2.a_2.j;

            if (localComposer.O_3 || !Intrinsics.areEqual(localComposer.g(), tabsHash)) {
                E0.a_2.g(tabsHash, localComposer, tabsHash, tabsSetCompositeHash);
            }

            C8.U_2.m(localComposer, tabsModifier, K0.g_2.a_2.d_4);

            T.D0_2.a(0.0F, 0.0F, 0, 15, 0L, localComposer, null);

            // dirtyAfterDefaults & 0xe forwards selectedTab's flag group to the tab row, while
            // 0xdb6180 supplies fixed flags for the remaining arguments.
            b4_2.a(selectedTab, null, s0.E_2.g, 0L, 0,
                    h0.b_2.c(360420952, new TabIndicatorLambda(selectedTab, pageHeaderWidths), localComposer),
                    ListLambdas.spacerLambda,
                    h0.b_2.c(-1888181160, new PageList(pages, selectedTab, onPageClick, density, pageHeaderWidths), localComposer),
                    localComposer, dirtyAfterDefaults & 0xe | 0xdb6180);

            localComposer.V(true);

            localComposer.V(true);
        }

        Z.C0_2 scopeUpdate = localComposer.X();
        // Nothing is stored when X() returns null; otherwise its d field receives the wrapper,
        // built with the original changed rather than dirty.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentWrapperLambda(selectedTab, pages, kc.a_2.of(navigateToAccount), kc.a_2.of(navigateToSearch), kc.l_2.of(onPageClick), modifier, backgroundColor, changed);
        }
    }
}
