/*
 * Groups four unrelated one-argument callbacks in one class and picks the body by the kind fixed
 * at construction. Kind 0 sets a navigation argument's type to O3.S_2.i. Kind 1 puts Boolean TRUE
 * under one semantics key. Kind 2 builds a 400-long keyframe sequence. Any other kind reports
 * whether a PlayerState is Maximized. The first three return the shared unit value and the last
 * returns a Boolean.
 */
package app.navigation2;

import app.player.state.PlayerState;

public final class ConfigLambda implements kc.l_2 {
    /**
     * Selects the branch in a; every value outside 0 to 2 goes to the PlayerState check.
     */
    public final int $kind;

    public ConfigLambda(int $kind) {
        this.$kind = $kind;
    }

    @Override
    public final Object a(Object object) {
        boolean maximized = false;
        switch (this.$kind) {
            case 0: {
                final O3.g_2 navArgument = (O3.g_2)object;
                lc.k_2.g(navArgument, "$this$navArgument");
                final O3.S_2 navType = O3.S_2.i;
                navArgument.a.a = (O3.S_2)navType;
                return Xb.y_2.a;
            }
            case 1: {
                R0.z_2 semantics = (R0.z_2)object;
                lc.k_2.g(semantics, "$this$semantics");
                kotlin.reflect.KProperty<Object>[] array = R0.w_2.a;
                R0.y_2 key = R0.s_2.a_5;
                kotlin.reflect.KProperty<Object> property = R0.w_2.a[0];
                semantics.b(key, Boolean.TRUE);
                return Xb.y_2.a;
            }
            case 2: {
                final A.a0_2.b_2 keyframes = (A.a0_2.b_2)object;
                lc.k_2.g(keyframes, "$this$keyframes");
                // The duration is set before the step is derived from it: 400 / 10 gives 40, so
                // the keyframes land at 40, 80, up to 280.
                keyframes.a = 400;
                final A.A_2 easing = new A.A_2(0.36f, 0.07f, 0.19f, 0.97f);
                // Each keyframe sits one tenth of the duration after the previous one
                int step = keyframes.a / 10;
                // The values swing 10, -10, -30, 30, then repeat 10, -10, -30, and every keyframe
                // shares the one easing instance.
                keyframes.a(10.0f, step).c = easing;
                keyframes.a(-10.0f, step * 2).c = easing;
                keyframes.a(-30.0f, step * 3).c = easing;
                keyframes.a(30.0f, step * 4).c = easing;
                keyframes.a(10.0f, step * 5).c = easing;
                keyframes.a(-10.0f, step * 6).c = easing;
                keyframes.a(-30.0f, step * 7).c = easing;
                return Xb.y_2.a;
            }
            default: {
                lc.k_2.g((PlayerState)object, "it");
                // Any state other than PlayerState.Maximized yields false.
                maximized = object == PlayerState.Maximized;
                return Boolean.valueOf(maximized);
            }
        }
    }
}
