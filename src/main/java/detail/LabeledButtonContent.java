/*
 * Holds the arguments of one LabeledButton call. k casts its first argument to the composer and
 * calls LabeledButton again with them, passing changedBits with bit 0 set through C0.h_2.z. The
 * second argument must be a non-null Integer.
 */
package detail;

public final class LabeledButtonContent implements kc.p_2 {
    public final h0.a_2 painter;
    public final String text;
    public final androidx.compose.ui.e_2 modifier;
    public final kc.a_2 onClick;
    public final int changedBits;

    public LabeledButtonContent(h0.a_2 painter, String text, androidx.compose.ui.e_2 modifier, kc.a_2 onClick,
            int changedBits) {
        this.painter = painter;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        int changed = C0.h_2.z(this.changedBits | 1);
        ActionButtonsKt.LabeledButton(this.painter, this.text, this.modifier, this.onClick, composer, changed);
        return Xb.y_2.a;
    }
}
