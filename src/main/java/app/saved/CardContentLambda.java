/*
 * Three-argument callback over a G.l_2 receiver. Unless the flag check sends it to composer.y(),
 * it builds a modifier chain from size 32 and a 0.7-alpha colour and passes it to G.j_2.a. It then
 * builds a second modifier from size 40 and passes it to x1_2.a. Both steps read the same T.f0_2
 * value from the composer through T.g0_2.a_5.
 */
package app.saved;

import T.x1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda implements Function3 {
    public static final CardContentLambda INSTANCE = new CardContentLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        G.l_2 card = (G.l_2)p1;
        Composer composer = (Composer)p2;
        int i = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When neither bit of mask 6 is set, composer.L(card) decides the card bit: true sets 4,
        // false sets 2. The check below depends on this bit.
        if ((i & 6) == 0)
            i |= (composer.L(card) ? 4 : 2);
        // Mask 19 keeps bits 0, 1 and 4. Flags 18 (16|2) can reach the composer.t() check, while
        // 20 (16|4) gives 16 and always builds the content.
        if ((i & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 modifier = J.n_2.b(androidx.compose.foundation.layout.i_2.l(companion, 32), N.g_2.a);

            Z.n1_2 local = T.g0_2.a_5;
            T.f0_2 contentTheme = (T.f0_2) composer.e(local);

            modifier = androidx.compose.foundation.a_2.b(modifier, s0.E_2.b(contentTheme.a(), 0.7F), s0.g0_2.a);

            l0.d_2 alignment = l0.b_2.a_2.e;
            androidx.compose.ui.e_2 variant = card.b(modifier, alignment);
            G.j_2.a(variant, composer, 0);

            androidx.compose.ui.e_2 baseSlack = card.b(companion, alignment).e(androidx.compose.foundation.layout.i_2.l(companion, 40));
            // Reads the same composition local again instead of reusing contentTheme, and passes
            // that value to I0.I_2.f.
            x1_2.a(P0.e_2.a(2131231247, composer, 0), null, baseSlack, I0.I_2.f((T.f0_2) composer.e(local), composer), composer, 48, 0);
        }

        return Unit.INSTANCE;
    }
}
