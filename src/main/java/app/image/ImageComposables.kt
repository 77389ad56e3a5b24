@file:JvmName("ImageComposables")

package app.image

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.BackTitledTopBar
import coil.compose.AsyncImage

/** The image route's screen (app.navigation2.ImageScreenLambda): the picture of [imageUrl] under a way back ([onBack]). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ImageScreen(changed: Int, composer: Z.i_2?, modifier: Modifier?, imageUrl: String, onBack: kc.a_2<*>) {
    Column(modifier ?: Modifier) {
        BackTitledTopBar("") { onBack.c() }
        AsyncImage(imageUrl, null)
    }
}
