/*
 * Composable that lays out an optional title above an optional subtitle in a column node.
 * Parameter change flags decide whether the body is skipped. Otherwise it emits the layout node,
 * sets its measure policy, locals, key hash and modifier, and adds a text for each non-null
 * string. A kind-0 ContentLambda holding the same arguments is stored on the scope returned by
 * X().
 */
package app.player;

import androidx.compose.ui.Modifier;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import kotlin.jvm.internal.Intrinsics;

public final class TitleSubtitleKt {
    public static final void TitleSubtitle(String subtitle, String title, Modifier modifier, Z.i_2 composer, int changed) {
        Z.j_2 restartComposer = composer.q(-1672980396);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.L(subtitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.L(title) ? 32 : 16;
        }
        // The modifier slot is folded in inline. Skipping needs 146 = 2 | 16 | 128, meaning all
        // three arguments unchanged and bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (restartComposer.L(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            // Column layout node holding the title above the subtitle
            G.t_2 measurePolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, restartComposer, 0);
            int keyHash = restartComposer.P;
            Z.w0_2 localMap = restartComposer.R();
            Modifier materialized = androidx.compose.ui.c_2.c(restartComposer, modifier);
            K0.g_2.b_4.getClass();
            K0.C_2.a constructor = K0.g_2.a_2.b_4;
            restartComposer.s();
            // When O_3 is set, F receives the node constructor; otherwise C() is called.
            if (restartComposer.O_3) {
                restartComposer.F(constructor);
            } else {
                restartComposer.C();
            }
            C8.U_2.m(restartComposer, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(restartComposer, localMap, K0.g_2.a_2.f_4);
            K0.g_2.a_2.a setKeyHash = K0.g_2.a_2.j;
            // The key hash is written when O_3 is set or when the cached value differs from P.
            if (restartComposer.O_3 || !Intrinsics.areEqual(restartComposer.g(), keyHash)) {
                E0.a_2.g(keyHash, restartComposer, keyHash, setKeyHash);
            }
            C8.U_2.m(restartComposer, materialized, K0.g_2.a_2.d_4);
            restartComposer.M(1225344777);
            // A null title draws nothing, yet the M/V(false) group around it is opened and closed
            // on both paths.
            if (title != null) {
                d4_2.b(title, null, I0.I_2.f((T.f0_2) restartComposer.e(T.g0_2.a_5), restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((f4_2) restartComposer.e(g4_2.b)).g, restartComposer, 0, 0, 65530);
            }
            restartComposer.V(false);
            restartComposer.M(1225351526);
            if (subtitle != null) {
                d4_2.b(subtitle, null, I0.I_2.j((T.f0_2) restartComposer.e(T.g0_2.a_5), restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((f4_2) restartComposer.e(g4_2.b)).l, restartComposer, 0, 0, 65530);
            }
            restartComposer.V(false);
            // V(true) closes the node opened by s() above, after both texts.
            restartComposer.V(true);
        }
        Z.C0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ContentLambda(subtitle, title, modifier, changed, 0);
        }
    }
}
