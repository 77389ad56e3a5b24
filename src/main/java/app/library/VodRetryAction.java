/*
 * Reloads the bound VodViewModel for the value currently held in its selection state, the same
 * state the row-paging action reads.
 */
package app.library;

import app.model.SubscriptionType;

import kotlin.Unit;

import lc.AdaptedFunctionReference;

public final class VodRetryAction extends AdaptedFunctionReference implements kc.Function0 {
    @Override
    public final Object invoke() {
        VodViewModel viewModel = (VodViewModel) this.receiver;
        // The cast throws if selection holds a value that is not a SubscriptionType.
        viewModel.load((SubscriptionType) viewModel.selection.getValue());
        return Unit.INSTANCE;
    }

    public VodRetryAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
