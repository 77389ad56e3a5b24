package app.search.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.ui.HomeCardModel

/** One popular search (a lazy list item): its title; a tap hands the index and the card to [onClick]. */
class ListItemContent(private val items: List<*>, private val onClick: Function2<Any?, Any?, Any?>) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val card = items[(index as Number).toInt()] as HomeCardModel
        TextButton({ onClick.invoke(index, card) }) { Text(card.title ?: "") }
        return Unit
    }
}
