/*
 * A three-argument counterpart of UpperCaseLabelLambda that shows the same uppercased label;
 * ButtonLambdas wraps it as primaryButtonLambda.
 */
package app.ui;

import T.d4_2;

import java.util.Locale;

public final class UpperCaseLabelScope implements kc.q_2 {
    public static final UpperCaseLabelScope INSTANCE = new UpperCaseLabelScope();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Z.i_2 composer = (Z.i_2) obj2;
        // Here the composer is the second argument, and the skip test needs bits 0 and 4 of obj3
        // (mask 17) to equal exactly 16 and composer.t() to be true.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            String label = F3.f_2.l(2131821486, composer).toUpperCase(Locale.ROOT);
            lc.k_2.f(label, "toUpperCase(...)");
            d4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Xb.y_2.a;
    }
}
