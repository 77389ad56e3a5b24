/*
 * Three-argument callback that takes a receiver (checked non-null), a Composer and an int flag
 * word, and returns Unit. Outside the composer.y() case it passes W.b_2.a() and a modifier built
 * from the value 24 to x1_2.b.
 */
package app.saved;

import T.x1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonIconLambda implements Function3 {
    public static final ButtonIconLambda INSTANCE = new ButtonIconLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        G.y0_2 button = (G.y0_2)p1;
        Composer composer = (Composer)p2;
        int param3 = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Flags 16 give 16 under mask 17 and reach the composer.t() check; flags 0 or 17 always
        // take the else branch.
        if ((param3 & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 iconSlack = androidx.compose.foundation.layout.i_2.l(modifier, 24);

            x1_2.b(W.b_2.a(), null, iconSlack, s0.E_2.d, composer, 3504, 0);
        }

        return Unit.INSTANCE;
    }
}
