package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import resource.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Search showing a given query: the search bar holds searchQuery, back runs navigateBack, and
 * every edit or submitted search goes to onQueryChange. Results, popular searches and the ad
 * banner are not loaded here (Idle), so no card or popular search can be clicked.
 */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    public static final void SearchScreen(String searchQuery, Function0 navigateBack, Function1 onQueryChange,
            Modifier modifier, Composer composer, int changed) {
        Function1 onQueueClick = item -> Unit.INSTANCE;
        Function4 onCardClick = (a, b, c, d) -> Unit.INSTANCE;
        Function1 onPopularSearchClicked = item -> Unit.INSTANCE;
        Function0 onPopularSearchesFetch = () -> Unit.INSTANCE;
        Modifier applied = modifier != null ? modifier : Modifier.Companion;
        // The callbacks are new on every call, so every parameter is compared (changed = 0).
        app.search.ui.SearchScreenKt.SearchContent(Resource.Idle.INSTANCE, Resource.Idle.INSTANCE, searchQuery,
                Resource.Idle.INSTANCE, navigateBack, onQueueClick, onCardClick, onPopularSearchClicked, onQueryChange,
                onQueryChange, onPopularSearchesFetch, applied.lowered(), (Z.i_2) composer, 0, 0);
    }
}
