/* Stand-in: Compose foundation MutableInteractionSource() for Kotlin callers. */
@file:JvmName("InteractionSourceKt")

package androidx.compose.foundation.interaction

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()
