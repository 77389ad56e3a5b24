/* Stand-in: Compose UI, androidx.compose.ui.platform.TestTagKt. */
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsModifier
import androidx.compose.ui.e_2

/** The node reports the tag (semantics key testTag). */
fun Modifier.testTag(tag: String): e_2 = androidx.compose.ui.asE2(then(SemanticsModifier("testTag", tag)))
