package app.database.dao

import eu.motv.core.model.Profile

/** The Profile table (ProfileDaoImpl); the stored profiles of the ProfileStore spelling. */
abstract class ProfileDao : stores.ProfileStore {
    abstract suspend fun clearAll()

    abstract suspend fun deleteById(id: Long)

    abstract suspend fun getAll(): List<Profile>

    abstract suspend fun insert(profile: Profile)

    abstract suspend fun insertAll(profiles: List<Profile>)

    /** Replaces every profile in one transaction. */
    abstract suspend fun removeAll(profiles: List<Profile>)

    companion object {
        @JvmStatic
        suspend fun insertProfiles(dao: ProfileDao, profiles: List<Profile>) {
            dao.clearAll()
            dao.insertAll(profiles)
        }
    }
}
