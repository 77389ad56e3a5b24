/*
 * Draws a clickable title whose text color depends on enabled and whose alpha drops while pressed.
 * One remembered F.k_2 instance is passed both to the modifier call that receives onClick and to
 * Q5.b_2.k, whose result is read as isPressed when the text style is built. TitleTextContent emits
 * the title inside d4_2.a and forwards onTextLayout. After the body, an ActionButtonWrapper
 * holding the same six arguments is stored on the scope so that ActionButton can be called again
 * with them.
 */
package app.saved;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.d4_2;
import T.f4_2;
import T.g4_2;

public final class ActionButtonKt {
    public static final void ActionButton(boolean enabled, String title, kc.a_2 onClick, kc.l_2 onTextLayout,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.k_2.g(title, "title");
        lc.k_2.g(onClick, "onClick");
        lc.k_2.g(onTextLayout, "onTextLayout");
        Z.j_2 composerImpl = composer.q(1896825510);
        int dirty;
        // Each parameter owns one bit group of changed: 0x6 for enabled, 0x30 for title, 0x180 for
        // onClick, 0xc00 for onTextLayout and 0x6000 for modifier. A group is filled from a
        // composer check only when the caller left it zero. The check sets either the upper value
        // (4, 32, 256, 2048, 16384) or the lower one (2, 16, 128, 1024, 8192); otherwise the
        // caller's bits pass through.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(onTextLayout) ? 2048 : 1024;
        }
        // The mask 0x2493 keeps bit 0 plus the lower bit of every group, and 9362 is 0x2492. The
        // test holds only when bit 0 is clear and all five lower values are set, e.g. changed 0
        // with every check giving the lower value makes 2+16+128+1024+8192 = 9362. With t() also
        // true, y() runs instead of building the box.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.L(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.M(2010561472);
            // A new F.k_2 is built and handed to E only when g() returns the Z.i_2.a_2.a marker;
            // later passes reuse the stored instance.
            Object remembered = composerImpl.g();
            if (remembered == Z.i_2.a_2.a) {
                remembered = new F.k_2();
                composerImpl.E(remembered);
            }
            F.j_2 interactionSource = (F.j_2) remembered;
            composerImpl.V(false);
            l0.d_2 contentAlignment = l0.b_2.a_2.e;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.j(
                    androidx.compose.foundation.layout.i_2.a(androidx.compose.foundation.d_2.a(modifier,
                            interactionSource, null, false, null, onClick, 28), Float.NaN, 48),
                    0.0F, 0.0F, 0.0F, 8, 7);
            I0.K_2 boxPolicy = G.j_2.e(contentAlignment, false);
            int compositeKey = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, boxModifier);
            K0.g_2.b_4.getClass();
            C_2$a nodeConstructor = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            C8.U_2.m(composerImpl, boxPolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), compositeKey)) {
                E0.a_2.g(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            C8.U_2.m(composerImpl, materializedModifier, K0.g_2.a_2.d_4);
            Z.m1_2 isPressed = Q5.b_2.k(interactionSource, composerImpl);
            composerImpl.M(1529257368);
            // When enabled, the target is the fixed s0.E_2.d; when disabled, it is derived by
            // I0.I_2.k from the current T.g0_2.a_5 value. The alpha applied below is 0.32 while
            // pressed and 1.0 otherwise.
            long targetColor = enabled ? s0.E_2.d
                    : I0.I_2.k((T.f0_2) composerImpl.e(T.g0_2.a_5), composerImpl);
            composerImpl.V(false);
            Z.m1_2 animatedColor = z.A0_2.a(targetColor, composerImpl);
            // dim the text while pressed
            float textAlpha = ((Boolean) isPressed.getValue()).booleanValue() ? 0.32F : 1.0F;
            d4_2.a(T0.F_2.a(((f4_2) composerImpl.e(g4_2.b)).k,
                    s0.E_2.b(((s0.E_2) animatedColor.getValue()).a, textAlpha), 0L, null, null, 0L, 0, 0L, null,
                    null, 16777214), h0.b_2.c(-1423467953, new TitleTextContent(title, onTextLayout), composerImpl),
                    composerImpl, 48);
            composerImpl.V(true);
        }
        // X() may return null, in which case nothing is stored; the wrapper keeps the caller's
        // original changed, not dirty.
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ActionButtonWrapper(enabled, title, onClick, onTextLayout, modifier, changed);
        }
    }
}
