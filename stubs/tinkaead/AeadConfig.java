/* Stand-in: Tink AeadConfig (alias tinkaead.AeadConfig); hands on to the served one. */
package tinkaead;

import java.security.GeneralSecurityException;

public final class AeadConfig {
    private AeadConfig() {
    }

    public static void register() throws GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
