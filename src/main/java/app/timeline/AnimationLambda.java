/*
 * Three one-argument functions chosen by kind. Kind 0 ignores its Integer and always returns
 * DownloadsScreenState.a. Kind 1 sets the navArgument builder's type to O3.S_2.k. Any other kind
 * returns z.m_2.c applied to X_2.b(null, 3) and X_2.c(null, 3).
 */
package app.timeline;

import z.X_2;

public final class AnimationLambda implements kc.l_2 {
    public final int kind;

    public AnimationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                return DownloadsScreenState.a;
            case 1:
                O3.g_2 navArgument = (O3.g_2) obj;
                lc.k_2.g(navArgument, "$this$navArgument");
                O3.S_2 type = O3.S_2.k;
                O3.f_2.a_2 builder = navArgument.a;
                builder.a = type;
                return Xb.y_2.a;
            default:
                z.q_2 AnimatedContent = (z.q_2) obj;
                lc.k_2.g(AnimatedContent, "$this$AnimatedContent");
                return z.m_2.c(X_2.b(null, 3), X_2.c(null, 3));
        }
    }
}
