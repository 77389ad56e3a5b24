/*
 * Runs the profile form's submit as a no-argument function: invoke takes the bound
 * StartupViewModel and launches SubmitProfileJob in that view model's scope, so the submit ends
 * with the view model.
 */
package app.customer;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

/**
 * Bound reference (the form's submit) that starts SubmitProfileJob in the StartupViewModel's scope on its
 * dispatcher.
 */
public final class ProfileSubmitAction extends FunctionReferenceImpl implements Function0 {

    /**
     * All six values go unchanged to FunctionReferenceImpl, which keeps boundInstance as the
     * receiver that invoke reads.
     */
    public ProfileSubmitAction(
            int parameterCount,
            Object boundInstance,
            Class clazz,
            String methodName,
            String methodSignature,
            int equalsFlag
    ) {
        super(parameterCount, boundInstance, clazz, methodName, methodSignature, equalsFlag);
    }

    @Override
    public final Object invoke() {
        // The bound receiver must be a StartupViewModel, or this cast throws.
        StartupViewModel startupViewModel = (StartupViewModel) this.receiver;
        startupViewModel.getClass();
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(startupViewModel);
        SubmitProfileJob submitJob = new SubmitProfileJob(startupViewModel, null);
        // The job runs on the view model's own dispatcher; the continuation passed to
        // SubmitProfileJob is null.
        Ga.b_2.i(viewModelScope, startupViewModel.dispatcher, null, submitJob, 2);
        return Unit.INSTANCE;
    }
}
