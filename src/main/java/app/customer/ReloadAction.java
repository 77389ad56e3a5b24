/*
 * A bound function reference to the view model's load; invoking it restarts loading. Any running
 * job is cancelled first. The new job launched in the view model's scope is then stored back in
 * the same field, so a later reload can cancel it.
 */
package app.customer;

import java.util.concurrent.CancellationException;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ReloadAction extends FunctionReferenceImpl implements Function0 {

    public ReloadAction(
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
        // receiver is the instance bound in the constructor, so the constructor must be given a
        // ProfileImageViewModel or this cast fails.
        ProfileImageViewModel profileImageViewModel = (ProfileImageViewModel) this.receiver;

        Job job = profileImageViewModel.job;
        if (job != null) {
            // A null cause gives the default cancellation; when there is no prior job, this step
            // is skipped.
            job.cancel((CancellationException) null);
        }
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(profileImageViewModel);
        ProfileImageViewModel$load$1 profileImageViewModel$load$1 =
                new ProfileImageViewModel$load$1(profileImageViewModel, null);
        profileImageViewModel.job = Ga.b_2.i(viewModelScope,
                profileImageViewModel.dispatcher,
                null, profileImageViewModel$load$1, 2);
        return Unit.INSTANCE;
    }
}
