/*
 * Composable that hosts a scrub bar Android view and keeps it in step with playback positions. A
 * factory lambda creates the view wired to onScrubStart, onScrubMove and onScrubStop, and is
 * rebuilt when the derived color or any of those callbacks changes. An update lambda pushes
 * player, position, bufferedPosition, enabled, seekPosition and duration, and is rebuilt when any
 * of them changes. Both lambdas are cached in the composer between M and V(false) pairs and handed
 * to AndroidView.
 */
package app.player;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.playback.PlayerAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScrubBarKt {

    public static final void ScrubBar(PlayerAdapter.Timeline player, long position, long bufferedPosition, boolean enabled, long seekPosition, long duration, Function1 onScrubMove, Function1 onScrubStart, Function2 onScrubStop, Modifier modifier, Z.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onScrubMove, "onScrubMove");
        Intrinsics.checkNotNullParameter(onScrubStart, "onScrubStart");
        Intrinsics.checkNotNullParameter(onScrubStop, "onScrubStop");
        Z.j_2 restartComposer = composer.q(-1002044977);
        // Collect per-parameter change flags unless the caller already provided them
        int dirty;
        // Parameter k owns the bits at 3k+1 and 3k+2: the upper bit means changed and the lower
        // means unchanged, so position sets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(bufferedPosition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.c(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(seekPosition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.k(duration) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.m(onScrubMove) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.m(onScrubStart) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.m(onScrubStop) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= restartComposer.L(modifier) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, the unchanged bit of all ten slots with bit 0 clear, so the
        // skip path needs every parameter to report no change.
        if ((dirty & 0x12492493) == 306783378 && restartComposer.t()) {
            restartComposer.y();
        } else {
            long color = s0.E_2.b(I0.I_2.l((T.f0_2) restartComposer.e(T.g0_2.a_5), restartComposer), 0.25F);
            restartComposer.M(1540594286);
            // Masking three bits per slot and comparing to the upper bit catches only changed
            // callbacks: onScrubStart at 8388608, onScrubMove at 1048576 and onScrubStop at
            // 67108864.
            boolean factoryInvalid = restartComposer.k(color) | (0x1c00000 & dirty) == 8388608 | (0x380000 & dirty) == 1048576
                    | (0xe000000 & dirty) == 67108864;
            Object factory = restartComposer.g();
            Z.i_2.a_2.a empty = Z.i_2.a_2.a;
            if (factoryInvalid || factory == empty) {
                factory = new TimeBarFactory(color, kc.l_2.of(onScrubStart), kc.l_2.of(onScrubMove), kc.p_2.of(onScrubStop));
                restartComposer.E(factory);
            }
            Function1 factoryLambda = (Function1) factory;
            restartComposer.V(false);
            restartComposer.M(1540623766);
            // Same test for the displayed values, except that player is compared directly through
            // m(player) rather than through its dirty slot.
            boolean updateInvalid = (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | restartComposer.m(player) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072;
            Object update = restartComposer.g();
            if (updateInvalid || update == empty) {
                TimeBarUpdater timeBarUpdate = new TimeBarUpdater(seekPosition, enabled, player, position, bufferedPosition, duration);
                restartComposer.E(timeBarUpdate);
                update = timeBarUpdate;
            }
            Function1 updateLambda = (Function1) update;
            restartComposer.V(false);
            // dirty >> 24 moves the modifier slot from bits 28–29 to bits 4–5, which & 0x70 keeps
            // as AndroidView's second-parameter slot.
            AndroidView_androidKt.AndroidView(factoryLambda, modifier, updateLambda, restartComposer, dirty >> 24 & 0x70, 0);
        }
        Z.C0_2 scope = restartComposer.X();
        if (scope != null) {
            // The stored lambda carries the incoming changed, not dirty, together with every
            // argument; the modifier goes through lowered().
            scope.d = new PlayerOverlayContent2(player, position, bufferedPosition, enabled, seekPosition, duration, onScrubMove, onScrubStart, onScrubStop, modifier.lowered(), changed);
        }
    }
}
