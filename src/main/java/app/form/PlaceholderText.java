/*
 * Draws its stored string as the content of an animated-visibility block, colored with b() of the
 * color-scheme local (the same color the text field uses for its error state) and styled with l of
 * the text-style local.
 */
package app.form;

import T.d4_2;
import T.f0_2;
import T.f4_2;
import T.g0_2;
import T.g4_2;

import z.P_2;

public final class PlaceholderText implements kc.q_2 {

    public final String text;

    public PlaceholderText(String str) {

        this.text = str;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {

        P_2 animatedVisibilityScope = (P_2) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Number) changedArg).intValue();
        lc.k_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        long textColor = ((f0_2) composer.e(g0_2.a_5)).b();
        String str = this.text;
        // Null arrives when the decoration has no error message, and it is drawn as an empty
        // string.
        d4_2.b(str == null ? "" : str, null, textColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null,
                ((f4_2) composer.e(g4_2.b)).l, composer, 0,
                0, 65530);
        return Xb.y_2.a;
    }
}
