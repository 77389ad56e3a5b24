/*
 * Single-argument callback bound to a ProviderViewModel: it null-checks the string, wraps the
 * string and the view model in a StateUpdate of kind 3, and applies that to the view model's state
 * through ResourceFlows.update.
 */
package app.login2;

import app.navigation2.StateUpdate;
import app.resource.ResourceFlows;

public final class StringActionHandler extends lc.i_2 implements kc.l_2 {
    public StringActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object obj) {
        String param1 = (String) obj;
        lc.k_2.g(param1, "p0");
        ProviderViewModel provideriewModel = (ProviderViewModel) this.x;
        provideriewModel.getClass();
        StateUpdate alterState = new StateUpdate(3, param1, provideriewModel);
        ResourceFlows.update(provideriewModel.state, alterState);
        return Xb.y_2.a;
    }
}
