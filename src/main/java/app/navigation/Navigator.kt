package app.navigation

/** Navigation from outside the composition: each route goes out on the event bus. It is each spelling of Navigator. */
class Navigator(private val events: NavigationEvents) : app.common.Navigator {
    fun navigate(route: String) {
        events.send(route)
    }
}
