/*
 * Content lambda for a scaffold subcompose layout that receives a CarouselMetrics scope. It opens
 * a group with composer.s(), sets a measure policy from G.j_2.e with alignment l0.b_2.a_2.e, the
 * local map, the composite key hash and a materialized modifier, then calls the captured content
 * with the same scope and closes with composer.K().
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function3 {

    public final h0.a_2 content;

    public ScaffoldContent(h0.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CarouselMetrics scope = (CarouselMetrics) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffoldSubcomposeLayout");
        // If the caller left the scope bits 0x6 empty, they are filled here. Bit 8 of changed
        // selects composer.m over composer.L for the check, and a true result sets 4 while false
        // sets 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.L(scope) : composer.m(scope)) ? 4 : 2;
        }

        // 0x13 against 18 matches when bit 0 is clear and bits 1 and 4 are set. In that case only
        // composer.y() runs and content is skipped.
        if ((changed & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            l0.d_2 alignment = l0.b_2.a_2.e;
            Modifier modifier = androidx.compose.foundation.layout.i_2.c(Modifier.Companion, 1.0F);
            I0.K_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composer.G();
            Z.w0_2 localMap = composer.B();
            Modifier materialized = androidx.compose.ui.c_2.c(composer, modifier);
            K0.g_2.b_4.getClass();
            K0.C_2.a constructor = K0.g_2.a_2.b_4;
            // If composer.v() is not a Z.d_2, Bc.e_2.g() runs and throw null follows, which raises
            // NullPointerException should g() return; nothing below is emitted.
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            // composer.n() decides between F(constructor) and C(), so the constructor is handed
            // over only on the first branch.
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.C();
            }

            C8.U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            K0.g_2.a_2.a setCompositeKeyHash = K0.g_2.a_2.j;
            // The hash is written when composer.n() is true or the value from composer.g()
            // differs, so an unchanged hash is not written again.
            if (composer.n() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                G.B0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            C8.U_2.m(composer, materialized, K0.g_2.a_2.d_4);
            // Only the scope bits (changed & 0xe) are forwarded, so other bits of changed never
            // reach content.
            this.content.invoke(scope, composer, changed & 0xe);
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
