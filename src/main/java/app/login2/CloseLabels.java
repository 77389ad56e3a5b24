/*
 * Holds one shared button label lambda, built like ButtonLabels: a stateless singleton that
 * upper-cases a string resource and draws it, wrapped once in a static field.
 */
package app.login2;

import T.d4_2;

import java.util.Locale;

/** Composable lambda for a primary button label. */
public final class CloseLabels {
    public static final h0.a_2 closeText;

    /** Upper-case text label for a primary button. */
    public static final class CloseLabelContent implements kc.q_2 {
        public static final CloseLabelContent instance = new CloseLabelContent();

        @Override
        public final Object h(Object button, Object $composer, Object $changed) {
            G.y0_2 button2 = (G.y0_2) button;
            Z.i_2 composer = (Z.i_2) $composer;
            int intValue = ((Number) $changed).intValue();
            lc.k_2.g(button2, "$this$PrimaryButton");
            // Example: changed 16 masks to 16 and may take the composer.y() branch; changed 17
            // masks to 17 and always draws.
            if ((intValue & 17) != 16 || !composer.t()) {
                // Uses the same string resource as ButtonLabels, so both labels show the same
                // text; only the numeric key passed to h0.a_2 differs.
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
        CloseLabelContent instance = CloseLabelContent.instance;
        closeText = new h0.a_2(-1068631248, instance, false);
    }
}
