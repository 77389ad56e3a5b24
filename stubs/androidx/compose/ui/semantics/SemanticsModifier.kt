/* Stand-in: Compose ui-semantics SemanticsModifierKt (Modifier.semantics); hands on to the shortened spelling R0.n_2. */
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/** Runs [properties] now; the node then reports what it set (as R0.n_2.a). */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    R0.n_2.a(this, mergeDescendants) { receiver: Any? -> (receiver as SemanticsPropertyReceiver).properties(); Unit }
