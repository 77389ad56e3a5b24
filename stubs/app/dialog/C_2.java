/* Stand-in: compose-material-dialogs, the restore half of MaterialDialogState's Saver (x = the instance): a state showing as saved. */
package app.dialog;

public final class C_2 implements kc.l_2<Boolean, ma.D_2> {
    public static final C_2 x = new C_2();

    private C_2() {
    }

    @Override
    public ma.D_2 a(Boolean showing) {
        return new ma.D_2(showing != null && showing);
    }
}
