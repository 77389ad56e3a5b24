package app.account

import android.content.SharedPreferences

/** The signed-in session, kept in the secure preferences (also the SessionStore and UserProvider spellings). */
open class AccountStore(private val securePreferences: SharedPreferences) : app.session.SessionStore, user.UserProvider {
    /** The session token of the signed-in customer (null when signed out). */
    var token: String?
        get() = securePreferences.getString("token", null)
        set(value) {
            securePreferences.edit().putString("token", value).apply()
        }

    /** The profile the session runs as (null: the customer's main profile). */
    var profileId: Long?
        get() = securePreferences.getLong("profileId", 0).takeIf { securePreferences.contains("profileId") }
        set(value) {
            securePreferences.edit().apply { if (value == null) remove("profileId") else putLong("profileId", value) }.apply()
        }
}
