/*
 * Bound no-argument function reference whose stored kind picks the action. Kind 0 calls u() on the
 * receiver; any other kind treats the receiver as a ContentViewModel and reloads it with the key
 * from its current uiState, so the receiver must match the kind chosen at construction.
 */
package app.navigation2;

import app.content.ContentState;
import app.content.ContentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/** Bound function references returning Unit, selected by kind. */
public final class NavigateUpCommand extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public NavigateUpCommand(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = i;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                ((O3.N_2) this.receiver).u();
                return Unit.INSTANCE;
            default:
                ContentViewModel viewModel = (ContentViewModel) this.receiver;
                ContentState value = (ContentState) viewModel.uiState.getValue();
                viewModel.load(value.key);
                return Unit.INSTANCE;
        }
    }
}
