/*
 * Builds the route of a genre's page in the tab's graph with genreRoute and passes it, with the
 * tab's route, genre id and title, to the controller.
 */
package app.navigation2;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Opens another genre's page (genre id, title) in the tab's graph ({@link NavGraphsKt#genreRoute}).
 */
public final class GenreDetailAction implements Function2<Object, Object, Unit> {
    public final O3.N_2 navController;
    public final Tab tab;

    public GenreDetailAction(O3.N_2 navController, Tab tab) {
        this.navController = navController;
        this.tab = tab;
    }

    @Override
    public Unit invoke(Object genreId, Object title) {
        // Any Number id works through longValue; a null title leaves the query off, e.g.
        // "browse/genre/2".
        NavController.t(this.navController, NavGraphsKt.genreRoute(this.tab.route, ((Number) genreId).longValue(), (String) title), null, 6);
        return Unit.INSTANCE;
    }
}
