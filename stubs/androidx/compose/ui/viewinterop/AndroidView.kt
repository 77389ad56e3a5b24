/* Stand-in: Compose ui-viewinterop AndroidView for Kotlin callers. */
@file:JvmName("AndroidViewKotlinKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    AndroidView_androidKt.show(factory, modifier, update as (Any?) -> Any?, onRelease as (Any?) -> Any?, currentComposer)
}
