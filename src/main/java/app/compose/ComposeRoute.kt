@file:JvmName("ComposeRoute")
@file:Suppress("UNCHECKED_CAST")

package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.analytics.Analytics
import app.library.ItemClickHandler
import app.ui.TopBarsKt
import eu.motv.core.model.Genre
import org.koin.compose.koinInject
import raldenex.VodRaldeNex

/**
 * A genre's page (the Genre route: genre_id, title): the genre's title (else "Genre") with a back button
 * ([navigateBack]) over the genre's items of the library (raldenex.VodRaldeNex, VodGenreViewModel). An item goes where
 * the library's items go (ItemClickHandler: its detail, an image, a web page, a deep link, or [play]); an item's play
 * action plays it. Without a genre id the page says it has nothing. [owner] (the back-stack entry) holds the page's view
 * model through the composition's store owner; [navigateToGenreDetail] and [navigateToGenreSelector] are the library's
 * other ways on, which the genre page does not offer. [analytics] defaults (null) to the app's; [adBannersViewModel] (app.ui's, internal there),
 * [changed] and [defaults] are the lowered caller's.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ComposeScreen(
    owner: androidx.lifecycle.J_2?,
    navigateBack: Function0<*>,
    navigateToDetail: Function2<*, *, *>,
    navigateToGenreDetail: Function2<*, *, *>,
    navigateToGenreSelector: Function2<*, *, *>,
    navigateToImageDetail: Function1<*, *>,
    navigateToWebView: Function2<*, *, *>,
    navigateViaDeepLink: Function1<*, *>,
    play: Function3<*, *, *, *>,
    analytics: Analytics?,
    genreId: Long?,
    title: String?,
    adBannersViewModel: Any?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int,
) {
    val tracker = analytics ?: koinInject<Analytics>()
    val heading = title ?: stringResource(app.R.string.genre)
    Column(Modifier) {
        TopBarsKt.BackButtonTopBar(heading, navigateBack, null, null, 0L, null, null, currentComposer, 0, 124)
        if (genreId == null) {
            Text(stringResource(app.R.string.empty_content))
        } else {
            // The genre the items' clicks are tracked with.
            val selectedGenre = remember(genreId, heading) { mutableStateOf<Genre?>(Genre(genreId, heading)) }
            val onItemClick = ItemClickHandler(tracker, kc.p_2.of(navigateToDetail as Function2<Any?, Any?, Any?>),
                kc.l_2.of(navigateToImageDetail as Function1<Any?, Any?>), kc.p_2.of(navigateToWebView as Function2<Any?, Any?, Any?>),
                kc.l_2.of(navigateViaDeepLink as Function1<Any?, Any?>), kc.q_2.of(play as Function3<Any?, Any?, Any?, Any?>),
                selectedGenre as Z.m0_2<*>)
            VodRaldeNex(null, false, null, genreId, onItemClick, kc.q_2.of(play as Function3<Any?, Any?, Any?, Any?>),
                androidx.compose.ui.e_2.a_2.w as androidx.compose.ui.e_2, null, currentComposer as Z.i_2, 0)
        }
    }
}
