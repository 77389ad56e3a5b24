@file:JvmName("ScreenContentKt")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of a sign-in page (the QR code page): a scrolling column inside the scaffold's padding with
 * the page title, the page's own content, then the optional subtitle, info and footer blocks, spaced
 * by [spacing] dp. The composer and flags are the lowered callers' extra arguments.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ScreenContent(
    contentPadding: G.p0_2,
    spacing: Float,
    scrollState: B.B0_2,
    title: String,
    content: Function2<*, *, *>,
    subtitle: Function2<*, *, *>?,
    info: Function2<*, *, *>?,
    footer: Function2<*, *, *>?,
    composer: Z.i_2?,
    changed: Int,
    defaults: Int,
) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(scrollState).padding(contentPadding).padding(horizontal = spacing.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        for (block in listOf(content, subtitle, info, footer)) {
            // The blocks are composable lambdas: () content, or a column-scoped one (the empty form container).
            val lambda = block as androidx.compose.runtime.internal.ComposableLambda?
            if ((lambda?.block as? kotlin.jvm.functions.Function3<*, *, *, *>) != null) lambda.h(G.v_2.a, currentComposer, 0)
            else lambda?.k(currentComposer, 0)
        }
    }
}
