/*
 * Draws a toggle button through v3_2.b whose colour depends on selected: I0.I_2.f when selected
 * and I0.I_2.e otherwise, with a one-unit border in the unselected state. ToggleButton builds
 * dirty bits per argument and fills in defaults for the padding (defaults bit 3) and enabled
 * (defaults bit 4). ToggleButtonContent receives the padding, the selection and the colour scheme.
 * A ToggleRecomposer holding the resolved padding and enabled value is registered for re-runs.
 */
package app.ui;

import T.v3_2;

public final class ToggleButtonKt {
    public static final void ToggleButton(boolean selected, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, G.p0_2 contentPadding, boolean enabled, h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        lc.k_2.g(onClick, "onClick");
        Z.j_2 composerImpl = composer.q(-255404223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.L(modifier) ? 256 : 128;
        }
        // Defaults bit 3 (value 8) marks the padding as not supplied; it is replaced with
        // g_2.a(12, 0.0f, 2) once the body runs.
        int paddingDefault = defaults & 8;
        G.p0_2 padding;
        if (paddingDefault != 0) {
            dirty |= 3072;
            padding = contentPadding;
        } else if ((changed & 3072) == 0) {
            padding = contentPadding;
            dirty |= composerImpl.L(contentPadding) ? 2048 : 1024;
        } else {
            padding = contentPadding;
        }
        // Defaults bit 4 (value 16) likewise forces enabled to true in the body.
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.m(content) ? 131072 : 65536;
        }
        // 74898 = 65536 + 8192 + 1024 + 128 + 16 + 2; if any slot holds its higher value, such as
        // 4 when c(selected) is true, the body runs.
        if ((dirty & 74899) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (paddingDefault != 0) {
                padding = androidx.compose.foundation.layout.g_2.a(12, 0.0f, 2);
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            T.f0_2 colorScheme = (T.f0_2) composerImpl.e(T.g0_2.a_5);
            composerImpl.M(1680692084);
            // Only the unselected button gets a border.
            B.u_2 border = selected ? null : new B.u_2(1, new s0.n0_2(I0.I_2.h(colorScheme, composerImpl)));
            composerImpl.V(false);
            long color;
            if (selected) {
                composerImpl.M(1680695360);
                color = I0.I_2.f(colorScheme, composerImpl);
            } else {
                composerImpl.M(1680696127);
                color = I0.I_2.e(colorScheme, composerImpl);
            }
            composerImpl.V(false);
            N.f_2 shape = N.g_2.a(50);
            h0.a_2 surfaceContent = h0.b_2.c(-508779064, new ToggleButtonContent(padding, selected, colorScheme, content), composerImpl);
            // dirty >> 3 moves the onClick slot from bits 4-6 to bits 1-3 and the modifier slot
            // from bits 7-9 to bits 4-6, while dirty >> 6 & 0x380 moves the enabled slot from bits
            // 13-15 to bits 7-9.
            int shifted = dirty >> 3;
            v3_2.b(onClick, modifier, enabled, shape, color, 0L, border, 0.0f, null, surfaceContent, composerImpl,
                    shifted & 0x70 | (shifted & 0xe | 0x30000000) | dirty >> 6 & 0x380, 416);
        }
        Z.C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // The scope update captures the resolved padding and enabled value along with the
            // caller's changed and defaults values.
            scopeUpdate.d = new ToggleRecomposer(selected, onClick, modifier, padding, enabled, content, changed, defaults);
        }
    }
}
