/*
 * Holds the picker's screen state and fills it when the view model is created. load marks the
 * state as loading, then takes the given profiles or fetches them and turns each one into an
 * enabled card. On failure it keeps the old cards and records the exception.
 */
package profiles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ProfileRepository2
import eu.motv.core.model.Profile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The profile picker: the given profiles, or the customer's profiles from the server. */
open class ProfilesViewModel(private val profiles: List<Profile>?, private val repository: ProfileRepository2) : ViewModel() {
    private val mutableState = MutableStateFlow(ProfilesScreenState())
    @JvmField
    val state: StateFlow<ProfilesScreenState> = mutableState

    init {
        load()
    }

    fun load() {
        // current is read before the coroutine starts, so a failed load falls back to the cards
        // and profiles from before this load, not any state set in the meantime.
        val current = mutableState.value
        mutableState.value = ProfilesScreenState(current.cardModels, null, true, current.profiles)
        viewModelScope.launch {
            mutableState.value = try {
                // A non-null profiles list skips the repository call, and a profile with a null
                // name gets an empty card name.
                val list = profiles ?: repository.getProfiles()
                ProfilesScreenState(list.map { CardModel(it.id, it.name.orEmpty(), it.image, true) }, null, false, list)
            } catch (e: Exception) {
                ProfilesScreenState(current.cardModels, e, false, current.profiles)
            }
        }
    }
}

/** The spelling Koin registers the picker under. */
class ProfileListViewModel(profiles: List<Profile>?, repository: ProfileRepository2) : ProfilesViewModel(profiles, repository)
