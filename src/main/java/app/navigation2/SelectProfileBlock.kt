package app.navigation2

import eu.motv.core.model.Profile
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Selects [profile] in the profile form with the typed [code] (launched on the view model's dispatcher): a profile
 * whose PIN is on is selected only when the code matches its PIN; otherwise the form records the wrong PIN.
 */
class SelectProfileBlock(
    private val viewModel: ProfileFormViewModel,
    private val profile: Profile,
    private val code: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pinRequired = profile.isPinEnabled || profile.isPinRequired
        if (pinRequired && profile.pin != null && profile.pin != code) {
            viewModel.pinRejected.value = true
            return
        }
        viewModel.pinRejected.value = false
        viewModel.selectedProfile.value = profile
        viewModel.profileRepository.profileUpdates.tryEmit(Unit)
    }
}
