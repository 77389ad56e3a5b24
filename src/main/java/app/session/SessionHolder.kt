package app.session

import android.content.SharedPreferences
import app.account.AccountStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The session single: its [scope] runs the session's work and is cancelled when Koin closes it. */
class SessionHolder(securePreferences: SharedPreferences) : AccountStore(securePreferences) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
