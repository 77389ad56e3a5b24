/*
 * Composable that shows a channel through T.v3_2.a with an elevation and a scale that animate with
 * the enabled flag. A remembered transition state gets enabled as its target on every composition.
 * Two animations read from that transition give an elevation of 0 or 16 and a scale of 1.0 or 1.1.
 * The scale feeds a remembered graphics-layer block, while the elevation, a shape and LogoContent
 * go to T.v3_2.a.
 */
package ui;

import A.F0_2;
import A.J0_2;
import A.Y0_2;
import A.Z0_2;
import A.c0_2;
import A.m1_2;
import A.s0_2;

import T.v3_2;

import Z.C0_2;
import Z.a1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import eu.motv.core.model.Channel;
public final class CardKt {
    // Channel card that raises and enlarges itself while enabled.
    public static final void Card(boolean enabled, Channel channel, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(channel, "model");
        Z.j_2 composerImpl = composer.q(656879350);
        int dirty;
        // When the low two bits of changed are clear, the composer compares enabled with its
        // stored value and ORs in 4 if it differs or 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        androidx.compose.ui.e_2 scopeModifier;
        // Channel gets the same treatment in bits 4-5 (32 or 16), and 0x180 marks the modifier as
        // unchanged. Masking with 0x93 keeps bit 0 and one bit per parameter; 146 means all three
        // reported unchanged with bit 0 clear, and then, if the composer allows it, the body is
        // skipped.
        if (((((changed & 0x30) == 0 ? dirty | (composerImpl.m(channel) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composerImpl.t()) {
            composerImpl.y();
            scopeModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            composerImpl.M(-1595923214);
            // Created once with false and reused by every later composition.
            Object g = composerImpl.g();
            Object empty = Z.i_2.a_2.a;
            if (g == empty) {
                g = new c0_2<>(Boolean.FALSE);
                composerImpl.E(g);
            }
            c0_2 transitionState = (c0_2) g;
            composerImpl.V(false);
            Boolean target = enabled;
            transitionState.z.setValue(target);
            F0_2 transition = J0_2.c(transitionState, "Card", composerImpl, 48);
            Y0_2 dpConverter = Z0_2.c_4;
            // Each value is mapped twice, from transition.a and from transition.d, so J0_2.b gets
            // both ends: true maps to 16 here and to 1.1 for scale, false maps to 0 and 1.0.
            boolean currentRaised = (Boolean) transition.a.x();
            composerImpl.M(2082186325);
            float f = currentRaised ? 16 : 0;
            composerImpl.V(false);
            f1.e_2 currentElevation = new f1.e_2(f);
            a1_2 state = transition.d;
            boolean targetRaised = (Boolean) state.getValue();
            composerImpl.M(2082186325);
            float f2 = targetRaised ? 16 : 0;
            composerImpl.V(false);
            f1.e_2 targetElevation = new f1.e_2(f2);
            transition.f();
            composerImpl.M(-575880366);
            Object threshold = m1_2.a;
            s0_2 elevationSpec = A.o_2.c(0.0f, 0.0f, new f1.e_2(0.1f), 3);
            composerImpl.V(false);
            F0_2.d_2 elevation = J0_2.b(transition, currentElevation, targetElevation, elevationSpec, dpConverter, composerImpl, 196608);
            Y0_2 floatConverter = Z0_2.a_5;
            boolean currentScaled = (Boolean) transition.a.x();
            composerImpl.M(-568007334);
            float f3 = currentScaled ? 1.1f : 1.0f;
            composerImpl.V(false);
            Float valueOf = f3;
            boolean targetScaled = (Boolean) state.getValue();
            composerImpl.M(-568007334);
            float f4 = targetScaled ? 1.1f : 1.0f;
            composerImpl.V(false);
            Float valueOf2 = f4;
            Intrinsics.checkNotNullParameter(transition.f(), "$this$animateFloat");
            composerImpl.M(1135935455);
            s0_2 spring = A.o_2.c(0.75f, 200.0f, null, 4);
            composerImpl.V(false);
            F0_2.d_2 scale = J0_2.b(transition, valueOf, valueOf2, spring, floatConverter, composerImpl, 196608);
            float f5 = ((f1.e_2) elevation.F.getValue()).w;
            composerImpl.M(-1595900171);
            // The layer block is remembered and rebuilt only when the scale object changes; it
            // reads the scale value each time it runs.
            boolean scaleChanged = composerImpl.L(scale);
            Object g2 = composerImpl.g();
            if (scaleChanged || g2 == empty) {
                g2 = new GraphicsLambda(scale, 0);
                composerImpl.E(g2);
            }
            Function1 graphicsBlock = (Function1) g2;
            composerImpl.V(false);
            androidx.compose.ui.e_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companion, graphicsBlock);
            N.f_2 shape = N.g_2.b(10);
            h0.a_2 content = h0.b_2.c(-1055691726, new LogoContent(channel), composerImpl);
            scopeModifier = companion;
            v3_2.a(layerModifier, shape, 0L, 0L, null, f5, content, composerImpl, 1572864, 28);
        }
        // Whichever branch ran, a non-null restart scope gets CardParams with the original changed
        // flags so that Card can be called again.
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new CardParams(enabled, channel, scopeModifier, changed);
        }
    }
}
