/* Stand-in: Facebook SDK FacebookActivity: answers the login at once with the access token that is set, else a cancel. */
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** The token comes from {@link #setAccessToken} (a test) or the system property {@code standin.facebook.accessToken}. */
public final class FacebookActivity extends Activity {
    public static final String RESULT_KEY = "com.facebook.LoginFragment:Result";
    private static volatile String accessToken;

    public static void setAccessToken(String token) {
        accessToken = token;
    }

    /** The result the login would give now. */
    public static Intent result() {
        String token = accessToken != null ? accessToken : System.getProperty("standin.facebook.accessToken");
        Intent data = new Intent();
        if (token != null && !token.isEmpty()) {
            data.putExtra(RESULT_KEY, new R5.u_2.c_2(R5.u_2.c_2.a_2.SUCCESS, token, null));
        }
        return data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = result();
        setResult(data.hasExtra(RESULT_KEY) ? RESULT_OK : RESULT_CANCELED, data);
        finish();
    }
}
