package app.form;

/** The date field's clear button (kind 0): hands "no date" (null) to the field's pick callback. */
public final class ClearDateAction implements kc.a_2 {
    public final kc.l_2 onDatePick;
    public final int kind;

    public ClearDateAction(kc.l_2 onDatePick, int kind) {
        this.onDatePick = onDatePick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onDatePick.invoke(null);
        return Xb.y_2.a;
    }
}
