package app.providers;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the genre page's navigateToGenreSelector (genre id or null, media type or null): opens the genre sheet
 * (AppDestination.GenreFilter, "genreFilter/{genre_id}/{media_type}"; -1 for no genre), whose choice comes back as the
 * "genre" result of the screen below.
 */
public final class ProviderRef implements Function2<Object, Object, Unit> {
    public final O3.N_2 navController;
    public final int kind;

    public ProviderRef(O3.N_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object genreId, Object mediaType) {
        NavController.t(this.navController, "genreFilter/" + (genreId != null ? genreId : -1L) + "/" + mediaType, null, 6);
        return Unit.INSTANCE;
    }
}
