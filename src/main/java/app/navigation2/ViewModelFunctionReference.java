package app.navigation2;

import app.devices.DevicesViewModel;

/** A view model's one-argument action as a bound function reference (DevicesViewModel.removeDevice). */
public final class ViewModelFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((DevicesViewModel) this.receiver).removeDevice(((Long) value).longValue());
        return Xb.y_2.a;
    }
}
