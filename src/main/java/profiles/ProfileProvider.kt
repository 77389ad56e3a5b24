package profiles

import eu.motv.core.model.Profile

/** The profile the app runs as. */
fun interface ProfileProvider {
    fun getProfile(): Profile?
}
