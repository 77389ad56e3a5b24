/* Stand-in: security-crypto MasterKey build check (alias securitycrypto.KeyChecker); the stand-in has nothing to check. */
package securitycrypto;

public final class KeyChecker {
    private KeyChecker() {
    }

    public static void check() {
    }
}
