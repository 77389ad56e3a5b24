package actions;

/** A one-argument action with its argument bound (kind 2: the QR card's copy button hands its code to the copy action). */
public final class ValueAction implements kc.a_2 {
    public final kc.l_2 action;
    public final Object value;
    public final int kind;

    public ValueAction(kc.l_2 action, Object value, int kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.action.invoke(this.value);
        return Xb.y_2.a;
    }
}
