package app.session

import app.account.AccountStore

/** What the signed-in session allows: downloads need a session (their licences are the customer's). */
class AuthManager(private val accountStore: AccountStore) : app.config.AppSettings {
    fun isDownloadEnabled(): Boolean = accountStore.token != null

    override fun tabPreferences() = isDownloadEnabled()
}
