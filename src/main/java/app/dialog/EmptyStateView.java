/*
 * When invoked with no arguments, passes the captured DialogState to onDismiss and returns the
 * unit value; it changes no state itself.
 */
package app.dialog;

/** The dialog's dismiss request: hands the state to onDismiss. */
public final class EmptyStateView extends lc.l_2 implements kc.a_2 {
    public final kc.l_2<DialogState, Xb.y_2> $onDismiss;
    public final DialogState $dialogState;

    public EmptyStateView(kc.l_2 onDismiss, DialogState dialogState) {
        super(0);
        $onDismiss = onDismiss;
        $dialogState = dialogState;
    }

    @Override
    public final Object c() {
        $onDismiss.a($dialogState);
        return Xb.y_2.a;
    }
}
