/*
 * One-argument callback whose behavior depends on kind. Kind 0 toggles a boolean mutable state,
 * kind 1 forwards a Long to another function, and any other kind starts LogInWithFacebookCoroutine
 * on a LoginViewModel.
 */
package app.customer;

public final class ValueChangeHandler implements kc.Function1 {
    public final int kind;
    public final Object target;

    public ValueChangeHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a(Object t) {
        switch (this.kind) {
            case 0:
                {
                    ((Boolean) t).booleanValue();
                    Z.MutableState mutableState = (Z.MutableState) this.target;
                    // The incoming value is unboxed but ignored. The state is set to the negation
                    // of its current value, so it flips even if the reported value disagrees.
                    mutableState.setValue(!ChannelsWhitelistingKt.isTrue((Z.m0_2) mutableState));
                    return Xb.Unit.a;
                }
            case 1:
                {
                    Long value = (Long) t;
                    // Unboxing makes a null Long throw NullPointerException before the call.
                    value.longValue();
                    ((kc.Function1) this.target).a(value);
                    return Xb.Unit.a;
                }
            default:
                {
                    R5.I_2 result = (R5.I_2) t;
                    lc.Intrinsics.g(result, "result");
                    t5.a_2 accessToken = result.a;
                    app.login2.LoginViewModel loginViewModel = (app.login2.LoginViewModel) this.target;
                    String fbToken = accessToken.A_3;
                    lc.Intrinsics.g(fbToken, "fbToken");
                    // A login starts only while session is Idle; otherwise the result is dropped.
                    // Before launching, e(null) is called on any previous sessionJob, and the new
                    // job is stored there so a later call can reach it.
                    if (loginViewModel.session.getValue() instanceof resource.Resource.Idle) {
                        wc.m0_2 sessionJob = loginViewModel.sessionJob;
                        if (sessionJob != null) {
                            sessionJob.e(null);
                        }
                        l2.a_2 scope = androidx.lifecycle.ViewModelKt.a(loginViewModel);
                        app.login2.LogInWithFacebookCoroutine logInWithFacebookCoroutine = new app.login2.LogInWithFacebookCoroutine(loginViewModel, fbToken, null);
                        loginViewModel.sessionJob = Ga.b_2.i(scope, loginViewModel.dispatcher, null, logInWithFacebookCoroutine, 2);
                    }
                    return Xb.Unit.a;
                }
        }
    }
}
