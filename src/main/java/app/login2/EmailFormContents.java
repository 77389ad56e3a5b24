/*
 * Holds one button label composable in a static field; the private constructor means the class
 * only serves that field.
 */
package app.login2;

/** The confirmation form's fixed composable parts, made once. */
public final class EmailFormContents {
    /** The submit button's label. */
    public static final h0.a_2 SUBMIT_BUTTON = new h0.a_2(-1418229170, new kc.q_2() {
        @Override
        public final Object h(Object rowScope, Object composerArg, Object changedArg) {
            Z.i_2 composer = (Z.i_2) composerArg;
            lc.k_2.g(rowScope, "$this$ContentButton");
            // Only when the changed bits under mask 17 are exactly 16 (18 gives 16, 17 gives 17)
            // is composer.t() consulted; if it returns true, y() runs instead of drawing the text.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.t()) {
                composer.y();
            } else {
                T.d4_2.b(F3.f_2.l(eu.motv.mobile.R.string.submit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Xb.y_2.a;
        }
    }, false);

    private EmailFormContents() {
    }
}
