/* Stand-in: Facebook SDK AccessToken (renamed t5.a_2); A_3 = the token, H = the default expiry. */
package t5;

import java.util.Date;

public final class a_2 {
    public static final Date H = new Date(Long.MAX_VALUE);
    private static volatile a_2 current;

    public final String A_3;
    public final String userId;
    public final Date expires;

    public a_2(String token, String userId, Date expires) {
        this.A_3 = token;
        this.userId = userId;
        this.expires = expires;
    }

    public String getToken() {
        return A_3;
    }

    /** AccessToken's companion; c = isCurrentAccessTokenActive. */
    public static final class b_2 {
        private b_2() {
        }

        public static boolean c() {
            a_2 token = current;
            return token != null && token.expires.after(new Date());
        }

        public static void setCurrentAccessToken(a_2 token) {
            // Only a static field here; the Facebook SDK also caches the token in storage and
            // notifies listeners.
            current = token;
        }
    }
}
