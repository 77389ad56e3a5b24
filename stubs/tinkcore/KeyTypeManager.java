/* Stand-in: Tink KeyTypeManager (alias tinkcore.KeyTypeManager): names a key type and its primitive factories. */
package tinkcore;

public abstract class KeyTypeManager {
    public final Class<?> keyClass;
    public final PrimitiveFactory[] factories;

    protected KeyTypeManager(Class<?> keyClass, PrimitiveFactory... factories) {
        this.keyClass = keyClass;
        this.factories = factories;
    }

    public abstract static class PrimitiveFactory {
        public final Class<?> primitiveClass;

        protected PrimitiveFactory(Class<?> primitiveClass) {
            this.primitiveClass = primitiveClass;
        }
    }
}
