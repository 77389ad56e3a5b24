/*
 * Shows one profile as a clickable column: the image, described by the profile's name, above the
 * name itself.
 */
@file:JvmName("ProfileViewKt")

package chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import eu.motv.core.model.Profile

/** A profile: its image over its name; a click calls [onClick]. */
@Suppress("UNUSED_PARAMETER")
fun ProfileView(profile: Profile, onClick: () -> Unit, modifier: Modifier?, composer: Composer?, changed: Int) {
    // A null modifier falls back to the empty Modifier, so the click handler always has a chain to
    // attach to.
    Column((modifier ?: Modifier).clickable(onClick = onClick)) {
        AsyncImage(profile.image, profile.name)
        // A null name shows as empty text.
        Text(profile.name.orEmpty())
    }
}
