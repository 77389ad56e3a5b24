/* Stand-in: Compose ui-res for Kotlin callers: stringResource, pluralStringResource, painterResource, booleanResource, colorResource. */
@file:JvmName("ResourcesKotlinKt")

package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

fun stringResource(id: Int): String = Res.string(id, currentComposer)

fun stringResource(id: Int, vararg formatArgs: Any): String = Res.string(id, arrayOf(*formatArgs), currentComposer)

/**
 * Unlike Compose, this formats the string even with no arguments, so a %d in it throws here.
 */
fun pluralStringResource(id: Int, count: Int): String = Res.plural(id, count, arrayOf(), currentComposer)

fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    Res.plural(id, count, arrayOf(*formatArgs), currentComposer)

fun painterResource(id: Int): Painter = Res.painter(id, currentComposer)

fun booleanResource(id: Int): Boolean = Res.bool(id, currentComposer)

fun colorResource(id: Int): Color = Color(Res.color(id, currentComposer).toULong())
