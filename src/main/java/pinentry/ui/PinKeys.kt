package pinentry.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.graphics.vector.ImageVector

private val backspace = ImageVector("Filled.Backspace")

/** A digit key: appends [digit] to the PIN entered so far. */
class PinDigitClick(private val digit: Int, private val pin: String, private val onPinChange: kc.Function1<Any?, Any?>) : kc.Function0<Any?> {
    override fun invoke(): Any? {
        onPinChange.invoke(pin + digit)
        return Unit
    }
}

/** The key beside 0, shown while digits are entered: takes the last digit off. */
class PinDigitCountRow(private val pin: String, private val onPinChange: kc.Function1<Any?, Any?>) : kc.q_2<Any?, Any?, Any?, Any?> {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any? {
        IconButton(onClick = { onPinChange.invoke(pin.dropLast(1)) }) { Icon(backspace, null) }
        return Unit
    }
}

/** The backspace key on its own (a tap calls [onClick]), as PinEntryKt's restart form draws it. */
fun PinBackspaceKey(onClick: () -> Unit, modifier: androidx.compose.ui.Modifier?) {
    IconButton(onClick = onClick, modifier = modifier ?: androidx.compose.ui.Modifier) { Icon(backspace, null) }
}
