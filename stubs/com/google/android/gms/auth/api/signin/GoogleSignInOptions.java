/* Stand-in: Google sign-in GoogleSignInOptions. */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * x = scopes, y = account, z = id token requested, A = server auth code requested, B = force code
 * for refresh token, C = server client id, D = hosted domain, E = extensions, F = log session id;
 * G = DEFAULT_SIGN_IN; H = e-mail, I = openid, J = games-lite, K = games scopes; J(list) = extension map.
 */
public final class GoogleSignInOptions {
    public static final Scope H = new Scope("email");
    public static final Scope I = new Scope("openid");
    public static final Scope J = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope K = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions G = new GoogleSignInOptions(3,
            new ArrayList<>(Arrays.asList(I, new Scope("profile"))), null, false, false, false, null, null, new HashMap<>(), null);

    public final int w;
    public final ArrayList<Scope> x;
    public final Account y;
    public final boolean z;
    public final boolean A;
    public final boolean B;
    public final String C;
    public final String D;
    public final ArrayList<Object> E;
    public final String F;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            HashMap<Integer, Object> extensions, String logSessionId) {
        this.w = version;
        this.x = scopes;
        this.y = account;
        this.z = idTokenRequested;
        this.A = serverAuthCodeRequested;
        this.B = forceCodeForRefreshToken;
        this.C = serverClientId;
        this.D = hostedDomain;
        this.E = new ArrayList<>(extensions.values());
        this.F = logSessionId;
    }

    public static HashMap<Integer, Object> J(List<Object> extensions) {
        HashMap<Integer, Object> map = new HashMap<>();
        if (extensions != null) {
            for (int i = 0; i < extensions.size(); i++) map.put(i, extensions.get(i));
        }
        return map;
    }

    public ArrayList<Scope> getScopes() {
        return new ArrayList<>(x);
    }

    public String getServerClientId() {
        return C;
    }
}
