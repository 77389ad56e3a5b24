/*
 * Draws a button by passing onClick, a sized modifier, enabled, a shape, colors, padding and the
 * ButtonContent-wrapped content to T.c0_2.a. ContentButton first builds dirty from changed, with
 * one slot per parameter. It asks the composer only about slots the caller left at zero, and it
 * skips the body when no slot took its higher value. Otherwise it puts in default colors, padding
 * or enabled where defaults asks for them. It then registers a ContentButtonArgsWrapper built from
 * the current argument values and the original changed and defaults.
 */
package app.ui;

public final class ContentButtonHolder {

    static final class ButtonContent implements kc.q_2 {
        final kc.q_2<? super G.y0_2, ? super Z.i_2, ? super Integer, Xb.y_2> content;

        public ButtonContent(kc.q_2<? super G.y0_2, ? super Z.i_2, ? super Integer, Xb.y_2> content) {
            this.content = content;
        }

        @Override
        public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
            G.y0_2 scope = (G.y0_2) scopeArg;
            Z.i_2 composer = (Z.i_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            lc.k_2.g(scope, "$this$Button");
            if ((intValue & 6) == 0) {
                intValue |= composer.L(scope) ? 4 : 2;
            }
            // 19 tests bits 0, 1 and 4. The content is skipped only when bits 1 and 4 are set, bit
            // 0 is clear and t() is true; otherwise it receives just the scope bits (mask 14).
            if ((intValue & 19) == 18 && composer.t()) {
                composer.y();
            } else {
                this.content.h(scope, composer, intValue & 14);
            }
            return Xb.y_2.a;
        }
    }

    public static final void ContentButton(
            kc.a_2<Xb.y_2> onClick,
            androidx.compose.ui.e_2 modifier,
            T.m0_2 colors,
            G.p0_2 contentPadding,
            boolean enabled,
            kc.q_2<? super G.y0_2, ? super Z.i_2, ? super Integer, Xb.y_2> content,
            Z.i_2 composer,
            int changed,
            int defaults) {
        lc.k_2.g(onClick, "onClick");
        lc.k_2.g(content, "content");
        Z.j_2 composerImpl = composer.q(1961028305);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // When defaults bit 4 asks for default colors, the slot takes 128 without calling L,
            // because the caller's value is replaced below. The padding slot follows the same rule
            // with defaults bit 8.
            dirty |= (defaults & 4) == 0 && composerImpl.L(colors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.L(contentPadding) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty = dirty | 24576;
        } else if ((changed & 24576) == 0) {
            dirty = dirty | (composerImpl.c(enabled) ? 16384 : 8192);
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.m(content) ? 131072 : 65536;
        }

        // 74898 is the sum of the lower value of all six slots (2+16+128+1024+8192+65536). The
        // extra bit 0 in 74899 means that any higher slot value, or a set bit 0, runs the body.
        // The forced 24576 for enabled counts as lower here.
        if ((dirty & 74899) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.q0();
            // When bit 0 of changed is set and c0() is false, defaults are not recomputed. The
            // incoming colors and padding are kept, and only their slot bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    G.r0_2 defaultPadding = T.b0_2.a;
                    Z.n1_2 localColors = T.g0_2.a_5;
                    colors = T.b0_2.a(((T.f0_2) composerImpl.e(localColors)).f(), s0.E_2.d,
                            C0.h_2.p(s0.E_2.b(s0.E_2.b, 0.5F), ((T.f0_2) composerImpl.e(localColors)).f()),
                            I0.I_2.j((T.f0_2) composerImpl.e(localColors), composerImpl), composerImpl, 48, 0);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    contentPadding = T.b0_2.a;
                    dirty &= ~0x1c00;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.W();
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.a(modifier, Float.NaN, 48);
            N.f_2 shape = N.g_2.a(50);
            h0.a_2 buttonContent = h0.b_2.c(-1734826303, new ButtonContent(content), composerImpl);
            // dirty is repacked for T.c0_2.a. onClick stays at bits 1-3, and enabled drops from
            // bits 13-15 to bits 7-9. Colors and padding rise 15 bits to bits 22-24 and 25-27, and
            // 0x30000000 fills buttonContent's slot. The value 88 sets bits 3, 4 and 6, which are
            // the positions of the three null arguments.
            int shifted = dirty << 15;
            T.c0_2.a(onClick, sizedModifier, enabled, null, null, shape, null, colors, contentPadding, buttonContent,
                    composerImpl, dirty & 0xe | 0x30000000 | dirty >> 6 & 0x380 | 0x1c00000 & shifted | shifted & 0xe000000,
                    88);
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ContentButtonArgsWrapper(onClick, modifier, colors, contentPadding, enabled, content, changed,
                    defaults);
        }
    }
}
