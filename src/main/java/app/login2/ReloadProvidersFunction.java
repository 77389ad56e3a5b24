/*
 * Function reference that restarts loading for a LoginViewModel. When the session value is a
 * Resource.Success, it cancels sessionJob and starts a LoginStateLoader on the view model's scope
 * and dispatcher. In any other session state the call does nothing.
 */
package app.login2;

import androidx.lifecycle.ViewModelKt;

import app.core.AppHelpers;
import resource.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;

public final class ReloadProvidersFunction extends FunctionReferenceImpl implements Function0 {
    public ReloadProvidersFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
        if (loginViewModel.session.getValue() instanceof Resource.Success) {
            // Cancels the previous refresh before starting a new one
            Job job = loginViewModel.sessionJob;
            if (job != null) {
                job.cancel(null);
            }
            l2.a_2 scope = ViewModelKt.a(loginViewModel);
            LoginStateLoader block = new LoginStateLoader(loginViewModel, null);
            // Storing the new Job in sessionJob is what lets the next call cancel it.
            loginViewModel.sessionJob = AppHelpers.asyncState(scope, loginViewModel.dispatcher, null, block, 2);
        }
        return Unit.INSTANCE;
    }
}
