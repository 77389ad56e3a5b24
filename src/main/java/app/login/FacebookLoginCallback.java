/*
 * Receives three kinds of login outcome (an exception, a result or a cancellation), logs each
 * through Timber and passes it on to the callback held in the matching state holder.
 */
package app.login;

import com.facebook.FacebookException;
import timber.log.Timber;

public final class FacebookLoginCallback implements t5.j_2<R5.I_2> {
    /**
     * Each holder is read with getValue when the event arrives, so the callback it holds at that
     * moment runs, not the one present at construction.
     */
    public final Z.m0_2 onSuccessState;
    public final Z.m0_2 onCancelState;
    public final Z.m0_2 onErrorState;

    public FacebookLoginCallback(Z.m0_2 mutableState, Z.m0_2 mutableState2, Z.m0_2 mutableState3) {
        this.onSuccessState = mutableState;
        this.onCancelState = mutableState2;
        this.onErrorState = mutableState3;
    }

    @Override
    public final void a(FacebookException facebookException) {
        Timber.e(facebookException, "FacebookCallback.onError");
        ((kc.l_2) onErrorState.getValue()).a(facebookException);
    }

    @Override
    public final void b(R5.I_2 loginResult) {
        Timber.d("FacebookCallback.onSuccess");
        ((kc.l_2) onSuccessState.getValue()).a(loginResult);
    }

    @Override
    public final void onCancel() {
        Timber.d("FacebookCallback.onCancel");
        ((kc.a_2) onCancelState.getValue()).c();
    }
}
