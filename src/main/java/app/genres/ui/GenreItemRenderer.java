/*
 * Renders one row of the genre lazy list: for the given index it reads the genre from the shared
 * list and shows its name in a TextCard whose click runs onGenreClick with that genre.
 * GenreLazyListBuilder creates it with the same list and callback, and the list invokes it once
 * per index with the item scope, the index, the Composer and the change flags.
 */
package app.genres.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.ui.TextCard;
import app.devices.DeviceActionThunk;

import eu.motv.core.model.Genre;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class GenreItemRenderer extends Lambda implements Function4 {
    public final List genres;
    public final Function1 onGenreClick;

    public GenreItemRenderer(List genres, Function1 onGenreClick) {
        super(4);
        this.genres = genres;
        this.onGenreClick = onGenreClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composable = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 0x6 record whether the item scope changed and are filled from L(items), 4 for a
        // change and 2 for none, only when the caller left them empty; the index gets the same
        // treatment in bits 0x30 with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composable.L(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composable.j(index) ? 32 : 16;
        }
        // 147 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 with bit 0 clear. For
        // example, the caller's 128 plus the 2 and 16 set above gives 146, so the body is skipped
        // through y() when t() also holds.
        boolean condition = (changed & 147) == 146 && composable.t();
        if (condition) {
            composable.y();
        } else {
            // The index must lie within 0 to size-1 of genres, since List.get throws for any other
            // value.
            Genre genre = (Genre) this.genres.get(index);
            composable.M(-487806030);
            String str = genre.name;
            composable.M(-569922479);
            // The click thunk is rebuilt only when either check reports a change or the stored
            // slot is Composer.Companion.Empty, so an unchanged genre and callback keep the same
            // Function0.
            boolean changed2 = composable.L(this.onGenreClick) | composable.m(genre);
            Function1 onGenreClick = this.onGenreClick;
            Object genreName = composable.g();
            if (changed2 || genreName == Composer.Companion.Empty) {
                genreName = new DeviceActionThunk(onGenreClick, genre, 1);
                composable.E(genreName);
            }
            Function0 function0 = (Function0) genreName;
            composable.D();
            TextCard.showTextCard(
                    str,
                    kc.a_2.of(function0),
                    null,
                    false,
                    (Z.i_2) composable,
                    0,
                    12);
            composable.D();
        }
        return Unit.INSTANCE;
    }
}
