/*
 * Runs on the keyboard's done action: it first calls p(false) on the stored keyboardController,
 * then invokes onDone only when the state reports canSubmit.
 */
package app.login2;

public final class KeyboardDoneHandler implements kc.l_2 {
    public final q0.j_2 keyboardController;
    public final LoginScreenState state;
    public final kc.a_2 onDone;

    public KeyboardDoneHandler(q0.j_2 focusManager, LoginScreenState loginScreenState, kc.a_2 function0) {
        this.keyboardController = focusManager;
        this.state = loginScreenState;
        this.onDone = function0;
    }

    @Override
    public final Object a(Object obj) {
        lc.k_2.g((O.u0_2) obj, "$this$KeyboardActions");
        this.keyboardController.p(false);
        // The p(false) call above happens even when this check fails and onDone is skipped.
        if (this.state.canSubmit) {
            this.onDone.c();
            return Xb.y_2.a;
        }
        return Xb.y_2.a;
    }
}
