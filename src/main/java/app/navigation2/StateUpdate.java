package app.navigation2;

import app.login2.ForgotPasswordStep2State;
import app.login2.ProviderViewModel;

/** The password-reset form with a new login (kind 3), checked as a required field. */
public final class StateUpdate implements kc.l_2 {
    private final String value;

    public StateUpdate(int kind, String value, ProviderViewModel viewModel) {
        this.value = value;
    }

    @Override
    public final Object a(Object state) {
        return ForgotPasswordStep2State.copy$default((ForgotPasswordStep2State) state, false, false, value, ProviderViewModel.validateName(value),
                null, null, null, null, null, null, null, 4095 & ~(4 | 8));
    }
}
