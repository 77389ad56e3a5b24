/* Stand-in: Tink AES-SIV primitive factory (alias tinkdaead.AesSivPrimitiveFactory). */
package tinkdaead;

public final class AesSivPrimitiveFactory extends tinkcore.KeyTypeManager.PrimitiveFactory {
    public AesSivPrimitiveFactory(Class<?> primitiveClass) {
        super(primitiveClass);
    }
}
