/*
 * Emits a row holding an icon and a text label. Both resource ids are chosen from the same
 * isInEditMode, so the icon and the label always switch together. The row node is created or
 * reused in the same sequence as the other layouts in these files, and K() follows its two
 * children.
 */
package app.saved;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.d4_2;
import T.x1_2;

/** Icon and label shown inside the edit-mode toggle button. */
public final class EmptyStateContent implements kc.p_2 {
    public final boolean isInEditMode;

    public EmptyStateContent(boolean isInEditMode) {
        this.isInEditMode = isInEditMode;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // Only the low two bits of changedArg are tested: a value of 2 there, with t() returning
        // true, takes the y() branch and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            G.e_2.i_2 arrangement = G.e_2.g(4);
            l0.d_2.b_2 alignment = l0.b_2.a_2.k;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.w;
            G.x0_2 rowPolicy = G.w0_2.b(arrangement, alignment, composer, 54);
            int compositeKey = composer.G();
            Z.w0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            K0.g_2.b_4.getClass();
            C_2$a nodeConstructor = K0.g_2.a_2.b_4;
            // When v() is not a Z.d_2, Bc.e_2.g() is called; if that call returns, throw null
            // raises a NullPointerException.
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(nodeConstructor);
            } else {
                composer.C();
            }
            C8.U_2.m(composer, rowPolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (composer.n() || !lc.k_2.b(composer.g(), compositeKey)) {
                G.B0_2.c(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C8.U_2.m(composer, materializedModifier, K0.g_2.a_2.d_4);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.e(modifierCompanion, 16);
            boolean inEditMode = this.isInEditMode;
            x1_2.a(P0.e_2.a(inEditMode ? 2131231046 : 2131231050, composer, 0), null, iconModifier,
                    I0.I_2.f((T.f0_2) composer.e(T.g0_2.a_5), composer), composer, 432, 0);
            String label = F3.f_2.l(inEditMode ? 2131821174 : 2131821186, composer);
            d4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            composer.K();
        }
        return Xb.y_2.a;
    }
}
