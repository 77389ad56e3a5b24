/*
 * Three one-argument actions chosen by variant, all sharing the single captured target. Variant 0
 * writes a chosen DataSavingVideoQuality into the current entry's saved state, and variant 1
 * starts a Google sign-in for a LoginViewModel. The default variant sets constraints on a layout
 * scope relative to an anchor and the parent.
 */
package app.navigation2;

import resource.Resource;
import app.login2.LogInWithGoogleCoroutine;
import app.login2.LoginViewModel;
import app.playback.DataSavingVideoQuality;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInLambda implements kc.l_2 {
    public final int variant;
    public final Object target;

    public SignInLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a(Object argument) {
        switch (variant) {
            case 0:
                {
                    DataSavingVideoQuality quality = (DataSavingVideoQuality) argument;
                    lc.k_2.g(quality, "it");
                    O3.h_2 entry = ((O3.N_2) this.target).n();
                    // If there is no current entry or no saved state, the chosen quality is not
                    // stored.
                    if (entry != null) {
                        androidx.lifecycle.J_2 savedState = entry.f();
                        if (savedState != null) {
                            savedState.e(quality, "data_saving_mode_max_video_quality");
                        }
                    }
                    return Xb.y_2.a;
                }
            case 1:
                {
                    GoogleSignInAccount account = (GoogleSignInAccount) argument;
                    lc.k_2.g(account, "account");
                    String idToken = account.y;
                    lc.k_2.d(idToken);
                    LoginViewModel viewModel = (LoginViewModel) this.target;
                    // The token is used only when session currently holds Resource.Success; in any
                    // other state the account is ignored.
                    if (viewModel.session.getValue() instanceof Resource.Success) {
                        wc.m0_2 job = viewModel.sessionJob;
                        // The earlier sessionJob, if there is one, gets e(null) before a new job
                        // replaces it, so the view model holds a single sign-in job at a time.
                        if (job != null) {
                            job.e(null);
                        }
                        l2.a_2 scope = androidx.lifecycle.V_2.a(viewModel);
                        LogInWithGoogleCoroutine block = new LogInWithGoogleCoroutine(viewModel, idToken, null);
                        viewModel.sessionJob = Ga.b_2.i(scope, viewModel.dispatcher, null, block, 2);
                    }
                    return Xb.y_2.a;
                }
            default:
                {
                    l1.c_2 scope = (l1.c_2) argument;
                    lc.k_2.g(scope, "$this$constrain");
                    l1.d_2 anchor = (l1.d_2) this.target;
                    // scope.d is linked to anchor.f, the start and end of scope to parent.c and
                    // parent.e, and scope.f to parent.f; the two "spread" values then go to b and
                    // a.
                    C0.a_2.e(scope.d, anchor.f);
                    l1.d_2 parent = scope.b;
                    l1.f_2.b_2 start = parent.c;
                    S.u_2.b(scope.c, start);
                    l1.f_2.b_2 end = parent.e;
                    S.u_2.b(scope.e, end);
                    l1.f_2.a_2 bottom = parent.f;
                    C0.a_2.e(scope.f, bottom);
                    scope.b(new l1.n_2(null, "spread"));
                    scope.a(new l1.n_2(null, "spread"));
                    return Xb.y_2.a;
                }
        }
    }
}
