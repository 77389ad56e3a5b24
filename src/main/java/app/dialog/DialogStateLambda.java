/*
 * Factory that creates a new DialogState with the captured dismiss-on-back flag each time c() is
 * called.
 */
package app.dialog;

public final class DialogStateLambda extends lc.l_2 implements kc.a_2 {

    public final boolean $dismissOnBack;

    public DialogStateLambda(boolean dismissOnBack) {
        super(0);
        $dismissOnBack = dismissOnBack;
    }

    @Override
    public final Object c() {
        return new DialogState($dismissOnBack);
    }
}
