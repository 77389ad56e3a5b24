@file:JvmName("ScaffoldKt")

package scaffold

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The detail item's button area (DetailScreensKt.ContentActions): the [primary] buttons (play, live, trailer, website)
 * above the [secondary] ones (my list, recording, rating), in one column. Both are composable lambdas of
 * (composer, changed).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Scaffold(primary: Any?, modifier: Modifier?, secondary: Any?, composer: Composer?, changed: Int) {
    Column(modifier ?: Modifier) {
        (primary as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        (secondary as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }
}
