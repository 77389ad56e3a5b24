package app.customer

import app.repository.ProfileRepository2
import app.repository.RatingRepository
import eu.motv.core.model.RatingOption
import eu.motv.core.model.Profile
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineScope

/** The vendor's predefined profile pictures (their URLs). */
class PredefinedImageLoader(private val repository: ProfileRepository2) : suspend (CoroutineScope) -> List<String> {
    override suspend fun invoke(scope: CoroutineScope): List<String> = repository.api.getPredefinedProfileImages()
}

/** One profile from the middleware, also kept in the local store. */
class ProfileFinder(private val repository: ProfileRepository2, private val profileId: Long) : suspend (CoroutineScope) -> Profile {
    override suspend fun invoke(scope: CoroutineScope): Profile =
        repository.api.getProfileData(MwRequestBody(mapOf("profilesId" to profileId))).also { repository.dao.insert(it) }
}

/** Deletes a profile of the customer. */
class ProfileDeleter(private val repository: ProfileRepository2, private val profileId: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.api.deleteProfile(MwRequestBody(mapOf("profilesId" to profileId)))
    }
}

/** The customer's profiles, also kept in the local store (the session's profile is read from there). */
class ProfileListLoader(private val repository: ProfileRepository2) : suspend (CoroutineScope) -> List<Profile> {
    override suspend fun invoke(scope: CoroutineScope): List<Profile> = repository.api.getProfiles().also { app.database.dao.ProfileDao.insertProfiles(repository.dao, it) }
}

/** The age ratings a profile may be limited to (EpgRatingApi). */
class RatingOptionLoader(private val repository: RatingRepository) : suspend (CoroutineScope) -> List<RatingOption> {
    override suspend fun invoke(scope: CoroutineScope): List<RatingOption> = repository.api.getRatingOptions()
}
