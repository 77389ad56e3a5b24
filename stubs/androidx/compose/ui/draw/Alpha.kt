/* Stand-in: Compose ui, Modifier.alpha (nothing is drawn, so the alpha changes nothing). */
@file:JvmName("AlphaKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = this
