@file:JvmName("CatchupScreenKt")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.catchup

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.R
import app.customer.ChannelsWhitelistingState
import app.ui.BackTitledTopBar
import components.ErrorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/** The cards a catch-up list shows (the channels that can be played back). */
class CatchupListState(@JvmField val cards: List<CatchupChannelCardModel>)

/**
 * The catch-up screen: the channels that can be played back ([viewModel]'s state), a tap on one opens its
 * catch-up by day ([navigateToChannel] with the channel's id); [onBack] leaves the screen.
 */
fun CatchupScreen(
    navigateToChannel: kc.l_2<*, *>, onBack: kc.a_2<*>, modifier: androidx.compose.ui.e_2?, viewModel: CatchupViewModel?,
    composer: Z.i_2?, changed: Int,
) {
    val vm = viewModel ?: koinViewModel<CatchupViewModel>()
    val cmp = composer ?: currentComposer as Z.i_2
    LaunchedEffect(vm) { vm.load() }
    val state = vm.state.collectAsState().value
    val header = kc.l_2.of { back: Any? -> BackTitledTopBar(stringResource(R.string.channels)) { (back as kc.a_2<*>).c() } }
    val card = kc.l_2.of { model: Any? ->
        val it = model as CatchupChannelCardModel
        CatchupCardKt.CatchupCard(it, Modifier, kc.a_2.of { (navigateToChannel as kc.l_2<Any?, Any?>).a(it.channelId); Xb.y_2.a }, cmp, 0)
    }
    val retry = kc.a_2.of { vm.load(); Xb.y_2.a }
    val list = kc.l_2.of { listState: Any? -> CatchupList(retry, card, null, listState as CatchupListState, cmp, 0) }
    CatchupPanel(state, header, list, retry, onBack, modifier, cmp, changed)
}

/**
 * A catch-up list: [content] draws each of [state]'s cards; with none, a note and a button running [onClick] (load
 * again).
 */
fun CatchupList(
    onClick: kc.a_2<*>, content: kc.l_2<*, *>, modifier: androidx.compose.ui.e_2?, state: CatchupListState,
    composer: Z.i_2?, changed: Int,
) {
    Column(modifier ?: Modifier) {
        if (state.cards.isEmpty()) {
            Text(stringResource(R.string.empty_content))
            TextButton(onClick = { onClick.c() }) { Text(stringResource(R.string.retry_action)) }
        } else {
            for (card in state.cards) {
                (content as kc.l_2<Any?, Any?>).a(card)
            }
        }
    }
}

/**
 * The catch-up panel for [state]: [header] (given [onSecond], the way back), then the error with [onFirst] to try
 * again, the progress while loading, or [content] with the loaded cards.
 */
fun CatchupPanel(
    state: ChannelsWhitelistingState, header: kc.l_2<*, *>, content: kc.l_2<*, *>, onFirst: kc.a_2<*>, onSecond: kc.a_2<*>,
    modifier: androidx.compose.ui.e_2?, composer: Z.i_2?, changed: Int,
) {
    Column(modifier ?: Modifier) {
        (header as kc.l_2<Any?, Any?>).a(onSecond)
        val error = state.error
        when {
            error != null -> ErrorMessage(error, onFirst, null, false, composer ?: currentComposer as Z.i_2, 0, 0)
            state.isLoading -> CircularProgressIndicator()
            else -> (content as kc.l_2<Any?, Any?>).a(CatchupListState((state.cardModels as List<*>).map { it as CatchupChannelCardModel }))
        }
    }
}

/**
 * Loads [viewModel]'s state from its channels: a card for each channel with a catch-up window, in the channels'
 * order; again whenever the channels change.
 */
internal fun loadCatchupChannels(viewModel: CatchupViewModel) {
    viewModel.job?.cancel()
    viewModel.state.value = ChannelsWhitelistingState(null, (viewModel.state.value.cardModels as List<*>), true)
    viewModel.job = viewModel.viewModelScope.launch {
        viewModel.streamDataSource.channels()
            .catch { e -> if (e is CancellationException) throw e; viewModel.state.value = ChannelsWhitelistingState(e, emptyList<Any>(), false) }
            .collect { channels ->
                val cards = channels.filter { it.catchupMinutes > 0 }.sortedBy { it.order }
                    .map { CatchupChannelCardModel(it.id, it.logo.orEmpty(), it.name) }
                viewModel.state.value = ChannelsWhitelistingState(null, cards, false)
            }
    }
}
