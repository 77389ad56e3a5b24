/*
 * Calls v3_2.a with the given modifier, a fixed colour, a shape from N.a_2.c and
 * IconLambdas.iconLambda. It then stores a TopBarIcon$TopBarIconContent$2 holding modifier and i
 * in the group returned by X().
 */
package app.ui;

import T.M2_2;
import T.N2_2;
import T.v3_2;

public final class TopBarIcon {
    public static final void TopBarIconContent(androidx.compose.ui.e_2 modifier, Z.i_2 composer, int i) {
        int i2;
        Z.j_2 composer2 = composer.q(-2030522558);
        // Only modifier gets a slot (bits 1-2): it is 4 when composer2.L(modifier) is true and 2
        // otherwise, and is kept unchanged if the caller set it.
        if ((i & 6) == 0) {
            i2 = (composer2.L(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2;
        if ((i3 & 3) != 2 || !composer2.t()) {
            long color = C0.h_2.i(4291495953L);
            N.a_2 shapes = ((M2_2) composer2.e(N2_2.a_5)).b;
            float f3 = 0;
            // (i3 & 14) keeps the modifier slot bits 1-3, and 1769856 is ORed in as is.
            v3_2.a(modifier, N.a_2.c(shapes, new N.d_2(f3), new N.d_2(f3), new N.d_2(f3), null, 8), color, 0L, null, 2, IconLambdas.iconLambda, composer2, (i3 & 14) | 1769856, 24);
        } else {
            composer2.y();
        }
        Z.C0_2 endRestartGroup = composer2.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TopBarIcon$TopBarIconContent$2(modifier, i);
        }
    }
}
