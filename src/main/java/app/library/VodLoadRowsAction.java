/*
 * Starts loading the next page of rows for the VodViewModel it is bound to. It acts only when
 * uiState is Loaded, not loadingMore and carries a nextOffset. It then cancels the earlier loadJob
 * and launches a VodLoadMoreCoroutine with the current selection, the offset and the loaded state.
 * The new job is stored in loadJob so a later call can cancel it.
 */
package app.library;

import androidx.lifecycle.V_2;

import app.model.SubscriptionType;

import kotlin.Unit;

import lc.FunctionReferenceImpl;

import kotlinx.coroutines.Job;

public final class VodLoadRowsAction extends FunctionReferenceImpl implements kc.Function0 {
    @Override
    public final Object invoke() {
        VodViewModel viewModel = (VodViewModel) this.receiver;
        Object value = viewModel.uiState.getValue();
        VodViewModel.UiState.Loaded loaded;
        if (value instanceof VodViewModel.UiState.Loaded) {
            loaded = (VodViewModel.UiState.Loaded) value;
        } else {
            // Any state other than Loaded leaves loaded null, so the call does nothing.
            loaded = null;
        }
        // Only load the next page when one exists and none is already loading.
        if (loaded != null && !loaded.loadingMore) {
            Integer nextOffset = loaded.nextOffset;
            // A null nextOffset means there is no further page. An offset of 40 reaches the
            // coroutine unchanged as 40.
            if (nextOffset != null) {
                int intValue = nextOffset;
                SubscriptionType selection = (SubscriptionType) viewModel.selection.getValue();
                Job loadJob = viewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                l2.a_2 scope = V_2.a(viewModel);
                VodLoadMoreCoroutine coroutine = new VodLoadMoreCoroutine(viewModel, selection, intValue, loaded, null);
                viewModel.loadJob = Ga.b_2.i(scope, viewModel.coroutineContext, null, coroutine, 2);
            }
        }
        return Unit.INSTANCE;
    }

    public VodLoadRowsAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
