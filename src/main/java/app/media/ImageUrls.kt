@file:JvmName("ImageUrlsKt")

package app.media

import androidx.compose.ui.res.booleanResource
import app.R
import app.login.LoginImage

/** The login image for this device: the tablet one on tablets when there is one. */
fun imageUrl(image: LoginImage, composer: Z.i_2): String =
    if (booleanResource(R.bool.is_tablet)) image.tablet ?: image.phone else image.phone
