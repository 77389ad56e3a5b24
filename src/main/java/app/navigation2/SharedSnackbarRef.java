package app.navigation2;

/** viewModel::showSnackbar as a (String) -> Unit, for the screens that share one reference class ($kind is unused). */
public final class SharedSnackbarRef extends LoginSnackbarRef {
    public SharedSnackbarRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
