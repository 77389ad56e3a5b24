/*
 * Calls navigateUp on the stored receiver whenever invoked and discards its result; the
 * constructor's last argument is not passed on.
 */
package app.navigation2;

/** navController::navigateUp as a () -> Unit ($kind is unused). */
public final class NavigateUpFunction extends kotlin.jvm.internal.AdaptedFunctionReference implements kc.a_2 {
    public NavigateUpFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        ((O3.N_2) receiver).navigateUp();
        return Xb.y_2.a;
    }
}
