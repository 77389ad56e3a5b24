package app.search.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The search screen's top bar: the back arrow and the search field (with the screen's focus requester). */
class SearchScaffoldContent(
    private val onBackClick: Function0<*>,
    private val focusRequester: q0.z_2,
    private val searchQuery: String,
    private val onSearchChanged: Function1<*, *>,
    private val onSearch: Function1<*, *>,
) : kc.p_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any? {
        Row {
            app.ui.BackButtonLambda(kc.a_2.of(onBackClick)).k(currentComposer, 0)
            SearchScreenKt.SearchBar(focusRequester, searchQuery, onSearchChanged, onSearch, Modifier.lowered(), currentComposer as Z.i_2, 0)
        }
        return Unit
    }
}
