/*
 * Builds a vertical progress slider out of three composables. rememberProgressState keeps one
 * ProgressState across calls, and ProgressSlider fills in default colours and hands layout to
 * SliderLayoutContent. ProgressTrack registers a SliderValueSync effect built from the progress,
 * the offset state and a scaling function. Both ProgressTrack and ProgressSlider fold each
 * argument's status into dirty bits that decide whether the body runs, then register a scope
 * update object that calls them again with the same arguments.
 */
package app.ui;

public final class ProgressIndicatorKt2 {
    public static final void ProgressTrack(float f, Z.i0_2 offsetState, kc.l_2<? super Float, Float> function1, Z.i_2 composer, int i) {
        Z.j_2 composerImpl = composer.q(-647938679);
        int dirty;
        // Each argument has its own bit slot, holding 4 or 2 for f, 32 or 16 for offsetState and
        // 256 or 128 for function1. A slot is filled from the comparison only when the caller's
        // bits for it are 0, taking the higher value when the comparison returns true.
        if ((i & 6) == 0) {
            dirty = (composerImpl.h(f) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.L(offsetState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.m(function1) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each slot; 146 = 128 + 16 + 2 means every slot
        // holds its lower value and bit 0 is clear, and only then, with t() true, is y() called.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.M(1938323070);
            // invalid is true when any slot holds its higher value (4, 32 or 256), so a new
            // SliderValueSync replaces the stored one whenever any input compares as changed.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object objG = composerImpl.g();
            // It is also built the first time, when g() returns the empty sentinel Z.i_2.a_2.a.
            if (invalid || objG == Z.i_2.a_2.a) {
                objG = new SliderValueSync(f, offsetState, function1);
                composerImpl.E(objG);
            }
            kc.a_2 effect = (kc.a_2) objG;
            composerImpl.V(false);
            // The remembered SliderValueSync, whether new or reused, is handed to w(...) here.
            composerImpl.w(effect);
        }
        Z.C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // The scope update captures the caller's original i, not the computed dirty bits.
            scopeUpdate.d = new SliderScopeUpdate(f, offsetState, function1, i);
        }
    }

    public static final void ProgressSlider(ProgressState state, float f, kc.l_2 onProgressChange, androidx.compose.ui.e_2 modifier, long j, long j2, Z.i_2 composer, int i) {
        int i2;
        lc.k_2.g(state, "state");
        lc.k_2.g(onProgressChange, "onProgressChange");
        Z.j_2 composerImpl = composer.q(2025798777);
        if ((i & 6) == 0) {
            i2 = (composerImpl.L(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.m(onProgressChange) ? 256 : 128;
        }
        // The modifier slot uses 2048 or 1024.
        if ((i & 3072) == 0) {
            i2 |= composerImpl.L(modifier) ? 2048 : 1024;
        }
        // The two colour slots always get their lower values, 8192 and 65536, without comparing j
        // or j2.
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= 65536;
        }
        // 74898 = 65536 + 8192 + 1024 + 128 + 16 + 2, so only the case where every slot holds its
        // lower value and t() is true takes the y() branch.
        if ((i2 & 74899) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.q0();
            int i3;
            // Only when bit 0 of i is set and c0() returns false are the passed j and j2 kept; in
            // the other branch both are overwritten.
            if ((i & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                // -516097 is the complement of 0x7E000, clearing bits 13 through 18, the two
                // colour slots.
                i3 = i2 & -516097;
            } else {
                // Default track colours come from the current colour scheme.
                Z.n1_2 colorSchemeLocal = T.g0_2.a_5;
                j = s0.E_2.b(I0.I_2.l((T.f0_2) composerImpl.e(colorSchemeLocal), composerImpl), 0.25f);
                j2 = I0.I_2.f((T.f0_2) composerImpl.e(colorSchemeLocal), composerImpl);
                i3 = i2 & -516097;
            }
            composerImpl.W();
            // i3 >> 9 & 14 moves the modifier slot from bits 10-12 down to bits 1-3, and 3072 is
            // OR'd in.
            G.p_2.a(modifier, null, false, h0.b_2.c(1729426275, new SliderLayoutContent(f, onProgressChange, state, j, j2), composerImpl), composerImpl,
                    i3 >> 9 & 14 | 3072, 6);
        }
        Z.C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // The scope update captures j and j2 as they stand after any default replacement.
            scopeUpdate.d = new ProgressScopeUpdate(state, f, onProgressChange, modifier, j, j2, i);
        }
    }

    /**
     * A ProgressState is created only when g() returns the empty sentinel and is then stored with
     * E(...), so later calls return the same instance; the two M(...) calls are closed by the two
     * D() calls.
     */
    public static final ProgressState rememberProgressState(Z.i_2 composer) {
        composer.M(1827012995);
        composer.M(-528772282);
        Object objG = composer.g();
        if (objG == Z.i_2.a_2.a) {
            objG = new ProgressState();
            composer.E(objG);
        }
        ProgressState progressState = (ProgressState) objG;
        composer.D();
        composer.D();
        return progressState;
    }
}
