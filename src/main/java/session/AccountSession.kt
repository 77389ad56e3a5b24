package session

import app.account.AccountStore
import app.database.dao.ProfileDao
import eu.motv.core.model.Profile
import kotlinx.coroutines.runBlocking

/** The session of [store]: its token and the chosen profile as last stored in [profiles] (only its id when not stored). */
class AccountSession(private val store: AccountStore, private val profiles: ProfileDao) : Navigator {
    override val token: String? get() = store.token

    override val profile: Profile?
        get() {
            val id = store.profileId ?: return null
            return runBlocking { profiles.getAll() }.firstOrNull { it.id == id } ?: Profile(id, null, null)
        }
}
