/*
 * Calls load() on its receiver, an AdBannersViewModel, each time it is invoked, then returns Unit.
 */
package app.saved;

import app.ui.AdBannersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class ViewModelCallReference extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((AdBannersViewModel) this.receiver).load();
        return Unit.INSTANCE;
    }

    /**
     * The receiver passed here is the object load() runs on; a receiver that is not an
     * AdBannersViewModel makes invoke throw ClassCastException.
     */
    public ViewModelCallReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
