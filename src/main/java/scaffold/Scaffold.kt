@file:JvmName("ScaffoldKt")

package scaffold

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The detail item's button area (DetailScreensKt.ContentActions): the [primary] buttons (play, live, trailer, website)
 * above the [secondary] ones (my list, recording, rating), in one column. Both are composable lambdas of
 * (composer, changed).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun Scaffold(primary: Any?, modifier: Modifier?, secondary: Any?, composer: Composer?, changed: Int) {
    Column(modifier ?: Modifier) {
        slot(primary, composer)
        slot(secondary, composer)
    }
}

/** Runs a composable lambda slot. A ComposableLambda is also a Function0/1, so Kotlin's `is Function2` (arity) fails on it. */
@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?, composer: Composer?) {
    when (content) {
        is kc.p_2<*, *, *> -> (content as kc.p_2<Any?, Any?, Any?>).k(composer, 0)
        is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
