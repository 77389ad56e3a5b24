package app.repository

import Ha.ProfileApi
import app.database.dao.ProfileDao
import eu.motv.core.model.Profile
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** A profile's own data and its track choices (ProfileFinder, Audio/TextTrackNotifier). */
class ProfileRepository2(
    @JvmField val api: ProfileApi,
    @JvmField val dao: ProfileDao,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** The customer's profiles (profile/getProfiles). */
    suspend fun getProfiles(): List<Profile> = withContext(dispatcher) { api.getProfiles() }
}
