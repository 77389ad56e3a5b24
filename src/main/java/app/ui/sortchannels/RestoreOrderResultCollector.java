/*
 * Coroutine block that SortChannelsDestination launches as an effect while a restore-order
 * confirmation result is present. It starts a RestoreOrderAction when the channels are Loaded and
 * not being saved, and then calls e on the SavedStateHandle with null and the confirmation-result
 * key. create makes a fresh instance with the same captured view model and handle, and invoke runs
 * that instance at once with Unit.
 */
package app.ui.sortchannels;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;

import builders.Launcher;

import channelsorting.RestoreOrderAction;
import channelsorting.SortChannelsViewModel;

import coroutineimpl.CoroutineMetadata;
import coroutineimpl.SuspendBlock;

import coroutines.Task;
import coroutines.TaskScope;

import intrinsics.SuspendMarker;

import lambdas.Lambda2;

import lifecyclescope.ClosableScope;

import suspension.ContinuationHandle;

@CoroutineMetadata(c = "eu.motv.mobile.ui.sortchannels.SortChannelsNavigationKt$sortChannelsDestination$1$1$1", f = "SortChannelsNavigation.kt", l = {}, m = "invokeSuspend")
public final class RestoreOrderResultCollector extends SuspendBlock implements Lambda2 {
    // Its UI state is read, and its saveJob is replaced when a restore starts.
    public final SortChannelsViewModel $viewModel;
    public final SavedStateHandle $savedStateHandle;

    public RestoreOrderResultCollector(SortChannelsViewModel viewModel, SavedStateHandle savedStateHandle, ContinuationHandle<? super RestoreOrderResultCollector> continuation) {
        super(2, (ContinuationHandle) continuation);
        this.$viewModel = viewModel;
        this.$savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // Each call works on a new instance bound to the given continuation, so runs do not share
        // coroutine state.
        return ((RestoreOrderResultCollector) create((ContinuationHandle) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object value) {
        return new RestoreOrderResultCollector($viewModel, $savedStateHandle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure. invoke passes Unit.
        ResultKt.throwOnFailure(result);
        SortChannelsViewModel viewModel = $viewModel;
        Object value = viewModel.uiState.source.getValue();
        SortChannelsViewModel.UiState.Loaded loaded;
        if (value instanceof SortChannelsViewModel.UiState.Loaded) {
            loaded = (SortChannelsViewModel.UiState.Loaded) value;
        } else {
            loaded = null;
        }
        // Only restore the order when the channels are loaded and not already being saved.
        if (loaded != null && !loaded.saving) {
            // saveJob is the same field that SaveOrderReference uses, so starting a restore
            // cancels a pending save, and a later save cancels a restore. At most one of these
            // jobs is tracked.
            Task saveJob = viewModel.saveJob;
            if (saveJob != null) {
                saveJob.cancel(null);
            }
            ClosableScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
            RestoreOrderAction action = new RestoreOrderAction(loaded, viewModel, null);
            viewModel.saveJob = Launcher.launch(viewModelScope, viewModel.dispatcher, null, action, 2);
        }
        // This call runs whether or not a restore was launched, including when the state is not
        // Loaded or saving is true. The destination only launches this block while the key's value
        // is non-null.
        $savedStateHandle.e(null, "sort_channels:restore_order_confirmation_result");
        return Unit.INSTANCE;
    }
}
