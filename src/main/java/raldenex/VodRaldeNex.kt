@file:JvmName("VodRaldeNexKt")

package raldenex

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.res.stringResource
import app.model.SubscriptionType
import components.ErrorMessage
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

/**
 * A genre's page: the genre's items of the library (for [categoryId], the profile, and [mediaType]),
 * as detailed rows (play and "my list" buttons) or plain ones. [onItemClick] gets (index, item);
 * [onItemAction] plays an item (id, type, start as java.util.Date).
 */
@Suppress("UNCHECKED_CAST")
fun VodRaldeNex(
    categoryId: Long?,
    detailed: Boolean,
    mediaType: SubscriptionType?,
    genreId: Long,
    onItemClick: kc.p_2<*, *, *>,
    onItemAction: kc.q_2<*, *, *, *>,
    modifier: e_2?,
    viewModel: VodGenreViewModel?,
    composer: Z.i_2?,
    changed: Int,
) {
    val vm = viewModel ?: koinViewModel<VodGenreViewModel>()
    LaunchedEffect(categoryId, mediaType, genreId,
        GenreLoadCoroutine(genreId, mediaType, null, categoryId, vm) as suspend CoroutineScope.() -> Unit)
    val state by vm.uiState.collectAsState()
    when (val current = state) {
        VodGenreViewModel.PageItem.Loading -> Column(modifier ?: Modifier) { CircularProgressIndicator() }
        is VodGenreViewModel.PageItem.Failed ->
            ErrorMessage(current.error, GenreLoadReference(vm, categoryId, mediaType, genreId), modifier, false, composer ?: currentComposer as Z.i_2, 0, 0)
        is VodGenreViewModel.PageItem.Loaded -> VodGenreContent(
            detailed, current, GenreLoadReference(vm, categoryId, mediaType, genreId), onItemClick,
            GenreButtonStateHandler(vm), DateChangeAdapter(onItemAction), modifier, composer, 0,
        )
    }
}

/** A loaded genre page: its rows, or, when it has none, a note and [callback] to load it again. */
fun VodGenreContent(
    detailed: Boolean,
    loadedState: VodGenreViewModel.PageItem.Loaded,
    callback: kc.a_2<*>,
    onItemClick: kc.p_2<*, *, *>,
    onButtonStateChange: kc.q_2<*, *, *, *>,
    onDateChange: kc.q_2<*, *, *, *>,
    modifier: e_2?,
    composer: Z.i_2?,
    changed: Int,
) {
    if (loadedState.items.isEmpty() && loadedState.trailingItem == null) {
        Column(modifier ?: Modifier) {
            Text(stringResource(app.R.string.empty_content))
            TextButton(onClick = { callback.c() }) { Text(stringResource(app.R.string.retry_action)) }
        }
        return
    }
    LazyColumn(modifier ?: Modifier) {
        GenreLazyColumnContent(loadedState, detailed, onItemClick, onButtonStateChange, onDateChange).a(this)
    }
}

/** Loads the genre page's items again. */
fun load(viewModel: VodGenreViewModel, categoryId: Long?, mediaType: SubscriptionType?, genreId: Long) {
    viewModel.load(categoryId, mediaType, genreId)
}
