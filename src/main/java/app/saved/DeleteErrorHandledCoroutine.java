/*
 * Coroutine body that clears the delete error held in a RecordingsViewModel's state flow. Each run
 * first gets a fresh instance from create. invokeSuspend then updates vm.state in a
 * compare-and-set loop and finishes without suspending.
 */
package app.saved;

import resource.Resource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "eu.motv.mobile.ui.saved.RecordingsViewModel$deleteErrorHandled$1", f = "RecordingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteErrorHandledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecordingsViewModel viewModel;

    public DeleteErrorHandledCoroutine(RecordingsViewModel recordingsViewModel, Continuation<? super DeleteErrorHandledCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = recordingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke never resumes this instance directly: it builds a new one bound to the same view
        // model and the given continuation, then starts it with Unit.
        return ((DeleteErrorHandledCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteErrorHandledCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        RecordingsScreenState recordingsScreenState;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        RecordingsViewModel vm = this.viewModel;
        MutableStateFlow stateFlow;
        // Retries whenever another writer changed the flow between getValue and compareAndSet, so
        // a concurrent update is never overwritten with a copy built from an older value.
        do {
            stateFlow = vm.state;
            value = stateFlow.getValue();
            RecordingsScreenState current = (RecordingsScreenState) ((Resource) value).dataOrNull();
            recordingsScreenState = null;
            // With no data in the current Resource, the flow gets a Success holding null.
            // Otherwise copy gets mask 6: bit 1 is clear, so the null argument becomes
            // deleteError, and bit 4 is set, so rows come from current.
            if (current != null) {
                // Clears deleteError and keeps the rows
                recordingsScreenState = RecordingsScreenState.copy(current, null, null, 6);
            }
        } while (!stateFlow.compareAndSet(value, new Resource.Success<>(recordingsScreenState)));
        return Unit.INSTANCE;
    }
}
