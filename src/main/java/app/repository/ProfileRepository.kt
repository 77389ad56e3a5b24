package app.repository

import Ha.ProfileApi
import app.database.dao.ProfileDao
import app.local.ProfileLocalStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow

/** The customer's profiles: edits, favourites and channel order (app/repository/Profile*, *ChannelOrder*). */
class ProfileRepository(
    @JvmField val localStore: ProfileLocalStore,
    @JvmField val dao: ProfileDao,
    @JvmField val profileApi: ProfileApi,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** Emits after a profile was created or changed. */
    @JvmField
    val profileUpdates = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
