package app.screens;

import app.login2.RegistrationAccount;

/** navArgument builder of the registration confirmation's type: the RegistrationAccount named in the route. */
public final class ConfirmationTypeArg implements kc.l_2 {
    /** The route text names the enum constant; the bundle keeps the constant. */
    static final O3.S_2<RegistrationAccount> TYPE = new O3.S_2<RegistrationAccount>(false) {
        @Override
        public RegistrationAccount a(String key, android.os.Bundle bundle) {
            return (RegistrationAccount) bundle.getSerializable(key);
        }

        @Override
        public RegistrationAccount d(String value) {
            return RegistrationAccount.valueOf(value);
        }

        @Override
        public void e(android.os.Bundle bundle, String key, RegistrationAccount value) {
            bundle.putSerializable(key, value);
        }
    };

    public ConfirmationTypeArg(int kind) {
    }

    @Override
    public final Object a(Object builder) {
        O3.f_2.a_2 argument = ((O3.g_2) builder).a;
        argument.a = (O3.S_2) TYPE;
        return Xb.y_2.a;
    }
}
