/*
 * Forwards each call's single argument, cast to String, to updateCode on the ProviderViewModel
 * held as the receiver.
 */
package app.login2;

/** The reference ProviderViewModel::updateCode. */
public final class UpdateCodeAction extends lc.i_2 implements kc.l_2 {
    public UpdateCodeAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * A receiver or argument of another type fails here with ClassCastException.
     */
    @Override
    public final Object a(Object code) {
        ((ProviderViewModel) this.x).updateCode((String) code);
        return Xb.y_2.a;
    }
}
