/*
 * Holds two shared composable lambdas, each a stateless singleton wrapped once in a static field
 * when the class loads. One reads the window insets through the composer and builds padding from
 * them; the other upper-cases a string resource and draws it as a primary button label.
 */
package app.login2;

import android.view.View;

import T.d4_2;

import java.util.Locale;
import java.util.WeakHashMap;

/** Composable lambdas for window inset padding and a primary button label. */
public final class SheetLabels {
    public static final h0.a_2 buttonText;
    public static final h0.a_2 paddingContent;

    /** Applies window inset padding. */
    public static final class InsetsPaddingContent implements kc.p_2 {
        public static final InsetsPaddingContent instance = new InsetsPaddingContent();

        @Override
        public final Object k(Object $composer, Object $changed) {
            Z.i_2 composer = (Z.i_2) $composer;
            // A two-argument lambda has no receiver slot, so the mask is 3 and the skip value 2:
            // changed 2 may take composer.y(), changed 3 always applies the padding.
            if ((((Number) $changed).intValue() & 3) != 2 || !composer.t()) {
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.a;
                WeakHashMap<View, G.L0_2> windowInsetsViews = G.L0_2.v;
                // The insets object is fetched through the composer on each pass.
                G.L0_2 insets = G.L0_2.a_2.c(composer);
                // The padding is built from the insets' g field, chained onto the base modifier
                // and passed with the composer to G.C0_2.b.
                G.C0_2.b(composer, modifier.e(new G.z_2(insets.g)));
            } else {
                composer.y();
            }
            return Xb.y_2.a;
        }
    }

    /** Upper-case text label for a primary button. */
    public static final class PrimaryButtonLabel implements kc.q_2 {
        public static final PrimaryButtonLabel instance = new PrimaryButtonLabel();

        @Override
        public final Object h(Object button, Object $composer, Object $changed) {
            G.y0_2 button2 = (G.y0_2) button;
            Z.i_2 composer = (Z.i_2) $composer;
            int intValue = ((Number) $changed).intValue();
            lc.k_2.g(button2, "$this$PrimaryButton");
            // Changed 16 masks to 16 and may skip; changed 17 masks to 17 and always draws.
            if ((intValue & 17) != 16 || !composer.t()) {
                // Uses a different string resource from ButtonLabels and CloseLabels, so this
                // label shows other text.
                String text = F3.f_2.l(2131821147, composer).toUpperCase(Locale.ROOT);
                lc.k_2.f(text, "toUpperCase(...)");
                d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.y();
            }
            return Xb.y_2.a;
        }
    }

    static {
        // Both wrappers are built at class load, each with its own numeric key.
        InsetsPaddingContent instance = InsetsPaddingContent.instance;
        paddingContent = new h0.a_2(1727364500, instance, false);
        PrimaryButtonLabel buttonInstance = PrimaryButtonLabel.instance;
        buttonText = new h0.a_2(392255569, buttonInstance, false);
    }
}
