/*
 * Composable-style toggle button whose icon follows selected. It folds the change state of
 * selected, modifier and onClick into dirty, then either calls y() or builds a T.c0_2.b with zero
 * padding. Its row content picks one of two resources by selected and draws it with x1_2.a. A
 * ToggleButtonUpdate stored in the scope lets the call be replayed.
 */
package app.player;

import T.x1_2;

public final class ToggleIconButton {
    public static final void toggleIconButton(final boolean selected, androidx.compose.ui.e_2 modifier, final kc.a_2<Xb.y_2> onClick, Z.i_2 composer, int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        lc.k_2.g(onClick, "onClick");
        Z.j_2 restartComposer = composer.q(-1195689962);
        if ((changed & 6) == 0) {
            if (restartComposer.c(selected)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the modifier as defaulted: dirty then gets 48 directly, and the
        // body later swaps in e_2.a_2.w.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else {
            if ((changed & 48) == 0) {
                currentModifier = modifier;
                dirty |= restartComposer.L(currentModifier) ? 32 : 16;
            } else {
                currentModifier = modifier;
            }
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.m(onClick) ? 256 : 128;
        }
        // Example: changed 0, defaults 0 and every c, L and m false give 2|16|128 = 146, which
        // matches under 147, so t() decides. If c(selected) is true, the result is 148 & 147 =
        // 144, so the body runs.
        if ((dirty & 147) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.w;
            }
            float padding = 0;
            T.c0_2.b(onClick, androidx.compose.foundation.layout.i_2.l(currentModifier, 36), false, N.g_2.a, null, new G.r0_2(padding, padding, padding, padding), h0.b_2.c(-1840382829, new kc.q_2() {

                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    G.y0_2 rowScope = (G.y0_2) scopeArg;
                    Z.i_2 innerComposer = (Z.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    lc.k_2.g(rowScope, "$this$TextButton");
                    if ((innerChanged & 17) == 16 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        x0.b_2 icon;
                        // Icon depends on the selected state
                        if (selected) {
                            // Each branch wraps its P0.e_2.a call in its own M and D pair with a
                            // distinct key; keep the pairs matched when editing.
                            innerComposer.M(-10352578);
                            icon = P0.e_2.a(2131231055, innerComposer, 0);
                            innerComposer.D();
                        } else {
                            innerComposer.M(-10264445);
                            icon = P0.e_2.a(2131231054, innerComposer, 0);
                            innerComposer.D();
                        }
                        x1_2.a(icon, null, null, s0.E_2.d, innerComposer, 3120, 4);
                    }
                    return Xb.y_2.a;
                }
            }, restartComposer), restartComposer, ((dirty >> 6) & 14) | 0x36000000, 220);
        }
        Z.C0_2 scope = restartComposer.X();
        if (scope != null) {
            // currentModifier is saved, so replays after a body run carry the substituted
            // modifier.
            scope.d = new ToggleButtonUpdate(selected, currentModifier, onClick, changed, defaults);
        }
    }
}
