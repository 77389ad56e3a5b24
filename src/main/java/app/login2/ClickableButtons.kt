/*
 * Bridges a Kotlin click lambda to ClickableButton.showClickableButton, wrapping onClick and
 * passing the modifier through lowered() first.
 */
package app.login2

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.ClickableButton

fun showClickableButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, text: h0.a_2) =
    ClickableButton.showClickableButton(kc.a_2.of(onClick), modifier.lowered(), enabled, text, currentComposer as Z.i_2, 0)
