/*
 * Takes a finished task and routes its outcome to one of three callbacks held in state holders,
 * each read at the moment of use. A value from task.m(ApiException.class) is cast to an account
 * and passed to the success callback. An ApiException with code 12501 triggers the no-argument
 * cancel callback, and any other code passes the exception to the error callback. Each outcome is
 * logged through Timber.
 */
package app.login;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import timber.log.Timber;

public final class GoogleSignInResultHandler implements kc.l_2 {
    public final Z.m0_2 onSuccess;
    public final Z.m0_2 onCancel;
    public final Z.m0_2 onError;

    public GoogleSignInResultHandler(Z.m0_2 mutableState, Z.m0_2 mutableState2, Z.m0_2 mutableState3) {
        this.onSuccess = mutableState;
        this.onCancel = mutableState2;
        this.onError = mutableState3;
    }

    @Override
    public final Object a(Object obj) {
        Z.m1_2 onSuccessState = onSuccess;
        w7.h_2<?> task = (w7.h_2<?>) obj;
        lc.k_2.g(task, "task");
        GoogleSignInAccount account;
        try {
            if (false) {
                throw (ApiException) null;
            }
            // Only ApiException is caught, so a failed account cast or any other exception from
            // task.m propagates to the caller.
            account = (GoogleSignInAccount) task.m(ApiException.class);
            Timber.d("Google login succeeded");
            ((kc.l_2) onSuccessState.getValue()).a(account);
        } catch (ApiException ex) {
            int statusCode = ex.w.w;
            // 12501: the user canceled the sign-in flow
            if (statusCode == 12501) {
                Timber.i(ex, "Google login canceled");
                ((kc.a_2) onCancel.getValue()).c();
            } else {
                Timber.e(ex, "Google login failed");
                ((kc.l_2) onError.getValue()).a(ex);
            }
        }
        return Xb.y_2.a;
    }
}
