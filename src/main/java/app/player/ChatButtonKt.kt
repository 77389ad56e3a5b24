@file:JvmName("ChatButtonKt")

package app.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The player's chat button, as the lowered controls call it: the chat icon, in the theme's primary
 * colour while the chat is open ([active]).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ChatButton(changed: Int, composer: Any?, modifier: Modifier?, onClick: kc.a_2<*>, active: Boolean) {
    Box((modifier ?: Modifier).clickable(onClick = { onClick.c() })) {
        Icon(
            painterResource(app.R.drawable.ic_chat),
            contentDescription = stringResource(app.R.string.player_chat),
            tint = if (active) MaterialTheme.colorScheme.primary else Color.White,
        )
    }
}
