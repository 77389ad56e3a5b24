/*
 * Acts as a no-argument callback bound to a SubscriptionsViewModel and calls its refresh method on
 * each invocation. The receiver given to the constructor must be that view model, or invoke fails
 * with a ClassCastException.
 */
package app.subscriptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RefreshFunctionReference extends FunctionReferenceImpl implements Function0 {
    public RefreshFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        SubscriptionsViewModel model = (SubscriptionsViewModel) receiver;
        model.refresh();
        return Unit.INSTANCE;
    }
}
