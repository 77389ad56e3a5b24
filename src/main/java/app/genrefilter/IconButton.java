/*
 * Draws an icon button with ChipIconHolder.CLEAR_ICON as its content and the given click callback.
 * Defaults bit 2 replaces the modifier with Modifier.Companion. IconButtonRecomposer reruns it
 * with the original arguments.
 */
package app.genrefilter;

import T.w1_2;

import Z.ComposerImpl;
import Z.Composer;
import Z.RecomposeScopeImpl;

import kc.Function0;

import lc.Intrinsics;

import androidx.compose.ui.Modifier;

public final class IconButton {
    public static final void IconButtonContent(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        int changed2;
        Modifier modifier2;
        int i12;
        int i13;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-81371040);
        // onClick owns bits 2/4 of changed and the modifier owns 16/32. A pair already set by the
        // caller is used as is.
        if ((changed & 6) == 0) {
            if (composerImplStartRestartGroup.changedInstance(onClick)) {
                i13 = 4;
            } else {
                i13 = 2;
            }
            changed2 = changed | i13;
        } else {
            changed2 = changed;
        }
        // With defaults bit 2, the modifier is never compared, its pair is filled with 48, and the
        // body swaps it for Modifier.Companion.
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 48) == 0) {
            if (composerImplStartRestartGroup.changed(modifier)) {
                i12 = 32;
            } else {
                i12 = 16;
            }
            changed2 |= i12;
        }
        // For ClearButtonContent's call (changed 48, defaults 0) with an unchanged callback,
        // changed2 is 50 and 50 & 19 = 18, so the body is skipped if the composer allows it.
        if ((changed2 & 19) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            modifier2 = modifier;
            // onClick's and the modifier's pairs pass through in the same positions, and 24576
            // adds constant bits.
            w1_2.a(onClick, modifier2, false, null, ChipIconHolder.CLEAR_ICON, composerImplStartRestartGroup, (changed2 & 14) | 24576 | (changed2 & 112), 12);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new IconButtonRecomposer(changed, defaults, modifier2, onClick);
        }
    }
}
