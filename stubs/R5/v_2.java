/* Stand-in: Facebook SDK LoginConfiguration (renamed R5.v_2); a = permissions, b = nonce, c = PKCE code verifier. */
package R5;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class v_2 {
    public final Set<String> a;
    public final String b;
    public final String c;

    public v_2(Collection<String> permissions) {
        a = new HashSet<>(permissions);
        a.add("openid");
        b = UUID.randomUUID().toString();
        byte[] random = new byte[48];
        new SecureRandom().nextBytes(random);
        c = android.util.Base64.encodeToString(random, android.util.Base64.URL_SAFE | android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP);
    }
}
