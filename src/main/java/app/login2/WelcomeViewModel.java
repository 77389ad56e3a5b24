/*
 * View model that creates four state holders: error (null), loading (false), countries (Yb.w_2.w)
 * and screen state (WelcomeScreenState(0)). It then starts WelcomeStateJob and WelcomeLoadJob
 * through androidx.lifecycle.V_2.a(this) on the dispatcher wc.P_2.a.
 */
package app.login2;

import app.repository.OnboardingRepository;

public final class WelcomeViewModel extends androidx.lifecycle.U_2 {
    public final OnboardingRepository repository;
    public final wc.w_2 dispatcher;
    public final zc.d0_2 errorState;
    public final zc.d0_2 loadingState;
    public final zc.d0_2 countriesState;
    public final zc.d0_2 screenState;

    public WelcomeViewModel(OnboardingRepository welcomeRepository) {
        Dc.c_2 defaultDispatcher = wc.P_2.a;
        lc.k_2.g(defaultDispatcher, "defaultDispatcher");
        this.repository = welcomeRepository;
        this.dispatcher = defaultDispatcher;
        this.errorState = zc.e0_2.a(null);
        this.loadingState = zc.e0_2.a(Boolean.FALSE);
        this.countriesState = zc.e0_2.a(Yb.w_2.w);
        this.screenState = zc.e0_2.a(new WelcomeScreenState(0));
        // All holders are assigned before either job is given this, so both jobs receive a fully
        // initialised view model.
        Ga.b_2.i(androidx.lifecycle.V_2.a(this), this.dispatcher, null, new WelcomeStateJob(this, null), 2);
        Ga.b_2.i(androidx.lifecycle.V_2.a(this), this.dispatcher, null, new WelcomeLoadJob(this, null), 2);
    }
}
