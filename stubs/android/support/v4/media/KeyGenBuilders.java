/* Stand-in: security-crypto MasterKey spec builder (merged into android.support.v4.media.KeyGenBuilders). */
package android.support.v4.media;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class KeyGenBuilders {
    private KeyGenBuilders() {
    }

    /** The default master key: alias _androidx_security_master_key_, for encryption and decryption. */
    public static KeyGenParameterSpec.Builder newMasterKeyBuilder() {
        return new KeyGenParameterSpec.Builder("_androidx_security_master_key_",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
    }
}
