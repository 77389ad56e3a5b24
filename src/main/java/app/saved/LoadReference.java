package app.saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a view model's load: kind 0 is DownloadsViewModel::load (the downloads screen's effects),
 * kind 1 any other receiver's no-argument method of the reference's name (the library screen's
 * AdBannersViewModel::load, built with six arguments).
 */
public final class LoadReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, 1);
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            try {
                receiver.getClass().getMethod(getName()).invoke(receiver);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot call " + getName() + " on " + receiver, e);
            }
            return Unit.INSTANCE;
        }
        ((DownloadsViewModel) receiver).load();
        return Unit.INSTANCE;
    }
}
