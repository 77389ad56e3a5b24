package app.screens;

/** navArgument builders: kind 1 the channel to show first in the channels tab (a long, -1 = none), kind 2 the info sheet's title (a string). */
public final class ScreenArgs implements kc.l_2 {
    public final int kind;

    public ScreenArgs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object builder) {
        O3.f_2.a_2 argument = ((O3.g_2) builder).a;
        if (kind == 1) {
            argument.a = (O3.S_2) O3.S_2.d;
            argument.c = -1L;
            argument.d = true;
        } else {
            argument.a = (O3.S_2) O3.S_2.k;
        }
        return Xb.y_2.a;
    }
}
