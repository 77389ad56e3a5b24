/*
 * Fetches one profile's data from the server by its id and saves the result through the
 * repository's DAO before returning it to the caller.
 */
package app.repository

import eu.motv.core.model.Profile
import eu.motv.core.network.model.MwRequestBody

private class ProfileFinder(
    private val repository: ProfileRepository2,
    private val profileId: Long,
) {
    suspend fun load(): Profile {
        val body = MwRequestBody(mapOf("profilesId" to profileId))
        return repository.api.getProfileData(body).also { repository.dao.insert(it) }
    }
}
