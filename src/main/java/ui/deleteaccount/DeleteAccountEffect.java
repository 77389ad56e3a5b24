/*
 * Coroutine body that DeleteAccountRoute composes while the confirmation_result entry is non-null.
 * invoke builds a fresh copy through m and runs r once with Unit. r takes the token and profile
 * from the view model's session and replaces any earlier deletion job with a DeleteAccountTask.
 * That task is launched in the view model's scope on its dispatcher. Last, r writes null under
 * confirmation_result.
 */
package ui.deleteaccount;

import androidx.lifecycle.J_2;
import androidx.lifecycle.V_2;

import eu.motv.core.model.Profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

import session.Navigator;

import wc.A_2;
import wc.m0_2;
import wc.w_2;

// Starts the account deletion once a confirmation result is present, then clears that result.
@DebugMetadata(c = "eu.motv.mobile.ui.account.delete.DeleteAccountScreenKt$DeleteAccountScreen$1$1", f = "DeleteAccountScreen.kt", l = {}, m = "invokeSuspend")
public final class DeleteAccountEffect extends dc.i_2 implements Function2 {

    public final DeleteAccountViewModel viewModel;

    public final J_2 savedStateHandle;

    public DeleteAccountEffect(DeleteAccountViewModel viewModel, J_2 savedStateHandle, bc.d_2<? super DeleteAccountEffect> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object scopeObj, Object completion) {
        A_2 coroutineScope = (A_2) scopeObj;
        return ((DeleteAccountEffect) m((bc.d_2) completion, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object value) {
        // The passed value is ignored; every copy shares the same view model and saved-state
        // handle.
        return new DeleteAccountEffect(this.viewModel, this.savedStateHandle, continuation);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DeleteAccountViewModel model = this.viewModel;
        Navigator navigator = model.session;
        String token = navigator.getToken();
        // With no token or no profile, nothing is launched, but the null write to
        // confirmation_result below still happens.
        if (token != null) {
            Profile profile = navigator.getProfile();
            if (profile != null) {
                m0_2 previousJob = model.deleteJob;
                // Only one deletion job is kept: the earlier one gets e(null) before deleteJob is
                // overwritten by the new launch.
                if (previousJob != null) {
                    previousJob.e(null);
                }
                l2.a_2 scope = V_2.a(model);
                DeleteAccountTask task = new DeleteAccountTask(model, profile.id, token, null);
                w_2 dispatcher = model.dispatcher;
                model.deleteJob = Ga.b_2.i(scope, dispatcher, null, task, 2);
            }
        }
        this.savedStateHandle.e(null, "confirmation_result");
        return Unit.INSTANCE;
    }
}
