/*
 * Forwards a one-argument call to updateRepeatPassword on the inherited field x cast to
 * ProviderViewModel, with the argument cast to String.
 */
package app.navigation2;

import app.login2.ProviderViewModel;

/** The reference ProviderViewModel::updateRepeatPassword. */
public final class DeepLinkDispatcher extends lc.i_2 implements kc.l_2 {
    public DeepLinkDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // kind is neither passed on nor stored.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object password) {
        ((ProviderViewModel) this.x).updateRepeatPassword((String) password);
        return Xb.y_2.a;
    }
}
