package app.timeline;

/** Property reference to the item provider state's value: the layout reads the current provider through it. */
public final class ItemProviderReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public ItemProviderReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((Z.H_2) this.receiver).getValue();
    }
}
