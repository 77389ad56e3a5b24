/* Stand-in: Tink Registry (alias tinkcore.Registry); registering the AES-SIV manager registers the served deterministic-AEAD config. */
package tinkcore;

import java.security.GeneralSecurityException;

public final class Registry {
    private Registry() {
    }

    public static void registerKeyManager(KeyTypeManager manager, boolean newKeyAllowed) throws GeneralSecurityException {
        if (manager instanceof tinkdaead.AesSivKeyManager) com.google.crypto.tink.daead.DeterministicAeadConfig.register();
    }

    public static void registerPrimitiveWrapper(Object wrapper) throws GeneralSecurityException {
        if (wrapper instanceof tinkdaead.DeterministicAeadWrapper) com.google.crypto.tink.daead.DeterministicAeadConfig.register();
    }
}
