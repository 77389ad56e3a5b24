/* Stand-in: Compose material MaterialTheme for Kotlin callers: provides the colours, typography and shapes the widgets read. */
@file:JvmName("MaterialThemeKt")

package androidx.compose.material

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides

object MaterialTheme {
    val colors: T.f0_2 get() = T.g0_2.a_5.current

    val typography: T.f4_2 get() = T.g4_2.b.current

    val shapes: T.M2_2 get() = T.N2_2.a_5.current
}

fun MaterialTheme(
    colors: T.f0_2 = MaterialTheme.colors,
    typography: T.f4_2 = MaterialTheme.typography,
    shapes: T.M2_2 = MaterialTheme.shapes,
    content: () -> Unit,
) {
    CompositionLocalProvider(T.g0_2.a_5 provides colors, T.g4_2.b provides typography, T.N2_2.a_5 provides shapes, content = content)
}
