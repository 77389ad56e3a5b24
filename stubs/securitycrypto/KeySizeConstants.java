/* Stand-in: security-crypto MasterKey constant (alias securitycrypto.KeySizeConstants). */
package securitycrypto;

public final class KeySizeConstants {
    public static final int KEY_SIZE = 256;

    private KeySizeConstants() {
    }
}
