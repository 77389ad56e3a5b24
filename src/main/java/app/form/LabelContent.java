/*
 * Supplies the body of an AnimatedVisibility block. It shows the stored label as text in the color
 * scheme's b() color, using the l style from the g4_2.b local, and uses an empty string when the
 * label is null. The integer argument is read but changes nothing.
 */
package app.form;

import T.d4_2;
import T.f0_2;
import T.f4_2;
import T.g0_2;
import T.g4_2;

import z.P_2;

public final class LabelContent implements kc.q_2 {
    public final String label;

    public LabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        P_2 visibilityScope = (P_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        ((Number) o2).intValue();
        lc.k_2.g(visibilityScope, "$this$AnimatedVisibility");
        long errorColor = ((f0_2) composer.e(g0_2.a_5)).b();
        String label = this.label;
        d4_2.b(label == null ? "" : label, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((f4_2) composer.e(g4_2.b)).l, composer, 0, 0, 65530);
        return Xb.y_2.a;
    }
}
