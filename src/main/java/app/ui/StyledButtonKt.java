/*
 * Draws a button whose container and content colours follow a ButtonVariant, reading them from the
 * colour scheme held by the composer. StyledButton builds dirty bits from its arguments, fills in
 * defaults for the padding and, when defaults bit 3 is set, the variant. It then passes everything
 * to T.c0_2.a, with the content wrapped in ButtonOrChipContent kind 0. A StyledButtonLambda
 * holding the resolved padding and variant is registered so that a re-run uses those values.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;

public final class StyledButtonKt {
    public static final void StyledButton(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, G.p0_2 contentPadding, ButtonVariant variant, h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        int dirty;
        lc.k_2.g(onClick, "onClick");
        Z.j_2 composerImpl = composer.q(-859260103);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        // The contentPadding slot always gets 128 and is never compared.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        // Defaults bit 3 (value 8) marks the variant as not supplied: its slot is set to 3072
        // here, and ButtonVariant.Primary is chosen further down.
        int variantDefault = defaults & 8;
        ButtonVariant buttonVariant;
        if (variantDefault != 0) {
            dirty |= 3072;
            buttonVariant = variant;
        } else if ((changed & 3072) == 0) {
            buttonVariant = variant;
            dirty |= composerImpl.L(variant) ? 2048 : 1024;
        } else {
            buttonVariant = variant;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(content) ? 16384 : 8192;
        }
        G.p0_2 padding;
        // 9362 = 8192 + 1024 + 128 + 16 + 2, so only when every slot holds its lower value and t()
        // is true is y() called and the given padding kept.
        if ((dirty & 9363) == 9362 && composerImpl.t()) {
            composerImpl.y();
            padding = contentPadding;
        } else {
            composerImpl.q0();
            int dirtyFlags;
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                // -897 clears bits 7 to 9 (896 = 0x380), the padding slot.
                dirtyFlags = dirty & -897;
                padding = contentPadding;
            } else {
                // On this branch the padding is always T.b0_2.a, whatever contentPadding was
                // passed.
                G.r0_2 defaultPadding = T.b0_2.a;
                dirtyFlags = dirty & -897;
                if (variantDefault != 0) {
                    buttonVariant = ButtonVariant.Primary;
                }
                padding = defaultPadding;
            }
            composerImpl.W();
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.i_2.a(modifier, Float.NaN, 36);
            N.f_2 shape = N.g_2.a(50);
            // Ordinals 0, 1 and 2 take the container colour from f(), I0.I_2.f and g()
            // respectively; any other ordinal closes its group with V(false) and throws
            // NoWhenBranchMatchedException.
            int ordinal = buttonVariant.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composerImpl.M(-1044999599);
                        composerImpl.V(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.M(-1044992297);
                    containerColor = ((T.f0_2) composerImpl.e(T.g0_2.a_5)).g();
                    composerImpl.V(false);
                } else {
                    composerImpl.M(-1044994789);
                    containerColor = I0.I_2.f((T.f0_2) composerImpl.e(T.g0_2.a_5), composerImpl);
                    composerImpl.V(false);
                }
            } else {
                composerImpl.M(-1044997353);
                containerColor = ((T.f0_2) composerImpl.e(T.g0_2.a_5)).f();
                composerImpl.V(false);
            }
            // Content colours are I0.I_2.f for ordinals 0 and 2 and g() for ordinal 1, so ordinals
            // 1 and 2 use the same two colours in swapped roles.
            int ordinal1 = buttonVariant.ordinal();
            long contentColor;
            if (ordinal1 != 0) {
                if (ordinal1 == 1) {
                    composerImpl.M(-1044987945);
                    contentColor = ((T.f0_2) composerImpl.e(T.g0_2.a_5)).g();
                    composerImpl.V(false);
                } else {
                    if (ordinal1 != 2) {
                        composerImpl.M(-1044990478);
                        composerImpl.V(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.M(-1044984261);
                    contentColor = I0.I_2.f((T.f0_2) composerImpl.e(T.g0_2.a_5), composerImpl);
                    composerImpl.V(false);
                }
            } else {
                composerImpl.M(-1044984261);
                contentColor = I0.I_2.f((T.f0_2) composerImpl.e(T.g0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            // dirtyFlags & 14 passes on only the onClick slot, and 805306368 (0x30000000) is OR'd
            // in.
            T.c0_2.a(onClick, buttonModifier, false, null, null, shape, null, T.b0_2.a(containerColor, contentColor, 0L, 0L, composerImpl, 0, 12), padding,
                    h0.b_2.c(849531209, new ButtonOrChipContent(content, 0), composerImpl), composerImpl, dirtyFlags & 14 | 805306368, 92);
        }
        Z.C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // The scope update captures the resolved padding and variant together with the
            // caller's original changed and defaults values.
            scopeUpdate.d = new StyledButtonLambda(onClick, modifier, padding, buttonVariant, content, changed, defaults);
        }
    }
}
