package session

import eu.motv.core.model.Profile

/** The signed-in session as the account screens read it: its token and the profile it runs as. */
interface Navigator {
    val token: String?
    val profile: Profile?

    /** The profile the session runs as, under the name the profile screens use. */
    val currentProfile: Profile? get() = profile
}
