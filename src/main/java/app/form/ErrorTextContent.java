/*
 * Content block of the dropdown's error line: h takes the receiver and composer that
 * AnimatedVisibility hands in, picks the colour from the composer and draws the stored error.
 */
package app.form;

/** The dropdown's error line (inside its AnimatedVisibility): the error text in the scheme's error colour. */
public final class ErrorTextContent implements kc.q_2 {
    public final String error;

    public ErrorTextContent(String error) {
        this.error = error;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Number) changedArg).intValue();
        lc.k_2.g(receiver, "$this$AnimatedVisibility");
        long errorColor = ((T.f0_2) composer.e(T.g0_2.a_5)).b();
        // A null error is drawn as "", so the text call never gets null.
        T.d4_2.b(this.error == null ? "" : this.error, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((T.f4_2) composer.e(T.g4_2.b)).l, composer, 0, 0, 65530);
        return Xb.y_2.a;
    }
}
