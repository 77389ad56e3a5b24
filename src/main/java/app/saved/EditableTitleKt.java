/*
 * Lays out a row that holds the text and a StyledButton in the Secondary variant. The button's
 * click handler is an EditModeToggle built from onIsInEditModeChange and isInEditMode. That
 * handler is stored across passes and rebuilt only when either of those argument groups is flagged
 * or nothing is stored yet. The button content is an EmptyStateContent for the same isInEditMode,
 * and an EditableTitleRestart with the original arguments is stored on the scope after the body.
 */
package app.saved;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import app.ui.ButtonVariant;
import app.ui.StyledButtonKt;

public final class EditableTitleKt {
    public static final void EditableTitle(boolean isInEditMode, String text, kc.l_2 onIsInEditModeChange,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.k_2.g(text, "text");
        lc.k_2.g(onIsInEditModeChange, "onIsInEditModeChange");
        Z.j_2 composerImpl = composer.q(-1217880750);
        int dirty;
        // The four groups are 0x6 for isInEditMode, 0x30 for text, 0x180 for onIsInEditModeChange
        // and 0xc00 for modifier. Each is set to its upper or lower value only when the caller
        // left it zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(isInEditMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(onIsInEditModeChange) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composerImpl.L(modifier) ? 2048 : 1024) : dirty;
        // 0x493 is bit 0 plus the lower bit of each of the four groups. Equality with 1170
        // (2+16+128+1024), together with t() returning true, takes the y() branch instead of
        // building the row.
        if ((flags & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.w;
            l0.d_2.b_2 alignment = l0.b_2.a_2.k;
            G.x0_2 rowPolicy = G.w0_2.b(G.e_2.a, alignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);
            K0.g_2.b_4.getClass();
            C_2$a nodeConstructor = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            C8.U_2.m(composerImpl, rowPolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), compositeKey)) {
                E0.a_2.g(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            C8.U_2.m(composerImpl, materializedModifier, K0.g_2.a_2.d_4);
            // flags >> 3 & 0xe moves the group for text down to the low bits for d4_2.b; e.g. a
            // group value of 32 becomes 4, and 16 becomes 2.
            d4_2.b(text, G.z0_2.a.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((f4_2) composerImpl.e(g4_2.b)).f, composerImpl, flags >> 3 & 0xe, 0, 65532);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.i_2.e(modifierCompanion, 36);
            ButtonVariant variant = ButtonVariant.Secondary;
            composerImpl.M(557971474);
            // The handler is rebuilt when the onIsInEditModeChange group equals 256 or the
            // isInEditMode group equals 4. A new isInEditMode value therefore produces a new
            // EditModeToggle instead of reusing the stored one.
            int invalid = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object remembered = composerImpl.g();
            if (invalid != 0 || remembered == Z.i_2.a_2.a) {
                // if already in edit mode, going back to non-edit mode: negate our action
                remembered = new EditModeToggle(onIsInEditModeChange, isInEditMode);
                composerImpl.E(remembered);
            }
            kc.a_2 onClick = kc.a_2.of((kotlin.jvm.functions.Function0) remembered);
            composerImpl.V(false);
            StyledButtonKt.StyledButton(onClick, buttonModifier, null, variant,
                    h0.b_2.c(181851076, new EmptyStateContent(isInEditMode), composerImpl), composerImpl, 27696, 4);
            composerImpl.V(true);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new EditableTitleRestart(isInEditMode, text, onIsInEditModeChange, modifier, changed, 0);
        }
    }
}
