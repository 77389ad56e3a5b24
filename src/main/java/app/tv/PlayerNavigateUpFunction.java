package app.tv;

/** navController::navigateUp as a () -> Unit for the player's pickers ($kind is unused). */
public final class PlayerNavigateUpFunction extends kotlin.jvm.internal.AdaptedFunctionReference implements kc.a_2 {
    public PlayerNavigateUpFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        ((O3.N_2) receiver).navigateUp();
        return Xb.y_2.a;
    }
}
