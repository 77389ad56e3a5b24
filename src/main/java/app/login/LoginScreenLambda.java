/*
 * Re-runs FacebookLoginEffectKt.FacebookLoginEffect with the callback manager, login manager and
 * three callbacks captured at construction, using the composer it is given. The captured flags are
 * ORed with 1 and passed through C0.h_2.z before the call, so every re-run starts from the same
 * inputs.
 */
package app.login;

public final class LoginScreenLambda implements kc.p_2 {
    public final t5.i_2 callbackManager;
    public final R5.G_2 loginManager;
    public final kc.l_2 onResult;
    public final kc.l_2 onError;
    public final kc.a_2 onCancel;
    public final int changedFlags;

    public LoginScreenLambda(t5.i_2 callbackManager, R5.G_2 loginManager,
            kc.l_2 onResult, kc.l_2 onError, kc.a_2 onCancel,
            int changedFlags) {
        this.callbackManager = callbackManager;
        this.loginManager = loginManager;
        this.onResult = onResult;
        this.onError = onError;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object a, Object b) {
        Z.i_2 composer = (Z.i_2) a;
        ((Number) b).intValue();
        int updated = changedFlags;
        // For example, captured flags 6 become 7 before C0.h_2.z.
        updated = C0.h_2.z(updated | 1);
        kc.l_2 onError = this.onError;
        kc.a_2 onCancel = this.onCancel;
        FacebookLoginEffectKt.FacebookLoginEffect(callbackManager, loginManager, onResult, onError, onCancel, composer, updated);
        return Xb.y_2.a;
    }
}
