package app.navigation

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** App-wide navigation event bus: routes asked for outside a screen, for the screen host to follow. */
class NavigationEvents {
    private val flow = MutableSharedFlow<String>(extraBufferCapacity = 16)
    val routes: SharedFlow<String> = flow.asSharedFlow()

    fun send(route: String): Boolean = flow.tryEmit(route)
}
