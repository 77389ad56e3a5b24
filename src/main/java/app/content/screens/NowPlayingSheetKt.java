/*
 * Draws a now-playing card. It first collects change bits for isWide, enabled, model and onClick,
 * then either calls composerImpl.y() or passes onClick and !enabled to v3_2.b along with a
 * NowPlayingCardContent wrapped by h0.b_2.c under key 885194966. Afterwards, a
 * NowPlayingSheetBlock built from the same arguments is stored in the scope from composerImpl.X(),
 * if that scope is non-null.
 */
package app.content.screens;

import T.M2_2;
import T.N2_2;
import T.v3_2;

import app.channels.ui.ChannelCardModel;

public final class NowPlayingSheetKt {
    public static final void NowPlayingSheet(boolean isWide, boolean enabled, ChannelCardModel model, androidx.compose.ui.e_2 modifier,
            kc.a_2 onClick, Z.i_2 composer, int changed) {
        lc.k_2.g(model, "model");
        Z.j_2 composerImpl = composer.q(-769339267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(isWide) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        // 3072 is always ORed in, so the 1024 bit the skip test expects is set whatever the caller
        // passed. Here model is compared with L, whereas ScheduleItemSheet uses m.
        int dirtyFlags = ((changed & 384) == 0 ? dirty | (composerImpl.L(model) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirtyFlags |= composerImpl.m(onClick) ? 16384 : 8192;
        }
        androidx.compose.ui.e_2 usedModifier;
        if ((dirtyFlags & 9363) == 9362 && composerImpl.t()) {
            composerImpl.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            v3_2.b(onClick, companion, !enabled, ((M2_2) composerImpl.e(N2_2.a_5)).b, 0L, 0L, null, 0.0F, null,
                    h0.b_2.c(885194966, new NowPlayingCardContent(isWide, model, enabled), composerImpl), composerImpl,
                    dirtyFlags >> 12 & 14 | 805306368 | dirtyFlags >> 6 & 112, 496);
            usedModifier = companion;
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new NowPlayingSheetBlock(isWide, enabled, model, usedModifier, onClick, changed);
        }
    }
}
