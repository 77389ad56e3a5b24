/*
 * Lays out a clickable box. ClickableBox folds its argument checks into a dirty mask, then, unless
 * it takes the skip path, caches an interaction source, derives a state from it, caches a
 * SliderLambda that sets layer alpha from that state, wraps the modifier with a graphics layer and
 * a clickable, emits a layout node and runs content inside it. On both paths it finally registers
 * a ClickableRecomposer holding the caller's arguments.
 */
package app.ui;

import K0.g_2$a_2$a;

import Z.i_2$a_2$a;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableBoxKt {
    public static final void ClickableBox(Function0 onClick, Modifier modifier, boolean enabled, h0.a_2 content, Z.i_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Z.j_2 composerImpl = composer.q(717807052);
        int dirty;
        // Each argument owns a bit pair: 0x6 onClick, 0x30 modifier, 0x180 enabled, 0xc00 content;
        // a pair already set in changed is kept, otherwise the lower value goes in when the check
        // returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means enabled was omitted: both bits of its pair are set without a
        // check, and enabled becomes true on the non-skip path.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.m(content) ? 2048 : 1024) : dirty;
        // 0x492 is 2|16|128|1024, so the skip path needs every pair at its lower value, bit 0
        // clear and t() returning true.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            composerImpl.M(1674456576);
            Object cachedSource = composerImpl.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (cachedSource == empty) {
                cachedSource = new F.k_2();
                composerImpl.E(cachedSource);
            }
            F.j_2 interactionSource = (F.j_2) cachedSource;
            composerImpl.V(false);
            Z.m0_2 interactionState = Q5.b_2.k(interactionSource, composerImpl);
            composerImpl.M(1674462045);
            boolean invalid = composerImpl.L(interactionState);
            Object cachedLayerBlock = composerImpl.g();
            // The alpha block is rebuilt when L(interactionState) is true or nothing is cached
            // yet; SliderLambda id 0 gives 0.32 while the state is true and 1.0 otherwise.
            if (invalid || cachedLayerBlock == empty) {
                cachedLayerBlock = new SliderLambda(interactionState, 0);
                composerImpl.E(cachedLayerBlock);
            }
            Function1 layerBlock = (Function1) cachedLayerBlock;
            composerImpl.V(false);
            Modifier clickableModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock),
                    interactionSource, null, enabled, new R0.i_2(0), onClick, 8);
            I0.K_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compoundKeyHash = composerImpl.P;
            Z.w0_2 localMap = composerImpl.R();
            Modifier materializedModifier = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
            K0.g_2.b_4.getClass();
            K0.C_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            C8.U_2.m(composerImpl, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), compoundKeyHash)) {
                E0.a_2.g(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composerImpl, materializedModifier, K0.g_2.a_2.d_4);
            // Content's pair 0x1c00 shifts right by 6 into 0x70, e.g. 2048 becomes 32, and is
            // combined with 6.
            content.h(androidx.compose.foundation.layout.d_2.a, composerImpl, 6 | dirtyAll >> 6 & 0x70);
            composerImpl.V(true);
        }
        // Registered on both paths with the caller's changed and defaults, not with dirty.
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ClickableRecomposer(onClick, modifier, enabled, content, changed, defaults);
        }
    }
}
