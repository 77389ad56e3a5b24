/*
 * Hosts a NavHost in a bare ComponentActivity with an empty start route and a message route that
 * takes a string message path argument. Navigating there must show the text, and clicking OK must
 * run the dismiss lambda once and remove the text. The lambda counts into dismissed and calls
 * navigateUp on the same controller. ComposeScreen.idle runs after each navigation and each click,
 * so the composition settles before the screen is searched.
 */
package app.navigation2

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeScreen
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J71: the message route of AppNavGraph shows the server's message in a dialog; OK dismisses it. */
@RunWith(RobolectricTestRunner::class)
class MessageDialogTest {
    /**
     * navController is only assigned during composition, so it can be read only after setup() has
     * run onCreate and the content has composed.
     */
    class Host : ComponentActivity() {
        var dismissed = 0
        lateinit var navController: O3.N_2

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContent {
                navController = rememberNavController() as O3.N_2
                NavHost(navController, "start") {
                    composable("start") { }
                    // The pattern appends a {message} path segment to the route, and the test
                    // fills it by calling AppDestination.Message.route with the text.
                    val route = AppDestination.Message.route + "/{message}"
                    P3.t_2.a(this, route, listOf(navArgument("message") { type = NavType.StringType }), null,
                        MessageContent(kc.a_2.of { dismissed++; navController.navigateUp() }), 252)
                }
            }
        }
    }

    @Test
    fun messageShowsUntilOk() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val screen = ComposeScreen(activity)
        activity.navController.navigate(AppDestination.Message.route("Maintenance tonight"))
        ComposeScreen.idle()
        // screen.text() is the failure message, so a miss prints the whole rendered screen.
        assertNotNull(screen.text(), screen.find("Maintenance tonight"))
        screen.click(activity.getString(app.R.string.ok))
        ComposeScreen.idle()
        // Exactly one dismissal is expected for one click on OK.
        assertEquals(1, activity.dismissed)
        assertNull(screen.text(), screen.find("Maintenance tonight"))
    }
}
