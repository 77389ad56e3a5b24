/*
 * Runs once when a confirmation result arrives: it hands an EditProfileDeleteJob for the view
 * model to Ga.b_2.i, using the view model's own scope and dispatcher, and then passes null with
 * the key "confirmation_result" to the saved state handle. k makes a fresh copy through m before
 * running r, so each run starts from the captured view model and handle.
 */
package app.customer;

@dc.e_2(c = "eu.motv.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$2$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ConfirmationResultEffect extends dc.i_2
        implements kc.p_2 {

    public final StartupViewModel viewModel;
    public final androidx.lifecycle.J_2 savedStateHandle;

    public ConfirmationResultEffect(StartupViewModel viewModel, androidx.lifecycle.J_2 savedStateHandle, bc.d_2<? super ConfirmationResultEffect> continuation) {
        super(2, (bc.d_2) continuation);
        this.viewModel = viewModel;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        wc.A_2 scope = (wc.A_2) scopeArg;
        return ((ConfirmationResultEffect) m((bc.d_2) continuationArg, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object value) {
        return new ConfirmationResultEffect(viewModel, savedStateHandle, continuation);
    }

    @Override
    public final Object r(Object result) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);

        StartupViewModel editProfileViewModel = viewModel;
        l2.a_2 viewModelScope = androidx.lifecycle.V_2.a(editProfileViewModel);
        EditProfileDeleteJob deleteJob = new EditProfileDeleteJob(editProfileViewModel, null);
        Ga.b_2.i(
                viewModelScope,
                editProfileViewModel.dispatcher,
                null,
                deleteJob,
                2);

        // If the hand-off above throws, this write never happens.
        savedStateHandle.e(null, "confirmation_result");

        return Xb.y_2.a;
    }
}
