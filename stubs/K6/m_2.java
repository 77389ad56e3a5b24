/* Stand-in: Google sign-in intent helper (renamed K6.m_2); a = its logger and a(context, options) = the sign-in intent. */
package K6;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class m_2 {
    public static final Y6.a_2 a = new Y6.a_2("GoogleSignInCommon");

    private m_2() {
    }

    public static Intent a(Context context, GoogleSignInOptions options) {
        a.a("getSignInIntent()", new Object[0]);
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        intent.setClass(context, SignInHubActivity.class);
        // Play services bundles the options under "config"; this stub passes only the server
        // client id.
        if (options.C != null) intent.putExtra("serverClientId", options.C);
        return intent;
    }
}
