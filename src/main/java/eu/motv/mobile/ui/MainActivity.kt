package eu.motv.mobile.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.navigation2.ActionHandler2

/** The launcher activity: shows AppScreen, opening the link the activity was started with. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val openImdb = ActionHandler2(this, 1)
        setContent {
            AppScreen(
                deepLink = intent?.data,
                openImdb = { openImdb.invoke(it) },
                share = { startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, it), null)) },
            )
        }
    }
}
