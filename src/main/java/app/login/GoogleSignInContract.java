/*
 * Bridges a sign-in client to an activity-result flow. a builds the Intent to launch, choosing one
 * of three variants from the client's c() value. c turns the returned Intent into a J6.b_2 from
 * its status and account extras. It returns w7.k_2.e with the account when status.I() holds and an
 * account exists; otherwise it returns w7.k_2.d with an ApiException built from the status.
 */
package app.login;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class GoogleSignInContract extends i.a_2 {
    public final J6.a_2 signInClient;

    public GoogleSignInContract(J6.a_2 client) {
        super();
        this.signInClient = client;
    }

    @Override
    public final Intent a(Context context, Object obj) {
        ((Number)obj).intValue();
        lc.k_2.g(context, "context");
        Context ctx = signInClient.getApplicationContext();
        J6.a_2 loader = signInClient;
        int mode = loader.c();
        if (mode == 0) {
            throw null;
        }
        Intent intent;
        // The mode is shifted down by one. Mode 3 (idx 2) gives the APPAUTH_SIGN_IN intent, mode 4
        // (idx 3) gives the intent from K6.m_2.a unchanged, and any other nonzero mode gives the
        // NO_IMPL intent.
        int idx = mode - 1;
        if (idx != 2) {
            if (idx != 3) {
                GoogleSignInOptions opts = loader.getApiOptions();
                Object[] args = new Object[0];
                Y6.a_2 logger = K6.m_2.a;
                logger.a("getNoImplementationSignInIntent()", args);
                intent = K6.m_2.a(ctx, opts);
                // setAction replaces whatever action the intent from K6.m_2.a carried.
                intent.setAction("com.google.android.gms.auth.NO_IMPL");
            } else {
                intent = K6.m_2.a(ctx, loader.getApiOptions());
            }
        } else {
            GoogleSignInOptions opts2 = loader.getApiOptions();
            Object[] args2 = new Object[0];
            Y6.a_2 logger2 = K6.m_2.a;
            logger2.a("getFallbackSignInIntent()", args2);
            intent = K6.m_2.a(ctx, opts2);
            intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
        }
        return intent;
    }

    @Override
    public final Object c(int resultCode, Intent intent) {
        J6.b_2 signInResult;
        Status status;
        Y6.a_2 logger = K6.m_2.a;
        // With no result Intent, the result has no account and Status.C.
        if (intent == null) {
            GoogleSignInAccount accRef = null;
            signInResult = new J6.b_2(accRef, Status.C);
        } else {
            Status parcelableStatus = (Status) intent.getParcelableExtra("googleSignInStatus");
            String key = "googleSignInAccount";
            Object accountObj = intent.getParcelableExtra(key);
            GoogleSignInAccount acc = (GoogleSignInAccount) accountObj;
            // A missing account is paired with the status extra, or with Status.C when that extra
            // is absent too. A present account is always paired with Status.A, whatever the status
            // extra says.
            if (acc == null) {
                Status fallback = parcelableStatus;
                if (parcelableStatus == null) {
                    fallback = Status.C;
                }
                signInResult = new J6.b_2(null, fallback);
            } else {
                signInResult = new J6.b_2(acc, Status.A);
            }
        }
        GoogleSignInAccount account2 = signInResult.x;
        status = signInResult.w;
        // Both checks must pass. For example, a null intent yields no account, so it always goes
        // to the w7.k_2.d path, whatever the status.
        if (status.I()) {
            if (account2 != null) {
                return w7.k_2.e(account2);
            }
        }
        ApiException exception = A.w_2.c(status);
        return w7.k_2.d(exception);
    }
}
