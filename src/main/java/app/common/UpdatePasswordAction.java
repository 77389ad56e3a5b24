/*
 * Adapts ProviderViewModel.updatePassword to a one-argument function. The argument is cast to
 * String and passed on, and the unit value is returned.
 */
package app.common;

import app.login2.ProviderViewModel;

/** The reference ProviderViewModel::updatePassword. */
public final class UpdatePasswordAction extends lc.i_2 implements kc.l_2 {
    /**
     * kind is dropped; the other six arguments go to the superclass unchanged.
     */
    public UpdatePasswordAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object password) {
        ((ProviderViewModel) this.x).updatePassword((String) password);
        return Xb.y_2.a;
    }
}
