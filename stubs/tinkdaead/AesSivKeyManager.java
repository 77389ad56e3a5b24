/* Stand-in: Tink AesSivKeyManager (alias tinkdaead.AesSivKeyManager). */
package tinkdaead;

/**
 * Only stores its arguments.
 */
public final class AesSivKeyManager extends tinkcore.KeyTypeManager {
    public AesSivKeyManager(Class<?> keyClass, PrimitiveFactory... factories) {
        super(keyClass, factories);
    }
}
