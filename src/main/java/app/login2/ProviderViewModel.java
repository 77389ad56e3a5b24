package app.login2;

import resource.Resource;
import app.login.FormError;
import app.repository.ConfigRepository;
import app.repository.SmsRepository;

/**
 * Work is handed off during construction, so state already exists as Loading before any screen
 * reads it.
 */
public final class ProviderViewModel extends androidx.lifecycle.U_2 {
    public final wc.w_2 dispatcher;
    public final String providerName;
    public final SmsRepository providerRepository;
    public final ConfigRepository authRepository;
    public final zc.d0_2 state;

    public ProviderViewModel(String providerName, SmsRepository providerRepository, ConfigRepository authRepository) {
        super();

        // The dispatcher comes from a fixed source here, not from the constructor, so callers
        // cannot substitute it.
        Dc.c_2 dispatcher = wc.P_2.a;
        lc.k_2.g(dispatcher, "defaultDispatcher");

        this.providerName = providerName;
        this.providerRepository = providerRepository;
        this.authRepository = authRepository;
        this.dispatcher = dispatcher;

        // state starts as Resource.Loading.
        this.state = zc.e0_2.a(Resource.Loading.INSTANCE);

        Ga.b_2.i(androidx.lifecycle.V_2.a(this), dispatcher, null, new ForgotPasswordLoadCoroutine(this, null), 2);
    }

    /**
     * Only an empty name gives RequiredField. Any non-empty string passes, including one made only
     * of spaces.
     */
    public static FormError.RequiredField validateName(String str) {
        if (str.length() == 0) {
            return FormError.RequiredField.INSTANCE;
        }
        return null;
    }

    /**
     * Emptiness is checked before the pattern, so an empty value reports RequiredField and never
     * InvalidPassword.
     */
    public static FormError validateUrl(ForgotPasswordStep2State forgotPasswordStep2State, String str) {
        if (str.length() == 0) {
            return FormError.RequiredField.INSTANCE;
        }
        if (!parsing.SeparatorSplitter.parseSegment(forgotPasswordStep2State.passwordPattern).b(str)) {
            return FormError.InvalidPassword.INSTANCE;
        }
        return null;
    }

    /**
     * str2 is checked for emptiness first, and its match against str is tested only when it is
     * non-empty.
     */
    public static FormError validateConfirmation(String str, String str2) {
        if (str2.length() == 0) {
            return FormError.RequiredField.INSTANCE;
        }
        if (!str2.equals(str)) {
            return FormError.PasswordsDoNotMatch.INSTANCE;
        }
        return null;
    }
}
