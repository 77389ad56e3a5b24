@file:JvmName("MoreScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.more

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.analytics.Analytics
import app.ui.AdBannerData
import app.ui.CardRenderer
import app.ui.ErrorContentKt
import app.ui.HomeCardModel
import app.ui.RecommendationCardsKt
import app.ui.RecommendationClickHandler
import app.ui.TopBarsKt
import org.koin.compose.koinInject
import org.koin.core.parameter.ParametersHolder

/**
 * The "see all" page of one row ([destination]: a row of an item's page, of the homepage, of the recordings or of a
 * search): the row's title with a back button ([navigateBack]), the bottom banner if the middleware has one, and every
 * card of the row; a card goes where it leads (its detail, a genre, an image, a web page, a deep link, or [play]), as on
 * the home screen. While the row loads a spinner shows, a failed load shows the error with a retry, and an empty row a
 * note. [modifier], [analytics] and [viewModel] default (null) to none and the app's instances; [changed] and
 * [defaults] are the lowered callers' flags.
 */
@Suppress("UNUSED_PARAMETER")
fun MoreScreen(
    destination: MoreDestination,
    navigateBack: Function0<*>,
    navigateToDetail: Function2<*, *, *>,
    navigateToGenreDetail: Function2<*, *, *>,
    navigateToImageDetail: Function1<*, *>,
    navigateToWebView: Function2<*, *, *>,
    navigateViaDeepLink: Function1<*, *>,
    play: Function3<*, *, *, *>,
    modifier: Modifier?,
    analytics: Analytics?,
    viewModel: MoreViewModel?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int,
) {
    val tracker = analytics ?: koinInject<Analytics>()
    val vm = viewModel ?: moreViewModel(destination)
    // Loads the page once it is shown (and again for a new view model).
    LaunchedEffect(vm) { vm.load() }
    val state = vm.stateFlow.collectAsState().value
    val c = currentComposer as Z.i_2
    Column(modifier ?: Modifier) {
        TopBarsKt.BackButtonTopBar(state?.title.orEmpty(), navigateBack, null, null, 0L, null, null, currentComposer, 0, 124)
        val banner = state?.programTime
        if (banner != null) {
            RecommendationCardsKt.RecommendationCard(banner, null, kc.a_2.of<Unit> {
                RecommendationClickHandler.onRecommendationClick(tracker, banner as app.ui.ClickModel,
                    navigateToImageDetail as Function1<in String, Unit>, navigateToWebView as Function2<in String, in String, Unit>,
                    navigateViaDeepLink as Function1<in String, Unit>, play as Function3<in Long, in eu.motv.core.model.StreamType, in java.util.Date, Unit>)
            } as kc.a_2<Xb.y_2>, c, 0, 2)
        }
        when {
            state == null || state.loading && state.rowList.isEmpty() -> CircularProgressIndicator()
            state.error != null -> ErrorContentKt.ErrorContent(state.error, kc.a_2.of { vm.load() }, null, false, c, 0, 12)
            state.empty -> Text(stringResource(app.R.string.empty_content))
            else -> Column(Modifier) {
                state.rowList.forEachIndexed { index, card ->
                    MoreCard(card) {
                        CardRenderer.render(tracker, index, card, rowId(destination), null, navigateToDetail, navigateToGenreDetail,
                            navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, 32)
                    }
                }
            }
        }
    }
}

/** A card of the page: its title, and under it its subtitle and genres if any; a tap opens it ([onClick]). */
private fun MoreCard(card: HomeCardModel, onClick: () -> Unit) {
    Column(Modifier.clickable { onClick() }) {
        Text(card.title.orEmpty())
        card.subtitle?.let { Text(it) }
        card.genres?.let { Text(it) }
    }
}

/** The id of the row the page shows (as the analytics of a card's tap report it). */
private fun rowId(destination: MoreDestination): Long = when (destination) {
    is PageItem.Category -> destination.rowId
    is PageItem.Batch -> destination.id
    is PageItem.Event -> destination.id
    is PageItem.Search -> destination.rowId
    else -> 0L
}

/** The page's view model in the current back-stack entry, made by the app's definition with [destination] as its row. */
private fun moreViewModel(destination: MoreDestination): MoreViewModel {
    val c = currentComposer
    val owner = k2.a_2.a(c) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return ld.a_2.a(MoreViewModel::class, owner.viewModelStore, kd.a_2.a(owner, c), pd.a_2.a(c)) { ParametersHolder(listOf(destination)) }
}
