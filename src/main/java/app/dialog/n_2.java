package app.dialog;

import dialog.DialogHandle;

/** DisposableEffect on the showing flag: a hidden dialog forgets its callbacks. */
public final class n_2 extends lc.l_2 implements kc.l_2 {
    public final DialogState $state;
    public final DialogHandle $handle;

    public n_2(DialogState state, DialogHandle handle) {
        super(1);
        $state = state;
        $handle = handle;
    }

    @Override
    public final Object a(Object scope) {
        if (!$state.isShowing()) {
            $handle.reset();
        }
        return (Z.L_2) () -> {
        };
    }
}
