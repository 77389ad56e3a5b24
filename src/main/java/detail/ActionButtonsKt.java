/*
 * Builds a labelled icon button in two layers: IconLabelButton fills its flag word and resolves
 * the default modifier, then calls LabeledButton with an icon built from SecondaryButtonIcon.
 * LabeledButton hands onClick, the modifier and a TextButtonLabel content to T.c0_2.b. In both,
 * each parameter owns a three-bit slot in changed, and a slot the caller left at zero is filled
 * from a composer check. Afterwards each stores a callback in the scope returned by X(), so the
 * call can be repeated with the same arguments.
 */
package detail;

import app.player.IconButtonUpdate;

public final class ActionButtonsKt {
    public static final void IconLabelButton(int changed, int changed1, Z.i_2 composer, androidx.compose.ui.e_2 modifier,
            String text, kc.a_2 onClick, x0.b_2 painter) {
        lc.k_2.g(painter, "painter");
        lc.k_2.g(text, "text");
        lc.k_2.g(onClick, "onClick");
        Z.j_2 composer2 = composer.q(-463712626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.m(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.L(text) ? 32 : 16;
        }
        // Bit 4 of changed1 requests the default modifier: the slot is marked 0x180 unchecked, and
        // modifier2 becomes a_2.w just before drawing.
        int modifierDefault = changed1 & 4;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer2.L(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.m(onClick) ? 2048 : 1024;
        }
        // Skips only when the four slots hold 2, 16, 128 and 1024 and bit 0 is clear; for example,
        // all four checks false give 2|16|128|1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer2.t()) {
            composer2.y();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.w;
            }
            // The text, modifier and onClick slots sit at the same positions in LabeledButton, so
            // they are copied by mask; the icon slot is fixed at 6.
            LabeledButton(h0.b_2.c(743624968, new SecondaryButtonIcon(painter), composer2), text, modifier2, onClick,
                    composer2, dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00);
        }
        Z.C0_2 scopeUpdateScope = composer2.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IconButtonUpdate(painter, text, modifier2, onClick, changed, changed1);
        }
    }

    public static final void LabeledButton(h0.a_2 icon, String text, androidx.compose.ui.e_2 modifier, kc.a_2 onClick,
            Z.i_2 composer, int changed) {
        lc.k_2.g(text, "text");
        lc.k_2.g(onClick, "onClick");
        Z.j_2 composer2 = composer.q(2081392655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.m(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.L(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.L(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.m(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer2.t()) {
            composer2.y();
        } else {
            G.r0_2 defaultPadding = T.b0_2.a;
            // Moves slots into the callee's argument order: onClick's 2048 becomes 2048 >> 9 = 4
            // in slot one, and the modifier's 256 becomes 256 >> 3 = 32 in slot two.
            T.c0_2.b(onClick, modifier, false, null, T.b0_2.b(s0.E_2.d, composer2, 5), null,
                    h0.b_2.c(457714700, new TextButtonLabel(icon, text), composer2), composer2,
                    dirty >> 9 & 0xe | 0x30000000 | dirty >> 3 & 0x70, 380);
        }
        Z.C0_2 scopeUpdateScope = composer2.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LabeledButtonContent(icon, text, modifier, onClick, changed);
        }
    }
}
