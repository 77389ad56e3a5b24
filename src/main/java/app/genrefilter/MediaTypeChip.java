/*
 * Draws one media-type chip as a toggle button whose content is a ButtonOrChipContent for the
 * given type, then registers a ChipRecomposer so the runtime can rerun it. mediaType and onClick
 * must be non-null; the modifier may be null.
 */
package app.genrefilter;

import Z.ComposerImpl;
import Z.Composer;
import Z.RecomposeScopeImpl;

import app.ui.ButtonOrChipContent;
import app.ui.ToggleButtonKt;

import chips.ChipRecomposer;

import kc.Function0;

import lc.Intrinsics;

import app.model.SubscriptionType;

import androidx.compose.ui.Modifier;

public final class MediaTypeChip {
    public static final void MediaTypeChipContent(boolean selected, SubscriptionType mediaType, Function0 onClick, Modifier modifier, Composer $composer, int $changed) {
        int updatedValue;
        int updatedValue2;
        int flags;
        int i10;
        int i11;
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImplStartRestartGroup = $composer.startRestartGroup(747847923);
        // Four bit pairs are filled unless the caller already set them: selected 2/4, mediaType
        // 16/32, onClick 128/256 and modifier 1024/2048. In each pair the higher bit means
        // changed.
        if ((6 & $changed) == 0) {
            if (composerImplStartRestartGroup.changed(selected)) {
                updatedValue = 4;
            } else {
                updatedValue = 2;
            }
            flags = $changed | updatedValue;
        } else {
            flags = $changed;
        }
        if ((48 & $changed) == 0) {
            if (composerImplStartRestartGroup.changed(mediaType)) {
                i11 = 32;
            } else {
                i11 = 16;
            }
            flags |= i11;
        }
        if ((384 & $changed) == 0) {
            if (!composerImplStartRestartGroup.changedInstance(onClick)) {
                i10 = 128;
            } else {
                i10 = 256;
            }
            flags |= i10;
        }
        if ((3072 & $changed) == 0) {
            if (!composerImplStartRestartGroup.changed(modifier)) {
                updatedValue2 = 1024;
            } else {
                updatedValue2 = 2048;
            }
            flags |= updatedValue2;
        }
        // MoviesVisibility and SeriesVisibility pass 3120, which presets the mediaType and
        // modifier pairs. With selected and onClick unchanged, flags becomes 3250, and 3250 & 1171
        // = 1170, so the body skips when the composer allows it.
        if ((flags & 1171) != 1170 || !composerImplStartRestartGroup.getSkipping()) {
            // The toggle flags keep selected in 2/4 and shift onClick's and the modifier's pairs
            // down by 3, into 16/32 and 128/256. A null modifier is passed on as null.
            ToggleButtonKt.ToggleButton(selected, kc.a_2.of(onClick), modifier != null ? modifier.lowered() : null, null, false, h0.b_2.c(265877357, new ButtonOrChipContent(mediaType, 1), composerImplStartRestartGroup), composerImplStartRestartGroup, (flags & 14) | 196608 | ((flags >> 3) & 112) | ((flags >> 3) & 896), 24);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block receives the caller's original $changed plus a trailing 1.
            scopeUpdateEndRestartGroup.block = new ChipRecomposer(selected, mediaType, onClick, modifier, $changed, 1);
        }
    }
}
