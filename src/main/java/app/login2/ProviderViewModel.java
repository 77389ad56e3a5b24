/*
 * Holds and validates a password-reset form in a lifecycle view model. state is a flow of
 * Resource<ForgotPasswordStep2State>; it starts as Resource.Loading and is filled by
 * ForgotPasswordLoadCoroutine, which the constructor launches. Each update method maps the current
 * value through ResourceFlows.update, writing the new field and its freshly computed FormError in
 * the same copy, so the error always matches the text. load, submit and isFormValid build action
 * objects bound to this instance and call c on them.
 */
package app.login2;

import resource.Resource;
import app.login.FormError;
import app.repository.ConfigRepository;
import app.repository.SmsRepository;

public final class ProviderViewModel extends androidx.lifecycle.U_2 {
    public final wc.w_2 dispatcher;
    public final String providerName;
    public final SmsRepository providerRepository;
    public final ConfigRepository authRepository;
    public final zc.d0_2<Resource<ForgotPasswordStep2State>> state;

    public ProviderViewModel(String providerName, SmsRepository providerRepository, ConfigRepository authRepository) {
        super();

        // The dispatcher is always wc.P_2.a rather than a constructor argument, and the same one
        // runs the load coroutine.
        Dc.c_2 dispatcher = wc.P_2.a;
        lc.k_2.g(dispatcher, "defaultDispatcher");

        this.providerName = providerName;
        this.providerRepository = providerRepository;
        this.authRepository = authRepository;
        this.dispatcher = dispatcher;

        // state is assigned before the launch below, so it already holds Resource.Loading by the
        // time the coroutine receives this.
        this.state = zc.e0_2.a(Resource.Loading.INSTANCE);

        Ga.b_2.i(androidx.lifecycle.V_2.a(this), dispatcher, null, new ForgotPasswordLoadCoroutine(this, null), 2);
    }

    public final void load() {
        new ReloadDataAction(0, this, ProviderViewModel.class, "load", "load()V", 0).c();
    }

    public final void submit() {
        new ResolveSessionAction(0, this, ProviderViewModel.class, "submit", "submit()V", 0).c();
    }

    public final boolean isFormValid() {
        // c returns an Object that is cast to Boolean and unboxed, so a null result would throw
        // NullPointerException.
        return (Boolean) new NeedsPhoneConfirmationAction(0, this, ProviderViewModel.class, "isFormValid", "isFormValid()Z", 0).c();
    }

    /** The reset code (the form's name field). */
    public final void updateCode(String code) {
        app.resource.ResourceFlows.update(state, (kc.l_2<Object, Object>) value -> ForgotPasswordStep2State.copy$default(
                (ForgotPasswordStep2State) value, false, false, null, null, code, validateName(code), null, null, null, null, null, 4047));
    }

    public final void updateLogin(String login) {
        app.resource.ResourceFlows.update(state, new app.navigation2.StateUpdate(3, login, this));
    }

    public final void updatePassword(String password) {
        app.resource.ResourceFlows.update(state, (kc.l_2<Object, Object>) value -> {
            ForgotPasswordStep2State current = (ForgotPasswordStep2State) value;
            String confirmation = current.confirmation;
            // The confirmation is checked again only once it is non-empty. For example, typing the
            // password "abc1" while the confirmation is "" keeps the existing confirmationError
            // instead of setting RequiredField early.
            return ForgotPasswordStep2State.copy$default(current, false, false, null, null, null, null, password, validateUrl(current, password),
                    null, confirmation.length() == 0 ? current.confirmationError : validateConfirmation(password, confirmation), null, 2879);
        });
    }

    public final void updateRepeatPassword(String password) {
        app.resource.ResourceFlows.update(state, (kc.l_2<Object, Object>) value -> {
            ForgotPasswordStep2State current = (ForgotPasswordStep2State) value;
            // The confirmation is compared against the stored password. A later change of the
            // password re-checks the confirmation in updatePassword.
            return ForgotPasswordStep2State.copy$default(current, false, false, null, null, null, null, null, null, password,
                    validateConfirmation(current.password, password), null, 2559);
        });
    }

    public static FormError.RequiredField checkRequired(String str) {
        return validateName(str);
    }

    public static FormError checkPassword(ForgotPasswordStep2State state, String str) {
        return validateUrl(state, str);
    }

    public static FormError checkPasswordConfirmation(String password, String confirmation) {
        return validateConfirmation(password, confirmation);
    }

    /**
     * Returns RequiredField only for an empty string; any other text, including spaces, passes.
     */
    public static FormError.RequiredField validateName(String str) {
        if (str.length() == 0) {
            return FormError.RequiredField.INSTANCE;
        }
        return null;
    }

    /**
     * The checks run in order. Empty text gives RequiredField; otherwise the text must match what
     * SeparatorSplitter.parseSegment builds from passwordPattern, or InvalidPassword is returned.
     */
    public static FormError validateUrl(ForgotPasswordStep2State forgotPasswordStep2State, String str) {
        if (str.length() == 0) {
            return FormError.RequiredField.INSTANCE;
        }
        if (!parsing.SeparatorSplitter.parseSegment(forgotPasswordStep2State.passwordPattern).matches(str)) {
            return FormError.InvalidPassword.INSTANCE;
        }
        return null;
    }

    /**
     * str is the password and str2 the confirmation. An empty confirmation reports RequiredField
     * before any comparison, so ("x", "") gives RequiredField, never PasswordsDoNotMatch.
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
