/* Stand-in: Compose ui-res StringResources_androidKt, shortened spelling (R8-merged into F3): l = stringResource(id), m = stringResource(id, args);
   also merged: a = CornerRadius(x, y), j = setOf(element), f = the Facebook SDK's S256 PKCE code challenge. */
package F3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.res.Res;

public final class f_2 {
    private f_2() {
    }

    public static String l(int id, SlotComposer composer) {
        return Res.string(id, composer);
    }

    public static String m(int id, Object[] args, SlotComposer composer) {
        return Res.string(id, args, composer);
    }

    /** CornerRadius(x, y), packed as Size is (x float bits high, y low). */
    public static long a(float x, float y) {
        return C8.U_2.a(x, y);
    }

    public static <T> java.util.Set<T> j(T element) {
        return java.util.Collections.singleton(element);
    }

    /** BASE64URL(SHA-256(verifier)) without padding; a verifier that is not 43-128 unreserved characters is refused. */
    public static String f(String verifier) {
        if (verifier == null || !verifier.matches("[A-Za-z0-9\\-._~]{43,128}")) {
            throw new com.facebook.FacebookException("Invalid code verifier.");
        }
        try {
            byte[] d = java.security.MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
            return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(d);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new com.facebook.FacebookException("SHA-256 unavailable", e);
        }
    }
}
