/*
 * Draws the label inside a PrimaryButton: text from a string resource, converted to upper case
 * before it is shown.
 */
package app.customer;

import T.d4_2;
import java.util.Locale;

public final class PrimaryButtonLabel implements kc.q_2 {
    public static final PrimaryButtonLabel INSTANCE = new PrimaryButtonLabel();

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        G.y0_2 PrimaryButton = (G.y0_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int i = ((Number) o2).intValue();
        lc.k_2.g(PrimaryButton, "$this$PrimaryButton");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            String l = F3.f_2.l(2131821464, composer);
            // Locale.ROOT makes the upper-casing independent of the device language, so a letter
            // such as i always becomes I.
            Locale locale = Locale.ROOT;
            String upperCase = l.toUpperCase(locale);
            d4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Xb.y_2.a;
    }
}
