/*
 * Builds the Compose UI from AppScreen. It passes the starting intent's data URI as the deep link,
 * plus two callbacks that start other activities: one views an IMDb title page, the other opens a
 * plain-text share chooser.
 */
package eu.motv.mobile.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

/** The launcher activity: shows AppScreen, opening the link the activity was started with. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppScreen(
                deepLink = intent?.data,
                openImdb = { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://www.imdb.com/title/$it"))) },
                share = { startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, it), null)) },
            )
        }
    }
}
