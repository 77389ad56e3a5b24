/*
 * Body of the registration LazyColumn. It reads the form sections from the current
 * RegistrationScreenState and passes their count, an ItemMetadataMapper and a
 * RegistrationFormItems builder to the scope's g call. It then adds a ForgotPasswordSubmitItem
 * builder through b. The view model, form state and state holder are shared with both builders.
 */
package app.login2;

import java.util.List;

import app.form.FormSection;
import app.customer.ItemMetadataMapper;

public final class LoginProvidersList implements kc.l_2 {
    public final Z.m0_2 $state;
    public final RegistrationViewModel $viewModel;
    public final q0.j_2 $formState;
    public final boolean $showError;

    public LoginProvidersList(Z.m0_2 state, RegistrationViewModel viewModel, q0.j_2 formState, boolean showError) {
        this.$state = state;
        this.$viewModel = viewModel;
        this.$formState = formState;
        this.$showError = showError;
    }

    @Override
    public final Object a(Object receiver) {
        H.z_2 lazyListScope = (H.z_2) receiver;
        lc.k_2.g(lazyListScope, "$this$LazyColumn");
        // The count and both item builders use this one list, so the size passed to g matches the
        // sections the builders render.
        List<FormSection> list = ((RegistrationScreenState) this.$state.getValue()).formSections;
        lazyListScope.g(list.size(), null, new ItemMetadataMapper(list, 2), new h0.a_2(-1091073711, new RegistrationFormItems(list, this.$viewModel, this.$formState, this.$state), true));
        // This builder gets $showError, which the per-section builder does not receive.
        lazyListScope.b(null, null, new h0.a_2(153815562, new ForgotPasswordSubmitItem(this.$viewModel, this.$state, this.$showError), true));
        return Xb.y_2.a;
    }
}
