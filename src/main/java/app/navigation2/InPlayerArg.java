package app.navigation2;

/** navArgument builder: whether the PIN is asked over the player (a boolean). */
public final class InPlayerArg implements kc.l_2 {
    public InPlayerArg(int kind) {
    }

    @Override
    public final Object a(Object builder) {
        O3.f_2.a_2 argument = ((O3.g_2) builder).a;
        argument.a = (O3.S_2) O3.S_2.i;
        return Xb.y_2.a;
    }
}
