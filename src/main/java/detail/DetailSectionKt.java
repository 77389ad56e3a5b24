/*
 * DetailSection emits one node. The node takes a measure policy built from an arrangement chosen
 * by a boolean resource, the caller's modifier chained with two more modifiers, and the current
 * composition locals, and then runs content inside it. Afterwards it attaches a
 * DetailSectionWrapper to the scope returned by X(), and that wrapper calls DetailSection again
 * with the same modifier, content and flags.
 */
package detail;

import K0.C_2$a;
import K0.g_2$a_2$a;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DetailSectionKt {
    public static final void DetailSection(final androidx.compose.ui.e_2 modifier, final h0.a_2 content, Composer $composer, final int $changed) {
        ComposerImpl restartGroup = $composer.q(1509353164);
        int i;
        // Flag setup has two parts. When bits 1-2 are clear, 4 or 2 is added depending on L for
        // the modifier. When bits 4-5 (mask 48) are clear, 32 or 16 is added depending on m for
        // content.
        if (($changed & 6) == 0) {
            i = (restartGroup.L(modifier) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= restartGroup.m(content) ? 32 : 16;
        }
        // The node is built unless i masked with 19 equals 18 and t() is true, in which case y()
        // is called instead.
        if ((i & 19) != 18 || !restartGroup.t()) {
            // The boolean resource read through I0.I_2.a picks G.e_2.a when true and G.e_2.e when
            // false.
            G.e_2.e_3 arrangement = I0.I_2.a(2131034121, restartGroup) ? G.e_2.a : G.e_2.e;
            androidx.compose.ui.e_2 modifierE = modifier.e(androidx.compose.foundation.layout.i_2.a);
            androidx.compose.ui.e_2 modifierG = androidx.compose.foundation.layout.i_2.g(modifierE, 48, 0.0f, 2);
            G.x0_2 measurePolicy = G.w0_2.b(arrangement, l0.b_2.a_2.k, restartGroup, 48);
            int compositeKeyHash = restartGroup.P;
            CompositionLocalMap localMap = restartGroup.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(restartGroup, modifierG);
            K0.g_2.b_4.getClass();
            C_2$a nodeConstructor = K0.g_2.a_2.b_4;
            restartGroup.s();
            // F receives nodeConstructor only when O_3 is true; otherwise C() is called.
            if (restartGroup.O_3) {
                restartGroup.F(nodeConstructor);
            } else {
                restartGroup.C();
            }
            C8.U_2.m(restartGroup, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(restartGroup, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The composite key hash is passed to E0.a_2.g only when O_3 is true or g returns a
            // different value, so an unchanged hash is not written again.
            if (restartGroup.O_3 || !Intrinsics.areEqual(restartGroup.g(), Integer.valueOf(compositeKeyHash))) {
                E0.a_2.g(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(restartGroup, materializedModifier, K0.g_2.a_2.d_4);
            // content receives the caller's content bits (mask 112) plus 6. For example, i = 0x20
            // gives 0x26.
            content.h(G.z0_2.a, restartGroup, (i & 112) | 6);
            restartGroup.V(true);
        } else {
            restartGroup.y();
        }
        // X() may return null, and then no wrapper is attached.
        RecomposeScopeImpl scopeUpdateX = restartGroup.X();
        if (scopeUpdateX != null) {
            scopeUpdateX.d = new DetailSectionWrapper(modifier, content, $changed);
        }
    }
}
