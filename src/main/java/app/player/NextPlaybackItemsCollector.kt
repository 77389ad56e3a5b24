package app.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// Pointer input handler of the next playback items; the tap detector runs in its own child coroutine.
suspend fun PointerInputScope.detectNextPlaybackItemsTaps() {
    // Suspends until the launched tap detector ends, so this handler stays active.
    coroutineScope {
        launch {
            // Taps are detected but trigger no action.
            detectTapGestures(onTap = {})
        }
    }
}
