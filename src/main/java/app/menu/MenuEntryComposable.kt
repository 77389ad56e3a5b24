@file:JvmName("MenuEntryKt")

package app.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A menu entry's row: its title; a click runs onClick. */
fun MenuEntry(entry: MenuEntry, modifier: Modifier?, onClick: () -> Any?, composer: Z.i_2, changed: Int) {
    Column((modifier ?: Modifier).clickable { onClick() }) {
        Text(entry.title)
    }
}
