/* Stand-in: Tink KeysetHandle (alias tinkcore.KeysetHandle); hands on to the served one. */
package tinkcore;

import java.security.GeneralSecurityException;

public final class KeysetHandle {
    public final com.google.crypto.tink.KeysetHandle handle;

    public KeysetHandle(com.google.crypto.tink.KeysetHandle handle) {
        this.handle = handle;
    }

    /** Aead or DeterministicAead (the tinkcore spellings or the served ones). */
    @SuppressWarnings("unchecked")
    public <P> P getPrimitive(Class<P> type) throws GeneralSecurityException {
        com.google.crypto.tink.Configuration config = com.google.crypto.tink.RegistryConfiguration.get();
        // Only the tinkcore spellings of Aead and DeterministicAead get a fresh forwarding wrapper
        // on each call; any other class, served Tink ones included, goes straight to Tink's
        // lookup.
        if (type == Aead.class) {
            com.google.crypto.tink.Aead a = handle.getPrimitive(config, com.google.crypto.tink.Aead.class);
            return (P) new Aead() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return a.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return a.decrypt(ciphertext, associatedData);
                }
            };
        }
        if (type == DeterministicAead.class) {
            com.google.crypto.tink.DeterministicAead d = handle.getPrimitive(config, com.google.crypto.tink.DeterministicAead.class);
            return (P) new DeterministicAead() {
                @Override
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return d.encryptDeterministically(plaintext, associatedData);
                }

                @Override
                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return d.decryptDeterministically(ciphertext, associatedData);
                }
            };
        }
        return handle.getPrimitive(config, type);
    }
}
