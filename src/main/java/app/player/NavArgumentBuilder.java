/*
 * One-argument lambda whose variant picks the work; variant 0 accepts an r0.c_2 and changes
 * nothing.
 */
package app.player;

public final class NavArgumentBuilder implements kc.l_2 {
    public final int variant;

    public NavArgumentBuilder(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    r0.c_2 receiver = (r0.c_2) obj;
                    return Xb.y_2.a;
                }
            // Variant 1 sets the argument's type to O3.S_2.d, stores 0L in its field c and sets
            // its field d to true.
            case 1:
                {
                    O3.g_2 builder = (O3.g_2) obj;
                    lc.k_2.g(builder, "$this$navArgument");
                    O3.f_2.a_2 argument = builder.a;
                    argument.a = (O3.S_2<Object>) (O3.S_2) O3.S_2.d;
                    argument.c = 0L;
                    argument.d = true;
                    return Xb.y_2.a;
                }
            // Every variant other than 0 and 1 sets only the argument's type, to O3.S_2.k, and
            // leaves the argument's other fields untouched.
            default:
                {
                    O3.g_2 builder = (O3.g_2) obj;
                    lc.k_2.g(builder, "$this$navArgument");
                    builder.a.a = (O3.S_2<Object>) (O3.S_2) O3.S_2.k;
                    return Xb.y_2.a;
                }
        }
    }
}
