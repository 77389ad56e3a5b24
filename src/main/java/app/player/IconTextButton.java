/*
 * Composable-style button with an icon and text. It rejects null icon, text and onClick, folds
 * each parameter's change state into dirty, and then either calls y() or builds a T.c0_2.b with
 * colors from T.b0_2.b and ButtonTextContent as its row content. Afterwards an IconButtonUpdate
 * built with the kind 0 constructor is stored in the scope so the scope can replay the call.
 */
package app.player;

public final class IconTextButton {

    public static final void iconTextButton(int changed, int defaults, Z.i_2 composer, androidx.compose.ui.e_2 modifier, final String text, final kc.a_2 onClick, final x0.b_2 icon) {
        int dirty;
        lc.k_2.g(icon, "icon");
        lc.k_2.g(text, "text");
        lc.k_2.g(onClick, "onClick");
        Z.j_2 restartComposer = composer.q(797963870);
        // Collect the Compose change flags of each parameter
        if ((changed & 6) == 0) {
            if (restartComposer.m(icon)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.L(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.m(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as left at its default: dirty then gets 3072
        // without consulting L(modifier), and the body swaps in e_2.a_2.w.
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 3072) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.L(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Example: with changed 0, defaults 0 and every m or L false, dirty is 2|16|128|1024 =
        // 1170, which matches, so t() decides. A changed text instead gives 2|32|128|1024 = 1186,
        // and 1186 & 1171 = 1154, so the body runs.
        if ((dirty & 1171) == 1170 && restartComposer.t()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.w;
            }
            G.r0_2 defaultPadding = T.b0_2.a;
            T.m0_2 colors = T.b0_2.b(I0.I_2.f((T.f0_2) restartComposer.e(T.g0_2.a_5), restartComposer), restartComposer, 5);
            T.c0_2.b(onClick, androidx.compose.foundation.layout.i_2.a(currentModifier, Float.NaN, 36), false, null, colors, androidx.compose.foundation.layout.g_2.a(12, 0.0f, 2), h0.b_2.c(1593016065, new ButtonTextContent(icon, text), restartComposer), restartComposer, ((dirty >> 6) & 14) | 0x36000000, 124);
        }
        Z.C0_2 scope = restartComposer.X();
        if (scope != null) {
            // currentModifier is saved, so after a body run with bit 8 set the replay gets
            // e_2.a_2.w while defaults still carries bit 8.
            scope.d = new IconButtonUpdate(icon, text, onClick, currentModifier, changed, defaults);
        }
    }
}
