/*
 * Composable that wraps content in a box aligned by alignment. The box's modifier chain is built
 * from the modifier, scope and a background made from color plus a color read from the composer.
 * modifier, alignment and color can each be omitted through $default bits 1, 2 and 4.
 */
package app.ui;

import K0.g_2$a_2$a;
import androidx.compose.ui.Modifier;

public final class PaddedBox {
    public static final void renderPaddedBox(Modifier modifier, l0.b_2 alignment, long color, G.p0_2 scope, h0.a_2 content, Z.i_2 $composer, int $changed, int $default) {
        Modifier modifier2;
        l0.b_2 alignment2;
        G.p0_2 scope2;
        Z.j_2 $composer2 = $composer.q(1883644505);
        int $dirty1;
        // Each parameter owns a bit slot in $dirty1: modifier gets 2 or 4 (6 if omitted),
        // alignment 16 or 32 (48 if omitted), color 128 or 256, scope 3072, and content 8192 or
        // 16384. A slot the caller already filled is not compared again.
        if (($default & 1) != 0) {
            modifier2 = modifier;
            $dirty1 = $changed | 6;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty1 = ($composer2.L(modifier2) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty1 = $changed;
        }
        if (($default & 2) != 0) {
            $dirty1 |= 48;
            alignment2 = alignment;
        } else if (($changed & 48) == 0) {
            alignment2 = alignment;
            $dirty1 |= $composer2.L(alignment2) ? 32 : 16;
        } else {
            alignment2 = alignment;
        }
        if (($changed & 384) == 0) {
            int i;
            if (($default & 4) == 0 && $composer2.k(color)) {
                i = 256;
            } else {
                i = 128;
            }
            $dirty1 |= i;
        }
        // Scope is always marked 3072, which includes the 1024 bit the skip test expects, so scope
        // alone never prevents skipping.
        $dirty1 |= 3072;
        if (($changed & 24576) == 0) {
            $dirty1 |= $composer2.m(content) ? 16384 : 8192;
        }
        // skip when the inputs are unchanged
        if (($dirty1 & 9363) != 9362 || !$composer2.t()) {
            $composer2.q0();
            // When bit 0 of $changed is set and c0() is false, defaults are not recomputed. The
            // passed scope is kept, and an omitted color only has its slot cleared.
            if (($changed & 1) != 0 && !$composer2.c0()) {
                $composer2.y();
                if (($default & 4) != 0) {
                    $dirty1 &= -897;
                }
                scope2 = scope;
            } else {
                // fill in the default arguments
                if (($default & 1) != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 2) != 0) {
                    alignment2 = l0.b_2.a_2.e;
                }
                if (($default & 4) != 0) {
                    // An omitted color is taken from P0.c_2.a with a resource id. Masking with
                    // -897 clears bits 128, 256 and 512, which is the whole color slot.
                    color = P0.c_2.a(2131099680, $composer2);
                    $dirty1 &= -897;
                }
                scope2 = androidx.compose.foundation.layout.g_2.a(0.0f, 0.0f, 3);
            }
            $composer2.W();
            Modifier $this$background$iv = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.c(modifier2, 1.0f), scope2);
            s0.E_2 backgroundColor = new s0.E_2(color);
            long contentColor = ((T.f0_2) $composer2.e(T.g0_2.a_5)).a();
            Modifier modifier4 = androidx.compose.foundation.a_2.a($this$background$iv, s0.y_2.a_2.b(Yb.o_2.q(new s0.E_2[]{backgroundColor, new s0.E_2(contentColor)}), 0.0f, 0.0f, 14));
            // Shifting $dirty1 right by 3 moves content's 8192/16384 bits down to 1024/2048. The
            // later >> 6 & 112 moves them into the second slot for content.h, so 16384 ends up as
            // 32, while the first slot is fixed at 6.
            int $changed2 = $dirty1 & 112 | $dirty1 >> 3 & 7168;
            I0.K_2 measurePolicy = G.j_2.e(alignment2, false);
            int compoundKeyHash = $composer2.P;
            Z.w0_2 localMap = $composer2.R();
            Modifier materializeModifier = androidx.compose.ui.c_2.c($composer2, modifier4);
            K0.g_2.b_4.getClass();
            K0.C_2$a factory = K0.g_2.a_2.b_4;
            $composer2.s();
            if ($composer2.O_3) {
                $composer2.F(factory);
            } else {
                $composer2.C();
            }
            C8.U_2.m($composer2, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m($composer2, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setupBlock = K0.g_2.a_2.j;
            // The compound key hash is written again only when O_3 is set or g() differs from
            // compoundKeyHash.
            if ($composer2.O_3 || !lc.k_2.b($composer2.g(), compoundKeyHash)) {
                E0.a_2.g(compoundKeyHash, $composer2, compoundKeyHash, setupBlock);
            }
            C8.U_2.m($composer2, materializeModifier, K0.g_2.a_2.d_4);
            content.h(androidx.compose.foundation.layout.d_2.a, $composer2, $changed2 >> 6 & 112 | 6);
            $composer2.V(true);
        } else {
            $composer2.y();
            scope2 = scope;
        }
        // X() may return null, and then no restart block is attached. Otherwise BoxArgsWrapper
        // keeps the incoming $changed and $default, so defaults are resolved again on restart.
        Z.C0_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BoxArgsWrapper((androidx.compose.ui.e_2) modifier2, alignment2, color, scope2, content, $changed, $default);
        }
    }
}
