@file:JvmName("PinTitle")

package pinentry.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The PIN sheet's title and, when given, its subtitle. */
fun PinTitle(title: String?, subtitle: String?, modifier: Modifier, composer: Z.Composer, changed: Int) {
    Column(modifier) {
        if (title != null) Text(title)
        if (subtitle != null) Text(subtitle)
    }
}
