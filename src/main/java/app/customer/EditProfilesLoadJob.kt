/*
 * Loads the profile list for the edit-profiles screen. Earlier data is kept during Loading, and
 * the load ends in Success or Error.
 */
package app.customer

import resource.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun EditProfilesLoadJob(viewModel: EditProfilesViewModel) {
    val state = viewModel.state
    state.update { Resource.Loading(it.data) }
    delay(100)
    try {
        val motvApiClient = viewModel.apiClient
        val customer = motvApiClient.fetchCustomer()
        val profileRepository = viewModel.profileRepository
        val list = withContext(profileRepository.dispatcher, ProfileListLoader(profileRepository))
        val profileManager = viewModel.profileStore
        // If there is no current profile, this throws and the state ends as Error.
        val data = profileManager.currentProfile!!
        val mainProfileId = customer.mainProfileId
        val currentProfileId = data.id
        // When the current profile is the main one, the flag is true for every item; otherwise it
        // is true only for the current profile's own item.
        val editProfilesState = EditProfilesState(list.map { ProfileItems.create(it, currentProfileId == mainProfileId || currentProfileId == it.id) }, data, currentProfileId == mainProfileId)
        state.update { Resource.Success(editProfilesState) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Timber.d(e, "Failed to fetch data")
        state.update { Resource.Error(null, e) }
    }
}
