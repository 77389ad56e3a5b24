package chat.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon

/** Composable lambdas of the chat input that capture nothing, built once. */
object ChatComposableSingletons {
    /** The send button's content: the send icon. */
    @JvmField
    val sendButtonContent = h0.a_2(-1355406352, { _: Any?, _: Any? -> Icon(Icons.Filled.Send, null) }, false)
}
