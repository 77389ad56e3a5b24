/* Stand-in: Compose material ModalBottomSheetState (T.f2_2 is the spelling the recovered code and the sheet layout use); changes jump to their target. */
package androidx.compose.material

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

open class ModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    val confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    val isSkipHalfExpanded: Boolean = false,
) {
    var currentValue: ModalBottomSheetValue by mutableStateOf(initialValue)
        private set

    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden

    /** Moves to [target] when confirmValueChange allows it. */
    suspend fun snapTo(target: ModalBottomSheetValue) = jump(target)

    internal fun jump(target: ModalBottomSheetValue) {
        if (target != currentValue && confirmValueChange(target)) currentValue = target
    }

    suspend fun show() = snapTo(ModalBottomSheetValue.Expanded)

    suspend fun hide() = snapTo(ModalBottomSheetValue.Hidden)
}

fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false,
): T.f2_2 = remember { T.f2_2(initialValue, confirmValueChange, skipHalfExpanded) }
