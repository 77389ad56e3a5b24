/* Stand-in: Google sign-in's sign-in activity: answers at once with the account token that is set, else a cancel. */
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * The id token comes from {@link #setIdToken} (a test) or the system property
 * {@code standin.google.idToken}; with neither, sign-in reports status 12501 (cancelled).
 */
public final class SignInHubActivity extends Activity {
    private static volatile String idToken;

    public static void setIdToken(String token) {
        idToken = token;
    }

    /** The result intent the sign-in would give now. */
    public static Intent result() {
        String token = idToken != null ? idToken : System.getProperty("standin.google.idToken");
        Intent data = new Intent();
        if (token == null || token.isEmpty()) {
            data.putExtra("googleSignInStatus", new Status(12501, "Sign in cancelled"));
        } else {
            data.putExtra("googleSignInAccount", new GoogleSignInAccount("standin-user", token, "user@example.com"));
            data.putExtra("googleSignInStatus", Status.A);
        }
        return data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = result();
        setResult(data.hasExtra("googleSignInAccount") ? RESULT_OK : RESULT_CANCELED, data);
        finish();
    }
}
