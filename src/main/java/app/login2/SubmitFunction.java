/*
 * Casts the inherited x field to ForgotPasswordStep1ViewModel, calls submit() on it and returns
 * unit. The constructor passes its arguments to lc.i_2 unchanged.
 */
package app.login2;

public final class SubmitFunction extends lc.i_2 implements kc.a_2 {
    @Override
    public final Object c() {
        ((ForgotPasswordStep1ViewModel) this.x).submit();
        return Xb.y_2.a;
    }

    public SubmitFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
