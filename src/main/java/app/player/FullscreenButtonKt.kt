@file:JvmName("FullscreenButtonKt")

package app.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The player's fullscreen button, as the lowered controls call it (composer, change flags and
 * defaults mask last): "exit fullscreen" while [isFullscreen], else "enter fullscreen".
 */
@Suppress("UNUSED_PARAMETER")
fun FullscreenButton(isFullscreen: Boolean, modifier: Modifier?, onClick: kc.a_2<*>, composer: Any?, changed: Int, defaults: Int) {
    Box((modifier ?: Modifier).clickable(onClick = { onClick.c() })) {
        Icon(if (isFullscreen) Icons.Filled.FullscreenExit else Icons.Filled.Fullscreen, contentDescription = null, tint = Color.White)
    }
}

/** The same button under the spelling the fullscreen controls call. */
fun fullscreenButton(isFullscreen: Boolean, modifier: Modifier?, onClick: () -> Unit, composer: Any?, changed: Int, defaults: Int) =
    FullscreenButton(isFullscreen, modifier, kc.a_2.of(onClick), composer, changed, defaults)
