package app.common

import app.account.AccountStore

/** The session a stream request runs under (the signed-in customer of [accountStore]). */
class ImageSource(@JvmField val accountStore: AccountStore) {
    /** Whether a customer is signed in (the store holds a session token). */
    fun isLoggedIn(): Boolean = accountStore.token != null
}
