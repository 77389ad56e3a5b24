/* Stand-in: Compose material ModalBottomSheetState, shortened spelling. */
package T

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

class f2_2(
    initialValue: ModalBottomSheetValue,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    isSkipHalfExpanded: Boolean = false,
) : ModalBottomSheetState(initialValue, confirmValueChange, isSkipHalfExpanded)
