/*
 * Acts as the restart block for GenreChipContent. It holds the genre, click callback, modifier and
 * original flags, and on invoke calls GenreChipContent again with them and the runtime's composer.
 */
package app.genrefilter;

import kotlin.Unit;

import Z.Composer;

import eu.motv.core.model.Genre;

import kc.Function0;
import kc.Function2;

import androidx.compose.ui.Modifier;

public final class GenreChipWrapper implements Function2 {
    public final int $$changed;
    public final Modifier $modifier;
    public final Genre $genre;
    public final Function0 $onClick;

    public GenreChipWrapper(Genre genre, Function0 function0, Modifier modifier, int i) {
        this.$genre = genre;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer $composer = (Composer) p;
        ((Number) p2).intValue();
        // Bit 1 is ORed into the saved caller flags before they go through C0.h_2.z. The flags
        // reaching GenreChipContent therefore come from the caller's value, not from its own
        // recomputed ones.
        int $changed = C0.h_2.z(this.$$changed | 1);
        Genre genre2 = this.$genre;
        Function0 function02 = this.$onClick;
        Modifier modifier = this.$modifier;
        GenreChip.GenreChipContent(genre2, function02, modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
