/*
 * Callback bound to a ProviderViewModel: each invocation launches a new
 * ForgotPasswordLoadCoroutine in the view model's own scope on its dispatcher and returns the unit
 * value, without cancelling earlier launches.
 */
package app.login2;

import app.core.AppHelpers;

public final class ReloadDataAction extends lc.i_2 implements kc.a_2 {
    public ReloadDataAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        ProviderViewModel provideriewModel = (ProviderViewModel) this.x;
        provideriewModel.getClass();
        l2.a_2 scope = androidx.lifecycle.V_2.a(provideriewModel);
        ForgotPasswordLoadCoroutine viewModel = new ForgotPasswordLoadCoroutine(provideriewModel, null);
        AppHelpers.launch(scope, provideriewModel.dispatcher, null, viewModel, 2);
        return Xb.y_2.a;
    }
}
