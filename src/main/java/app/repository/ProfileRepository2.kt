package app.repository

import Ha.ProfileApi
import app.database.dao.ProfileDao
import kotlinx.coroutines.CoroutineDispatcher

/** A profile's own data and its track choices (ProfileFinder, Audio/TextTrackNotifier). */
class ProfileRepository2(
    @JvmField val api: ProfileApi,
    @JvmField val dao: ProfileDao,
    @JvmField val dispatcher: CoroutineDispatcher,
)
