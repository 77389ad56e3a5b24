package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * A tap handler of the player's video area, told apart by [kind]. Kind 2: a tap shows the controls
 * when they are hidden and hides them when they are shown.
 */
class LambdaBlock(
    private val controlsVisible: MutableState<Boolean>,
    private val kind: Int,
) : (Offset) -> Unit {
    init {
        require(kind == 2) { "unknown tap handler kind $kind" }
    }

    override fun invoke(offset: Offset) {
        controlsVisible.value = !controlsVisible.value
    }
}
