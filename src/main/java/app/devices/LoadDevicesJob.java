/*
 * A bound reference to DevicesViewModel.load that renderDevicesScreen remembers per view model and
 * passes to LifecycleEventsEffect. Invoking it cancels the view model's current loadJob, then
 * starts a LoadDevicesBlock in viewModelScope on the view model's dispatcher and stores the result
 * as the new loadJob.
 */
package app.devices;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import app.core.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.Job;

public final class LoadDevicesJob extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        DevicesViewModel viewModel = (DevicesViewModel) this.receiver;
        // A running load is cancelled before a new one starts.
        Job job = viewModel.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        LoadDevicesBlock block = new LoadDevicesBlock(viewModel, null);
        viewModel.loadJob = AppHelpers.asyncState(scope, viewModel.dispatcher, null, block, 2);
        return Unit.INSTANCE;
    }

    /**
     * Kotlin reference equality and reflection use these arguments. receiver must be a
     * DevicesViewModel, or invoke fails its cast.
     */
    public LoadDevicesJob(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
