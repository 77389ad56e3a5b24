/* Stand-in: Google sign-in GoogleSignInClient (renamed J6.a_2). */
package J6;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** c = the sign-in mode (4: the plain sign-in intent, as without a Play services app). */
public final class a_2 {
    private final Context context;
    private final GoogleSignInOptions options;

    public a_2(Context context, I6.a_2 api, GoogleSignInOptions options, Object exceptionMapper) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.options = options;
    }

    public Context getApplicationContext() {
        return context;
    }

    public GoogleSignInOptions getApiOptions() {
        return options;
    }

    public int c() {
        return 4;
    }

    public android.content.Intent getSignInIntent() {
        return K6.m_2.a(context, options);
    }
}
