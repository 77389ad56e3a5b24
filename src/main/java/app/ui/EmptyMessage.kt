package app.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** An empty list's message (EmptyStateKt.EmptyState) for Kotlin callers. */
fun EmptyMessage(modifier: Modifier = Modifier, text: String) {
    EmptyStateKt.EmptyState(modifier.lowered(), null, text, currentComposer as Z.i_2, 0, 0)
}
