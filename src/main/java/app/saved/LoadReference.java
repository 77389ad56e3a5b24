package app.saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference DownloadsViewModel::load that the downloads screen hands to its effects. */
public final class LoadReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((DownloadsViewModel) receiver).load();
        return Unit.INSTANCE;
    }
}
