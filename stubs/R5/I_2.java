/* Stand-in: Facebook SDK LoginResult (renamed R5.I_2); a = the access token. */
package R5;

import java.util.Set;

public final class I_2 {
    public final t5.a_2 a;
    public final Set<String> recentlyGrantedPermissions;

    public I_2(t5.a_2 accessToken, Set<String> recentlyGrantedPermissions) {
        this.a = accessToken;
        this.recentlyGrantedPermissions = recentlyGrantedPermissions;
    }
}
