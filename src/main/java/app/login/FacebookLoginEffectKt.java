package app.login;

public final class FacebookLoginEffectKt {
    /**
     * Registers the Facebook login callback while the screen is shown. onResult, onCancel and
     * onError are held in updated states, so a result always reaches the latest functions. The
     * registration is made again when the login manager or callback manager changes and removed
     * when the screen leaves (CallbackRegistration branch 0 and LoginCallbackRegistration).
     */
    public static final void FacebookLoginEffect(final t5.i_2 callbackManager, final R5.G_2 loginManager, final kc.l_2 onResult, final kc.l_2 onError, final kc.a_2 onCancel, Z.i_2 composer, final int changed) {
        lc.k_2.g(callbackManager, "callbackManager");
        lc.k_2.g(onResult, "onResult");
        lc.k_2.g(onError, "onError");
        lc.k_2.g(onCancel, "onCancel");
        Z.j_2 composerImpl = composer.q(-1446281707);
        Z.m0_2 onResultState = G.Q0_2.p(onResult, composerImpl);
        Z.m0_2 onCancelState = G.Q0_2.p(onCancel, composerImpl);
        Z.m0_2 onErrorState = G.Q0_2.p(onError, composerImpl);
        composerImpl.M(-1990183315);
        boolean keysChanged = composerImpl.m(loginManager) | composerImpl.m(callbackManager);
        Object effect = composerImpl.g();
        if (keysChanged || effect == Z.i_2.a_2.a) {
            effect = new CallbackRegistration(loginManager, callbackManager, onResultState, onCancelState, onErrorState, 0);
            composerImpl.E(effect);
        }
        composerImpl.D();
        Z.P_2.a(loginManager, callbackManager, (kc.l_2) effect, composerImpl);
        Z.C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LoginScreenLambda(callbackManager, loginManager, onResult, onError, onCancel, changed);
        }
    }
}
