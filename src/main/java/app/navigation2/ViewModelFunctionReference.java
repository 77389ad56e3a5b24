/*
 * Invokes a bound view-model action. The receiver's type, not kind, picks the call: removeDevice
 * with the value unboxed to a long, or else loadEvent with the value as a home card.
 */
package app.navigation2;

import app.devices.DevicesViewModel;

/** A view model's one-argument action as a bound function reference (DevicesViewModel.removeDevice, HomeViewModel.loadEvent). */
public final class ViewModelFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any other receiver is cast to HomeViewModel, and a value of the wrong type fails its
        // cast.
        if (this.receiver instanceof DevicesViewModel) {
            ((DevicesViewModel) this.receiver).removeDevice(((Long) value).longValue());
        } else {
            ((app.home.HomeViewModel) this.receiver).loadEvent((app.ui.HomeCardModel) value);
        }
        return Xb.y_2.a;
    }
}
