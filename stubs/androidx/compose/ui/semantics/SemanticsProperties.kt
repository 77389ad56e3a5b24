/* Stand-in: Compose ui-semantics SemanticsPropertiesKt: the selected property (a node's "selected" semantics). */
@file:JvmName("SemanticsPropertiesKt")

package androidx.compose.ui.semantics

private val Selected = SemanticsPropertyKey<Boolean>("selected")

/** Whether the node is selected (ComposeScreen shows it as [selected]); write-only, as in Compose. */
var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException("selected is write-only")
    set(value) = set(Selected, value)
