/*
 * Builds the chip's row content: the genre's name, or a string resource when the genre is null,
 * followed by an x1_2.a element given the modifier from SizeKt.l with 20.
 */
package app.genrefilter;

import G.y0_2;

import T.d4_2;
import T.x1_2;

import kotlin.Unit;

import Z.Composer;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import eu.motv.core.model.Genre;

import kc.Function3;

import lc.Intrinsics;

public final class GenreChipLabel implements Function3 {
    public final Genre genre;

    public GenreChipLabel(Genre genre) {
        this.genre = genre;
    }

    @Override
    public final Object invoke(Object $this$Chip, Object $composer, Object $changed) {
        y0_2 rowScope = (y0_2) $this$Chip;
        Composer composer = (Composer) $composer;
        int iIntValue = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Chip");
        // Mask 17 tests bit 1 and bit 16. The previous output is kept only when the result is 16
        // and the composer allows skipping.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            Genre genre = this.genre;
            String myGenre = genre != null ? genre.name : null;
            // This group brackets the conditional resource lookup, so compositions with and
            // without a genre keep the same slot layout for what follows.
            composer.startReplaceableGroup(-1103172310);
            // Fallback label when no genre is selected
            if (myGenre == null) {
                myGenre = F3.f_2.l(2131821193, composer);
            }
            composer.endReplaceableGroup();
            d4_2.b(myGenre, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Modifier objL = SizeKt.l(Modifier.Companion, 20);
            x1_2.a(P0.e_2.a(2131231051, composer, 0), null, objL, 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
