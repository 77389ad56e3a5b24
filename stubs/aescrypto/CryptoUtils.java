/* Stand-in: secure-preferences AesCbcWithIntegrity (aescrypto.CryptoUtils): AES-CBC with an HMAC-SHA256 tag. */
package aescrypto;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * ensureRandom has an empty body in this stub, whereas the library's PRNG fix patches the platform
 * random generator on affected older Android releases; key derivation, the aesKey:hmacKey and
 * iv:mac:ciphertext formats and the check of the MAC before decrypting otherwise follow the
 * library.
 */
public final class CryptoUtils {
    private static final int FLAGS = Base64.NO_WRAP;

    private CryptoUtils() {
    }

    /** The PRNG needs no fixing here. */
    public static void ensureRandom() {
    }

    /** PBKDF2WithHmacSHA1 (10000 rounds) of the password and salt: a 128-bit AES key and a 256-bit HMAC key. */
    public static SecretKeys deriveKeys(byte[] salt, String password) throws GeneralSecurityException {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 128 + 256);
        byte[] bytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
        return new SecretKeys(new SecretKeySpec(Arrays.copyOfRange(bytes, 0, 16), "AES"),
                new SecretKeySpec(Arrays.copyOfRange(bytes, 16, 48), "HmacSHA256"));
    }

    /** Reads what SecretKeys.toString wrote. */
    public static SecretKeys parseKeys(String keys) throws GeneralSecurityException {
        String[] parts = keys.split(":");
        if (parts.length != 2) throw new IllegalArgumentException("Cannot parse aesKey:hmacKey");
        return new SecretKeys(new SecretKeySpec(Base64.decode(parts[0], FLAGS), "AES"),
                new SecretKeySpec(Base64.decode(parts[1], FLAGS), "HmacSHA256"));
    }

    /** iv:mac:ciphertext, each Base64. */
    public static String encrypt(String plaintext, SecretKeys keys) throws GeneralSecurityException {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keys.confidentialityKey, new IvParameterSpec(iv));
        byte[] ct = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
        byte[] mac = mac(iv, ct, keys.integrityKey);
        return Base64.encodeToString(iv, FLAGS) + ":" + Base64.encodeToString(mac, FLAGS) + ":" + Base64.encodeToString(ct, FLAGS);
    }

    public static String decrypt(String ivMacCipher, SecretKeys keys) throws GeneralSecurityException {
        String[] parts = ivMacCipher.split(":");
        if (parts.length != 3) throw new IllegalArgumentException("Cannot parse iv:mac:ciphertext");
        byte[] iv = Base64.decode(parts[0], FLAGS);
        byte[] ct = Base64.decode(parts[2], FLAGS);
        if (!MessageDigest.isEqual(mac(iv, ct, keys.integrityKey), Base64.decode(parts[1], FLAGS))) {
            throw new GeneralSecurityException("MAC stored in civ does not match computed MAC.");
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.confidentialityKey, new IvParameterSpec(iv));
        return new String(cipher.doFinal(ct), StandardCharsets.UTF_8);
    }

    private static byte[] mac(byte[] iv, byte[] ct, SecretKey key) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(key);
        mac.update(iv);
        return mac.doFinal(ct);
    }

    public static final class SecretKeys {
        public final SecretKey confidentialityKey;
        public final SecretKey integrityKey;

        public SecretKeys(SecretKey confidentialityKey, SecretKey integrityKey) {
            this.confidentialityKey = confidentialityKey;
            this.integrityKey = integrityKey;
        }

        @Override
        public String toString() {
            return Base64.encodeToString(confidentialityKey.getEncoded(), FLAGS) + ":"
                    + Base64.encodeToString(integrityKey.getEncoded(), FLAGS);
        }
    }
}
