package app.navigation2

import androidx.lifecycle.U_2
import androidx.lifecycle.viewModelScope
import app.R
import app.account.AccountStore
import app.repository.SmsRepository
import eu.motv.core.model.Profile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * The session of the app: [state] is null until it is read, then Inactive without a session token, Player with the
 * portal of the signed-in customer, or Failure when the portal can't be had.
 */
class AppViewModel(
    private val accountStore: AccountStore,
    private val smsRepository: SmsRepository,
    private val context: android.content.Context,
    private val apiClient: app.repository.ApiClient,
    private val profiles: app.repository.ProfileRepository2,
    private val channels: app.repository.ChannelRepository,
    private val categories: app.repository.ChannelCategoryRepository,
) : U_2() {
    private val mutableState = MutableStateFlow<AppState?>(null)
    val state: StateFlow<AppState?> = mutableState.asStateFlow()

    init {
        // The app's start: its maintenance work is scheduled (once for the process).
        app.sync.MaintenanceWork.schedule(context)
        refreshSession()
    }

    /** Starts the session of a login's [token]. */
    fun authenticateUser(token: String) {
        accountStore.token = token
        refreshSession()
    }

    /** Continues the session as [profile]. */
    fun selectProfile(profile: Profile) {
        accountStore.profileId = profile.id
        app.sync.MaintenanceWork.clearSessionCaches(context, false)
        // The channels and their categories are the profile's own: fetched again for it.
        channels.lastUpdate = 0
        categories.lastFetchTime = 0
        refreshSession()
    }

    fun logOut() {
        viewModelScope.launch { logOutInternal(this@AppViewModel) }
    }

    fun refreshSession() {
        viewModelScope.launch {
            mutableState.value = if (accountStore.token == null) {
                AppState.Inactive
            } else {
                try {
                    // The session runs as a profile (the account page and the chat read it): after a login, the
                    // customer's main profile, stored with the others.
                    if (accountStore.profileId == null) accountStore.profileId = apiClient.getCustomer().mainProfileId
                        .also { app.database.dao.ProfileDao.insertProfiles(profiles.dao, profiles.getProfiles()) }
                    AppState.Player(smsRepository.portal(), null, accountStore.profileId)
                } catch (e: IOException) {
                    AppState.Failure { context -> e.message ?: context.getString(R.string.error_generic) }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun logOutInternal(viewModel: AppViewModel) {
            viewModel.accountStore.token = null
            viewModel.accountStore.profileId = null
            viewModel.mutableState.value = AppState.Inactive
            app.sync.MaintenanceWork.clearSessionCaches(viewModel.context, true)
        }
    }
}
