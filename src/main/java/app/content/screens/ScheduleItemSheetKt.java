/*
 * Draws a schedule card in the same way NowPlayingSheet draws a now-playing card, with two
 * differences. It builds ScheduleItemContent with a DateFormat from Android's getTimeFormat, which
 * follows the user's 12- or 24-hour setting, and it compares model with m instead of L. Each pass
 * that is not skipped fetches the format again. A ScheduleItemSheetLambda with the same arguments
 * is then stored in the non-null scope from composerImpl.X().
 */
package app.content.screens;

import T.M2_2;
import T.N2_2;
import T.v3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;

public final class ScheduleItemSheetKt {
    public static final void ScheduleItemSheet(boolean isLarge, boolean enabled, ScheduleItemModel model, androidx.compose.ui.e_2 modifier,
            kc.a_2 onClick, Z.i_2 composer, int changed) {
        lc.k_2.g(model, "model");
        Z.j_2 composerImpl = composer.q(1103897204);
        int dirty;
        // With changed equal to 0, isLarge adds 2 or 4, enabled 16 or 32, model 128 or 256, and
        // onClick 8192 or 16384.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(isLarge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        int dirtyFlags = ((changed & 384) == 0 ? dirty | (composerImpl.m(model) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirtyFlags |= composerImpl.m(onClick) ? 16384 : 8192;
        }
        androidx.compose.ui.e_2 usedModifier;
        // Skipping needs 9362, which is 2 + 16 + 128 + 1024 + 8192: every c and m check took its
        // lower result, bit 0 is clear, and 1024 comes from the fixed 3072.
        if ((dirtyFlags & 9363) == 9362 && composerImpl.t()) {
            composerImpl.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            Context context = (Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4);
            lc.k_2.g(context, "context");
            DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
            lc.k_2.f(timeFormat, "getTimeFormat(...)");
            // dirtyFlags >> 12 & 14 turns onClick's 8192 or 16384 into 2 or 4. dirtyFlags >> 6 &
            // 112 turns the fixed 3072 into 48.
            v3_2.b(onClick, companion, !enabled, ((M2_2) composerImpl.e(N2_2.a_5)).b, 0L, 0L, null, 0.0F, null,
                    h0.b_2.c(1099417997, new ScheduleItemContent(isLarge, model, enabled, timeFormat), composerImpl), composerImpl,
                    dirtyFlags >> 12 & 14 | 805306368 | dirtyFlags >> 6 & 112, 496);
            usedModifier = companion;
        }
        Z.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ScheduleItemSheetLambda(isLarge, enabled, model, usedModifier, onClick, changed);
        }
    }
}
