/*
 * Drives the sleep timer content inside a minimal navigation host. The host activity registers a
 * "start" destination and the sleep timer route, and passes the content two callbacks. The result
 * callback writes into the previous back-stack entry's saved state, and the close callback calls
 * navigateUp. The test opens the timer and clicks "30 min", then checks three things: the timer
 * screen is gone, the current entry is "start" again, and that entry holds 30 under "sleep_timer".
 */
package app.timer

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeScreen
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation2.AppDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J66: the sleep timer route offers durations; a pick goes back to the screen below as its "sleep_timer" result. */
@RunWith(RobolectricTestRunner::class)
class SleepTimerTest {
    class Host : ComponentActivity() {
        /**
         * Assigned during composition inside setContent, so it can only be read after the activity
         * has been set up, which is when the test reads it.
         */
        lateinit var navController: O3.N_2

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContent {
                navController = rememberNavController() as O3.N_2
                NavHost(navController, "start") {
                    composable("start") { }
                    // Writes to the entry below the current one; when there is no previous entry
                    // the safe calls make the write do nothing.
                    val setResult = kc.p_2.of<Any?, Any?, Any?> { key, value ->
                        (navController as NavController).previousBackStackEntry?.savedStateHandle?.set(key as String, value)
                    }
                    val content = SleepTimerContent(setResult, kc.a_2.of { navController.navigateUp() })
                    composable(AppDestination.SleepTimer.route) { content.j(this, it, null, 0) }
                }
            }
        }
    }

    @Test
    fun pickedDurationGoesBack() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val screen = ComposeScreen(activity)
        activity.navController.navigate(AppDestination.SleepTimer.route)
        // Lets navigation and composition settle so the duration options are on screen before the
        // click.
        ComposeScreen.idle()
        screen.click("30 min")
        ComposeScreen.idle()
        // The screen text is passed as the failure message, so a failing check shows what was
        // still displayed.
        assertNull(screen.text(), screen.find("30 min"))
        val start = (activity.navController as NavController).currentBackStackEntry
        assertNotNull(start)
        assertEquals("start", start!!.destination.route)
        // The value must be 30, matching the "30 min" label, and must sit on the start entry,
        // which shows it went to the screen below rather than to the timer's own entry.
        assertEquals(30, start.savedStateHandle.get<Int>("sleep_timer"))
    }
}
