package app.screens;

/** navArgument builder of the registration confirmation's type (a RegistrationAccount name). */
public final class ConfirmationTypeArg implements kc.l_2 {
    public ConfirmationTypeArg(int kind) {
    }

    @Override
    public final Object a(Object builder) {
        O3.f_2.a_2 argument = ((O3.g_2) builder).a;
        argument.a = (O3.S_2) O3.S_2.k;
        return Xb.y_2.a;
    }
}
