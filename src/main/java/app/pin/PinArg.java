package app.pin;

/** navArgument builder: the profile's PIN (an optional string). */
public final class PinArg implements kc.l_2 {
    public PinArg(int kind) {
    }

    @Override
    public final Object a(Object builder) {
        O3.f_2.a_2 argument = ((O3.g_2) builder).a;
        argument.a = (O3.S_2) O3.S_2.k;
        argument.b = true;
        return Xb.y_2.a;
    }
}
