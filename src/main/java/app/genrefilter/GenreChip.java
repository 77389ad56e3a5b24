/*
 * Draws the genre selector as a toggle chip that is on whenever a genre is present, with
 * GenreChipLabel as its content. Afterwards it registers GenreChipWrapper so the runtime can rerun
 * it with the same arguments.
 */
package app.genrefilter;

import Z.ComposerImpl;
import Z.Composer;
import Z.RecomposeScopeImpl;

import eu.motv.core.model.Genre;

import kc.Function0;

import lc.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.ui.ToggleButtonKt;

public final class GenreChip {
    public static final void GenreChipContent(Genre genre, Function0 onClick, Modifier modifier, Composer $composer, int $changed) {
        int flags;
        Modifier modifier2;
        int updatedValue;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImplStartRestartGroup = $composer.startRestartGroup(1770663765);
        // Bits 2 and 4 belong to genre. A value the caller already set is kept; otherwise the code
        // sets 4 when the instance differs from the last composition and 2 when it matches.
        if ((6 & $changed) == 0) {
            if (composerImplStartRestartGroup.changedInstance(genre)) {
                updatedValue = 4;
            } else {
                updatedValue = 2;
            }
            flags = updatedValue | $changed;
        } else {
            flags = $changed;
        }
        if ((48 & $changed) == 0) {
            flags = flags | (composerImplStartRestartGroup.changedInstance(onClick) ? 32 : 16);
        }
        // Forcing 384 keeps the modifier out of the comparison. The skip test then needs bit 1
        // clear and bits 2, 16 and 128 set; for example, 18 | 384 = 402 and 402 & 147 = 146.
        int i10 = flags | 384;
        if ((i10 & 147) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            // The body uses Modifier.Companion, and that value, not the argument, is what the
            // restart block later receives.
            modifier2 = Modifier.Companion;
            // The call flags forward onClick's pair (16/32) and the forced modifier bits, while
            // 199680 adds constant bits for the remaining arguments.
            ToggleButtonKt.ToggleButton(genre != null, kc.a_2.of(onClick), (androidx.compose.ui.e_2) modifier2, PaddingKt.b(12, 0.0f, 8, 0.0f, 10), false, h0.b_2.c(-534024677, new GenreChipLabel(genre), composerImplStartRestartGroup), composerImplStartRestartGroup, (i10 & 112) | 199680 | (i10 & 896), 16);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new GenreChipWrapper(genre, onClick, modifier2, $changed);
        }
    }
}
