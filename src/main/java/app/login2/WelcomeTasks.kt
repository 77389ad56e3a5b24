package app.login2

import app.repository.OnboardingPage
import app.repository.OnboardingRepository
import app.repository.findOnboardingPages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/** The vendor's onboarding pages (kept five minutes). */
suspend fun OnboardingRepository.getOnboardingPages(): List<OnboardingPage> = findOnboardingPages()

/** Keeps the welcome screen's state in step with the error, loading and page states of its view model. */
class WelcomeStateJob(private val viewModel: WelcomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        combine(
            viewModel.errorState as MutableStateFlow<Throwable?>,
            viewModel.loadingState as MutableStateFlow<Boolean>,
            viewModel.countriesState as MutableStateFlow<List<WelcomePageModel>>,
        ) { error, loading, pages -> WelcomeScreenState(error, pages, loading) }
            .collect { (viewModel.screenState as MutableStateFlow<WelcomeScreenState>).value = it }
    }
}
