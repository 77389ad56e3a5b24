/*
 * A shared stateless two-argument callback that uppercases the F3.f_2.l text for id 2131821486. It
 * passes that text to d4_2.b with zeros, nulls and the mask 131070 for everything else.
 */
package app.ui;

import T.d4_2;

import java.util.Locale;

public final class UpperCaseLabelLambda implements kc.p_2 {
    public static final UpperCaseLabelLambda INSTANCE = new UpperCaseLabelLambda();

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            // Locale.ROOT makes the uppercasing independent of the device locale, so a letter such
            // as i maps the same way everywhere.
            String label = F3.f_2.l(2131821486, composer).toUpperCase(Locale.ROOT);
            lc.k_2.f(label, "toUpperCase(...)");
            d4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
        return Xb.y_2.a;
    }
}
