package app.form;

/** The clear button of a form field: sets the field's text to "" ($kind is unused). */
public final class ClearTextAction implements kc.a_2 {
    public final kc.l_2 onValueChange;

    public ClearTextAction(kc.l_2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object c() {
        onValueChange.a("");
        return Xb.y_2.a;
    }
}
