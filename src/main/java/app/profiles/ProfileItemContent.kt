/*
 * Draws one row of the profile list by position: the index picks a Profile, which is matched by id
 * against the current profile, and the row shows its image and name at full opacity only for that
 * match.
 */
package app.profiles

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import eu.motv.core.model.Profile

/** A row of the profile list (items(profiles)): the profile's picture and name; other profiles than [current] are dimmed. */
class ProfileItemContent(private val profiles: List<*>, private val current: Profile?) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val profile = profiles[(index as Number).toInt()] as Profile
        // With no current profile, no id matches, so every row is dimmed to 0.6 alpha.
        val isCurrent = profile.id == current?.id
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).alpha(if (isCurrent) 1f else 0.6f)) {
            AsyncImage(profile.image, profile.name)
            Text(profile.name ?: "")
        }
        return Xb.y_2.a
    }
}
