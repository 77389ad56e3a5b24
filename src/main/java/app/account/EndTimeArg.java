package app.account;

/** navArgument builder: the end of the time range (a string). */
public final class EndTimeArg implements kc.l_2 {
    public EndTimeArg(int kind) {
    }

    @Override
    public final Object a(Object builder) {
        O3.f_2.a_2 argument = ((O3.g_2) builder).a;
        argument.a = (O3.S_2) O3.S_2.k;
        return Xb.y_2.a;
    }
}
