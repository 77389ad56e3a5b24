/*
 * Runs the wrapped content lambda with the given composer and a changed value of 0, unless the bit
 * test on the second argument takes the y() branch instead.
 */
package app.ui;

public final class ButtonContentWrapper implements kc.p_2 {
    public final h0.a_2 $content;

    public ButtonContentWrapper(h0.a_2 content) {
        this.$content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // Only when the low two bits equal exactly 2 and t() returns true is the content left out;
        // values such as 0 or 3 always run it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            this.$content.k(composer, 0);
        } else {
            composer.y();
        }
        return Xb.y_2.a;
    }
}
