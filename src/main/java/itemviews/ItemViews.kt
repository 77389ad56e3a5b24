/*
 * Draws a genre page's rows from an EmptyStateView and hands each tap to the callbacks passed in.
 * compact hides the image, and in the detailed row also the description, so only text lines
 * remain. Text the item lacks is skipped.
 */
package itemviews

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.res.stringResource
import coil.compose.AsyncImage
import model.ButtonState
import model.ItemEvent

/** A genre page's detailed row: image, title, subtitle, description, play and "my list" buttons. */
object ProgramDetailView {
    @JvmStatic
    fun Content(
        item: EmptyStateView,
        onClick: kc.a_2<*>,
        onButtonClick: kc.l_2<ButtonState, *>,
        onPlay: kc.a_2<*>,
        onEvent: kc.l_2<ItemEvent, *>,
        modifier: e_2?,
        compact: Boolean,
        composer: Z.i_2?,
        changed: Int,
        defaults: Int,
    ) {
        // Keyed on the item's id and type, so Shown is reported when the row enters composition
        // and again only when it comes to show a different item, not on each recomposition.
        LaunchedEffect(item.id, item.itemType) { onEvent.a(ItemEvent.Shown) }
        // A null modifier falls back to the plain Modifier, and the whole column is clickable.
        Column((modifier ?: Modifier).clickable { onClick.c() }) {
            if (!compact) item.image?.let { AsyncImage(it, item.title) }
            item.title?.let { Text(it) }
            item.subtitle?.let { Text(it) }
            if (!compact) item.description?.let { Text(it) }
            Row {
                TextButton(onClick = { onPlay.c() }) { Text(stringResource(app.R.string.play)) }
                // With no state there is no my-list button. Adding shows a spinner in the button's
                // place, so nothing can be tapped while it runs. Add and Remove hand the shown
                // state to onButtonClick.
                when (val state = item.buttonState) {
                    null -> {}
                    ButtonState.Adding -> CircularProgressIndicator()
                    ButtonState.Add -> TextButton(onClick = { onButtonClick.a(state) }) { Text(stringResource(app.R.string.my_list)) }
                    ButtonState.Remove -> TextButton(onClick = { onButtonClick.a(state) }) {
                        Text(stringResource(app.R.string.detail_added_to_my_list))
                    }
                }
            }
        }
    }
}

/** A genre page's plain row: image and title; a click opens the item. */
object SimpleItemView {
    @JvmStatic
    fun Content(item: EmptyStateView, modifier: e_2?, compact: Boolean, onClick: kc.a_2<*>, composer: Z.i_2?, changed: Int, defaults: Int) {
        Column((modifier ?: Modifier).clickable { onClick.c() }) {
            if (!compact) item.image?.let { AsyncImage(it, item.title) }
            item.title?.let { Text(it) }
        }
    }
}

/** The row after a genre page's items while more of them are loading. */
object TrailingItemView {
    @JvmStatic
    fun Content(detailed: Boolean, modifier: e_2?, composer: Z.i_2?, changed: Int) {
        Column(modifier ?: Modifier) { CircularProgressIndicator() }
    }
}
