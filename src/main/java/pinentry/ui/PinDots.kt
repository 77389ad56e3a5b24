@file:JvmName("PinDotsKt")

package pinentry.ui

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** One dot per PIN digit: filled for each digit entered so far. */
fun PinDots(pin: String, modifier: Modifier, composer: Z.Composer, changed: Int) {
    Text((0 until maxOf(4, pin.length)).joinToString("") { if (it < pin.length) "●" else "○" }, modifier)
}
