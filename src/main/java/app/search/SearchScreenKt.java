package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Search showing a given query: the search bar holds searchQuery, back runs navigateBack, and every edit or submitted
 * search goes to onQueryChange; the app's search runs for the query (results, popular searches, the ad banner), and
 * what is clicked opens as the app's links (SearchScreenBodyKt).
 */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    public static final void SearchScreen(String searchQuery, Function0 navigateBack, Function1 onQueryChange,
            Modifier modifier, Composer composer, int changed) {
        Modifier applied = modifier != null ? modifier : Modifier.Companion;
        SearchScreenBodyKt.SearchScreenBody(searchQuery, navigateBack, onQueryChange, applied.lowered());
    }
}
