/*
 * Delivers a token from the QR login state to the caller once, then clears it in the view model. k
 * builds a fresh instance bound to the given continuation through m and runs r at once. r reads
 * the token from tokenState, passes it to onToken, then writes a copy with a null token into
 * viewModel.uiState.
 */
package app.login2;

@dc.e_2(c = "eu.motv.mobile.ui.login.QrLoginScreenKt$QrLoginScreen$2$1", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
public final class QrLoginNavigationEffect extends dc.i_2 implements kc.p_2 {
    public final kc.l_2<String, Xb.y_2> onToken;
    public final SignInViewModel viewModel;
    public final Z.m0_2 tokenState;

    public QrLoginNavigationEffect(kc.l_2 function1, SignInViewModel signInViewModel, Z.m0_2 mutableState, bc.d_2 continuation) {
        super(2, continuation);
        this.onToken = function1;
        this.viewModel = signInViewModel;
        this.tokenState = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        wc.A_2 coroutineScope = (wc.A_2) obj;
        return ((QrLoginNavigationEffect) m((bc.d_2) obj2, coroutineScope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object obj) {
        return new QrLoginNavigationEffect(this.onToken, this.viewModel, this.tokenState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(obj);
        String str = ((QrCodeLoginScreenState) this.tokenState.getValue()).token;
        if (str != null) {
            this.onToken.a(str);
            // Consume the token so it is delivered only once
            SignInViewModel signInViewModel = this.viewModel;
            zc.d0_2 stateFlow;
            Object value;
            // The loop repeats until g returns true, each time re-reading uiState and building the
            // token-free copy from the latest value rather than from an earlier read.
            do {
                stateFlow = signInViewModel.uiState;
                value = stateFlow.getValue();
            } while (!stateFlow.g(value, QrCodeLoginScreenState.copy$default((QrCodeLoginScreenState) value, null)));
        }
        return Xb.y_2.a;
    }
}
