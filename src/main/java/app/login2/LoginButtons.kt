package app.login2

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.ContentButtonHolder

/** The Java spelling of a modifier (every modifier the Compose runtime makes is one). */
internal fun Modifier.lowered() = this as androidx.compose.ui.e_2

@Suppress("UNCHECKED_CAST")
fun ContentButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, text: h0.a_2) =
    ContentButtonHolder.ContentButton(kc.a_2.of(onClick) as kc.a_2<Xb.y_2>, modifier.lowered(), null, null, enabled,
        text as kc.q_2<G.y0_2, Z.i_2, Int, Xb.y_2>, currentComposer as Z.i_2, 0, 12)

/** A button's content: the text of the string resource [id]. */
fun buttonLabel(id: Int) = h0.a_2(id, kc.q_2<Any?, Any?, Any?, Any?> { _, _, _ -> Text(stringResource(id)); Unit }, false)
