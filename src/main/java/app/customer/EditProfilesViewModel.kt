package app.customer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ApiClient
import app.repository.ProfileRepository2
import eu.motv.core.model.Profile
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import profiles.ProfileCardModel
import resource.Resource

/** The profiles shown for editing: a card per profile, enabled where the session's profile may edit it. */
class EditProfilesState(@JvmField val items: List<ProfileCardModel>, @JvmField val profile: Profile, @JvmField val isMainProfile: Boolean)

object ProfileItems {
    @JvmStatic
    fun create(profile: Profile, enabled: Boolean) = ProfileCardModel(profile.id, profile.name.orEmpty(), profile.image, enabled)
}

/** The profile list of the account (EditProfilesLoadJob fills it). */
class EditProfilesViewModel(
    @JvmField val apiClient: ApiClient,
    @JvmField val profileRepository: ProfileRepository2,
    @JvmField val profileStore: session.Navigator,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<Resource<EditProfilesState>>(Resource.Idle)
    private var job: Job? = null

    fun load() {
        job?.cancel()
        job = viewModelScope.launch { EditProfilesLoadJob(this@EditProfilesViewModel) }
    }
}
