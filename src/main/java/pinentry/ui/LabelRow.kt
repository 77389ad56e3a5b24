@file:JvmName("LabelRowKt")

package pinentry.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A row with a label and, after it, its trailing text (an icon glyph or a value). The composer and flags are the lowered callers' extra arguments. */
@Suppress("UNUSED_PARAMETER")
fun LabelRow(label: String, trailing: String, modifier: Modifier?, composer: Z.i_2?, changed: Int) {
    Row(modifier ?: Modifier) {
        Text(label)
        Text(trailing)
    }
}
