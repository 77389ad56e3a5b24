/*
 * Holds one shared button label lambda: a stateless singleton that looks up a string resource,
 * upper-cases it and draws it as text, wrapped once in a static field when the class loads.
 */
package app.login2;

import T.d4_2;

import java.util.Locale;

/** Composable lambda for a primary button label. */
public final class ButtonLabels {
    public static final h0.a_2 confirmText;

    /** Upper-case text label for a primary button. */
    public static final class ConfirmLabelContent implements kc.q_2 {
        public static final ConfirmLabelContent instance = new ConfirmLabelContent();

        @Override
        public final Object h(Object button, Object $composer, Object $changed) {
            G.y0_2 button2 = (G.y0_2) button;
            Z.i_2 composer = (Z.i_2) $composer;
            int intValue = ((Number) $changed).intValue();
            lc.k_2.g(button2, "$this$PrimaryButton");
            // Draws unless the masked bits equal 16 and composer.t() is true. Example: changed 16
            // gives 16 & 17 = 16, so composer.y() may run; changed 17 gives 17 and always draws.
            if ((intValue & 17) != 16 || !composer.t()) {
                // Locale.ROOT keeps upper-casing independent of the device language.
                String text = F3.f_2.l(2131821464, composer).toUpperCase(Locale.ROOT);
                lc.k_2.f(text, "toUpperCase(...)");
                d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.y();
            }
            return Xb.y_2.a;
        }
    }

    static {
        ConfirmLabelContent instance = ConfirmLabelContent.instance;
        confirmText = new h0.a_2(1987163007, instance, false);
    }
}
