/* Stand-in: Compose material ModalBottomSheetLayout under the shortened facade name the recovered code calls (f_2.a). */
@file:JvmName("f_2")

package androidx.compose.material

import androidx.compose.runtime.SlotComposer
import androidx.compose.ui.Modifier

/**
 * Composes the screen content, then a "ModalBottomSheet" node with the sheet content (ColumnScope). While
 * the sheet state is visible, back hides the sheet.
 */
@Suppress("UNCHECKED_CAST")
fun a(
    sheetContent: Function3<*, *, *, *>, modifier: Modifier?, sheetState: T.f2_2, gesturesEnabled: Boolean, shape: Any?,
    elevation: Float, backgroundColor: Long, contentColor: Long, scrimColor: Long, content: Function2<*, *, *>, composer: SlotComposer,
    changed: Int,
) {
    MaterialNodes.start(composer, "ModalBottomSheetLayout", modifier ?: Modifier)
    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    MaterialNodes.start(composer, "ModalBottomSheet", Modifier)
    if (sheetState.isVisible) MaterialNodes.dismissOnBack({ sheetState.jump(ModalBottomSheetValue.Hidden) }, composer)
    (sheetContent as Function3<Any?, Any?, Any?, Any?>).invoke(G.v_2.a, composer, 0)
    MaterialNodes.end(composer)
    MaterialNodes.end(composer)
}
