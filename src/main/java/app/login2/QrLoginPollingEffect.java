/*
 * Keeps a single polling job in step with the current QR code. r reads the code from codeState and
 * calls e(null) on the view model's existing pendingCode job. When a code is present, it launches
 * a new QrLoginPollJob for that code in the view model's scope on its dispatcher and stores the
 * job back in pendingCode. k builds a fresh instance through m for each continuation and runs r.
 */
package app.login2;

@dc.e_2(c = "eu.motv.mobile.ui.login.QrLoginScreenKt$QrLoginScreen$1$1", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
public final class QrLoginPollingEffect extends dc.i_2 implements kc.p_2 {
    public final SignInViewModel viewModel;
    public final Z.m0_2 codeState;

    public QrLoginPollingEffect(SignInViewModel signInViewModel, Z.m0_2 mutableState, bc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = signInViewModel;
        this.codeState = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        wc.A_2 coroutineScope = (wc.A_2) obj;
        return ((QrLoginPollingEffect) m((bc.d_2) obj2, coroutineScope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object obj) {
        return new QrLoginPollingEffect(this.viewModel, this.codeState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(obj);
        Long l = ((QrCodeLoginScreenState) this.codeState.getValue()).code.dataOrNull();
        SignInViewModel signInViewModel = this.viewModel;
        // Restart polling for the new code, or stop it when there is none
        if (l != null) {
            long longValue = l.longValue();
            wc.m0_2 pendingJob = signInViewModel.pendingCode;
            if (pendingJob != null) {
                pendingJob.e(null);
            }
            // The old job is ended before the new one is assigned, so pendingCode refers to the
            // poll for the latest code.
            signInViewModel.pendingCode = Ga.b_2.i(androidx.lifecycle.V_2.a(signInViewModel), signInViewModel.dispatcher, null, new QrLoginPollJob(signInViewModel, longValue, null), 2);
        } else {
            wc.m0_2 pendingJob2 = signInViewModel.pendingCode;
            if (pendingJob2 != null) {
                pendingJob2.e(null);
            }
        }
        return Xb.y_2.a;
    }
}
