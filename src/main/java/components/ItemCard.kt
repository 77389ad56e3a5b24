@file:JvmName("ItemCardKt")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * A page item's card: its title, clickable with [onClick]. The modifier (null = none), composer and
 * flags are the lowered callers' arguments.
 */
@Suppress("UNUSED_PARAMETER")
fun ItemCard(item: ItemModel, modifier: Modifier?, onClick: Function0<*>, composer: Z.i_2?, changed: Int, defaults: Int) {
    Column(modifier = (modifier ?: Modifier).clickable { onClick.invoke() }) {
        Text(item.title)
    }
}
