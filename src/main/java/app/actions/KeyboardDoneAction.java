package app.actions;

/** Kind 1: the keyboard's done action of a form field; it clears the focus (closing the keyboard) and submits the form. */
public final class KeyboardDoneAction implements kc.l_2 {
    public final int kind;
    public final q0.j_2 focusManager;
    public final kotlin.jvm.functions.Function0 submit;

    public KeyboardDoneAction(int kind, q0.j_2 focusManager, kotlin.jvm.functions.Function0 submit) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.submit = submit;
    }

    @Override
    public final Object a(Object keyboardActionScope) {
        lc.k_2.g(keyboardActionScope, "$this$KeyboardActions");
        this.focusManager.p(false);
        this.submit.invoke();
        return Xb.y_2.a;
    }
}
