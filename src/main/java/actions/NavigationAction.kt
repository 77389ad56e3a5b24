package actions

import androidx.navigation.NavController
import app.navigation2.accountRoute
import navigation.MainTabs

/** A screen's account button (the TV guide's navigateToAccount): opens the account page in the screen's tab. */
class NavigationAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val navController: NavController,
    private val tabState: MainTabs.TabState,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(accountRoute(tabState.root))
    }
}
