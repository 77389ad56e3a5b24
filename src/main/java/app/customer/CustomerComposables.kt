@file:JvmName("CustomerComposablesKt")

package app.customer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import items.ActionItem

/** A row with the action's title; tapping it runs [onClick]. (Parameters in the order the lowered restart lambda passes them.) */
@Suppress("UNUSED_PARAMETER")
fun ActionItemRow(changed: Int, item: ActionItem, composer: Z.i_2?, modifier: androidx.compose.ui.e_2?, onClick: kc.a_2<*>) {
    Row((modifier ?: Modifier).clickable { onClick.c() }) {
        Text(item.title)
    }
}

/** A row that runs [onClick] when tapped, only while [enabled]. (Parameters in the order the lowered restart lambda passes them.) */
@Suppress("UNUSED_PARAMETER")
fun ToggleRow(changed: Int, composer: Z.i_2?, modifier: androidx.compose.ui.e_2?, onClick: kc.a_2<*>, enabled: Boolean) {
    Row((modifier ?: Modifier).clickable(enabled = enabled) { onClick.c() }) {}
}
