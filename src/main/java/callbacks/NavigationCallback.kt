package callbacks

import androidx.navigation.NavController
import app.navigation2.GraphRoute
import app.navigation2.ServerRoot
import navigation.MainTabs

/** A tap on a guide event (the TV guide's navigateToEventDetail): opens the event's detail in the screen's tab. */
class NavigationCallback(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val navController: NavController,
    private val tabState: MainTabs.TabState,
) : (Long) -> Unit {
    override fun invoke(eventId: Long) {
        navController.navigate(tabState.root.route + "/detail/" + eventId + "?item_type=event")
    }
}
