/* Stand-in: security-crypto MasterKey (alias securitycrypto.MasterKeySpec): the key alias in the Android keystore. */
package securitycrypto;

import android.security.keystore.KeyGenParameterSpec;

public final class MasterKeySpec {
    public final KeyGenParameterSpec keyGenParameterSpec;
    public final String keyAlias;

    public MasterKeySpec(KeyGenParameterSpec keyGenParameterSpec, String keyAlias) {
        this.keyGenParameterSpec = keyGenParameterSpec;
        this.keyAlias = keyAlias;
    }
}
