package app.form;

/** The date field's click: takes the focus from any text field (closing the keyboard) and opens the date picker dialog. */
public final class OpenDatePickerAction implements kc.a_2 {
    public final q0.j_2 focusManager;
    public final ma.D_2 dialogState;

    public OpenDatePickerAction(q0.j_2 focusManager, ma.D_2 dialogState) {
        this.focusManager = focusManager;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c() {
        this.focusManager.p(false);
        this.dialogState.b();
        return Xb.y_2.a;
    }
}
