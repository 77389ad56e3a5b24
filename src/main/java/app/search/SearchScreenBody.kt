@file:JvmName("SearchScreenBodyKt")
@file:Suppress("UNCHECKED_CAST")

package app.search

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import analytics.Analytics
import app.search.ui.CardRowItem
import app.search.ui.ModelRowAction
import app.search.ui.SearchViewModel
import eu.motv.core.model.Recommendation
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import resource.Resource

/**
 * The search screen for a query its caller keeps ([searchQuery], changed through [onQueryChange]): the app's search
 * (SearchViewModel) runs for the query and shows its result rows, the popular searches (fetched again on demand; one
 * picked becomes the query) and the ad banner. Having no navigation of its own, it opens what is clicked as the app's
 * links (an item's detail "<scheme>://detail/5?item_type=VOD", a genre's page, a deep link) or, for web pages and
 * images, as a view of their address; back runs [navigateBack].
 */
@Composable
fun SearchScreenBody(searchQuery: String?, navigateBack: Function0<*>, onQueryChange: Function1<*, *>, modifier: androidx.compose.ui.e_2) {
    val vm = koinViewModel<SearchViewModel>()
    val analytics = koinInject<Analytics>()
    val context = LocalContext.current
    val query = searchQuery.orEmpty()
    LaunchedEffect(query) { vm.search(query) }
    val changeQuery = onQueryChange as Function1<Any?, Any?>
    val popular = vm.popularSearchesState.collectAsState().value
    val open = { link: String -> context.openView(link) }
    val appLink = { path: String -> open(context.getString(app.R.string.deep_link) + "://" + path) }
    val toDetail = { id: Any?, type: Any? -> appLink("detail/$id?item_type=" + Uri.encode(type.toString())) }
    val toGenre = { id: Any?, title: Any? -> appLink("genre/$id" + (title?.let { "?title=" + Uri.encode(it.toString()) } ?: "")) }
    val toAddress = { url: Any? -> if (url != null) open(url.toString()) }
    val toWebView = { url: Any?, _: Any? -> toAddress(url) }
    val play = { id: Any?, type: Any?, _: Any? -> toDetail(id, type) }
    app.search.ui.SearchScreenKt.SearchContent(
        vm.adBannerState.collectAsState().value, popular, query, vm.searchResultsState.collectAsState().value,
        navigateBack, ModelRowAction(analytics, toAddress, toWebView, toAddress, play),
        CardRowItem(analytics, vm, toDetail, toGenre, toAddress, toWebView, toAddress, play),
        { id: Any? ->
            // A popular search picked becomes the query.
            (popular.data as? List<Recommendation>)?.firstOrNull { it.id == id }?.title?.let { changeQuery(it) }
        },
        changeQuery, changeQuery, { vm.loadPopularSearches() }, modifier, currentComposer as Z.i_2, 0, 0,
    )
}

private fun Context.openView(link: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
