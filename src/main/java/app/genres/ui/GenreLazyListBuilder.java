/*
 * Fills a LazyColumn with one item per genre, each drawn by a GenreItemRenderer that shares the
 * same list and click callback. GenreList remembers this builder and passes it as the list
 * content.
 */
package app.genres.ui;

import T.z0_2;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GenreLazyListBuilder implements Function1 {
    public final List genres;
    public final Function1 onGenreClick;

    public GenreLazyListBuilder(List genres, Function1 onGenreClick) {
        this.genres = genres;
        this.onGenreClick = onGenreClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.genres;
        Function1 onClick = this.onGenreClick;

        // The item count is read when the builder runs; an empty list yields zero items and no
        // renderer calls.
        int size = list.size();
        z0_2 contentType = new z0_2(list, 1);

        h0.a_2 composableLambda = new h0.a_2(
                -632812321,
                new GenreItemRenderer(list, onClick),
                true);

        // The key argument is null, so items are identified by their position rather than by
        // genre.
        LazyColumn.items(
                size,
                null,
                contentType,
                composableLambda);
        return Unit.INSTANCE;
    }
}
