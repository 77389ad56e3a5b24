/* Stand-in: security-crypto MasterKey spec defaults (keyspec.KeyParamsBuilder): a 256-bit key. */
package keyspec;

import android.security.keystore.KeyGenParameterSpec;

public final class KeyParamsBuilder {
    private KeyParamsBuilder() {
    }

    public static KeyGenParameterSpec.Builder applyDefaults(KeyGenParameterSpec.Builder builder) {
        return builder.setKeySize(256);
    }
}
