/* Stand-in: compose-material-dialogs, the save half of MaterialDialogState's Saver (x = the instance): keeps whether the dialog shows. */
package app.dialog;

public final class B_2 implements kc.p_2<Object, ma.D_2, Boolean> {
    public static final B_2 x = new B_2();

    private B_2() {
    }

    @Override
    public Boolean k(Object saverScope, ma.D_2 state) {
        return state.a();
    }
}
