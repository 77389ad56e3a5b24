/*
 * Content lambda for an AnimatedContent block that shows one of two texts, chosen by the Boolean
 * target state in obj2. Both texts use style f from the value read through composer.e(g4_2.b). The
 * body always returns unit.
 */
package app.player;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import java.util.concurrent.TimeUnit;

public final class AnimatedCountdownContent implements kc.r_2 {
    public final Z.k0_2 remainingMillis;

    public AnimatedCountdownContent(Z.k0_2 remainingMillis) {
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 composer = (Z.i_2) obj3;
        ((Number) obj4).intValue();
        lc.k_2.g((z.o_2) obj, "$this$AnimatedContent");
        // A true state shows a formatted resource string whose one argument is the remaining time
        // in whole seconds; any other state shows a plain resource string.
        if (((Boolean) obj2).booleanValue()) {
            composer.M(401086570);
            T0.F_2 textStyle = ((f4_2) composer.e(g4_2.b)).f;
            // TimeUnit.toSeconds truncates, so a remainingMillis of 4,999 formats as 4 and
            // anything under 1,000 formats as 0.
            d4_2.b(F3.f_2.m(2131821291, new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(this.remainingMillis.b()))}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            composer.D();
        } else {
            composer.M(401454850);
            T0.F_2 textStyle = ((f4_2) composer.e(g4_2.b)).f;
            d4_2.b(F3.f_2.l(2131821511, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            composer.D();
        }
        return Xb.y_2.a;
    }
}
