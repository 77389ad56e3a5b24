/*
 * Forwards a one-argument call to load on the inherited field x cast to VodViewModel, with the
 * argument cast to SubscriptionType; the stored kind is never read here.
 */
package app.navigation2;

import app.library.VodViewModel;
import app.model.SubscriptionType;

/** Bound reference (kind 1) to VodViewModel.load(category): the library's media-type choice. */
public final class LoadFunctionReference extends lc.i_2 implements kc.l_2 {
    public final int kind;

    public LoadFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object category) {
        ((VodViewModel) this.x).load((SubscriptionType) category);
        return Xb.y_2.a;
    }
}
