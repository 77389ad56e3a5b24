/*
 * A bound reference to DevicesViewModel.load with the same body as LoadDevicesJob.
 * renderDevicesScreen remembers it per view model and passes it down as onRetry. The error view's
 * retry therefore cancels the running load and stores a new LoadDevicesBlock job in loadJob.
 */
package app.devices;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import app.core.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.Job;

public final class ReloadDevicesJob extends FunctionReferenceImpl implements Function0 {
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
    public ReloadDevicesJob(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
