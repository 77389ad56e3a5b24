/*
 * Draws the saved-downloads list, with a centred overlay when there are no items. The list content
 * comes from downloadItems, which gets the view model, the state and refresh holders, the click
 * callback and navigator. The overlay depends only on the current Resource state: an error view
 * with a retry, a spinner, or an empty message.
 */
package app.saved

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.Analytics
import app.ui.EmptyMessage
import app.ui.ErrorView as ErrorMessage
import resource.Resource as Async
import eu.motv.core.model.StreamType

@Composable
fun SavedScreen(
    navigator: Analytics,
    paddingValues: PaddingValues,
    state: MutableState<Async<DownloadScreenState>>,
    items: List<DownloadCardModel>,
    viewModel: DownloadsViewModel,
    refreshing: MutableState<Boolean>,
    onItemClick: (downloadStatus: String, downloadId: Long, streamType: StreamType) -> Unit,
) {
    // Read once per composition, so a change to state recomposes the screen and picks a new
    // overlay.
    val resourceState = state.value

    Box(
        contentAlignment = Alignment.Center,
    ) {
        // Top padding is applied as a modifier, while bottom padding goes into contentPadding plus
        // 16 dp, so the last item can scroll clear of the bottom inset.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = paddingValues.calculateTopPadding()),
            contentPadding = PaddingValues(top = 16.dp, bottom = paddingValues.calculateBottomPadding() + 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            downloadItems(viewModel, state, refreshing, items, onItemClick, navigator)
        }

        // The overlays appear only when items is empty. With items present, errors and loading
        // show no overlay here. Retry calls viewModel.load, which issues a new load request.
        if (items.isEmpty() && resourceState is Async.Error) {
            ErrorMessage(resourceState.error, viewModel::load)
        } else if (items.isEmpty() && (resourceState is Async.Loading || resourceState is Async.Idle)) {
            // Loading
            CircularProgressIndicator()
        } else if (items.isEmpty()) {
            // Reached when items is empty and the state is Success, or any state not matched
            // above.
            EmptyMessage(
                modifier = Modifier.padding(top = 64.dp),
                text = stringResource(2131821594),
            )
        }
    }
}
