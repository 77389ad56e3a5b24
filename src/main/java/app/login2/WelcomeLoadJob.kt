/*
 * Loads the onboarding pages into the view model's countriesState, mapping each page to its image,
 * text and title. loadingState is set before a short delay and cleared after the try, so a failed
 * fetch is only logged, leaves the previous list in place and still ends loading.
 */
package app.login2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import timber.log.Timber
import kotlin.coroutines.Continuation

/** Loads onboarding welcome pages. */
internal class WelcomeLoadJob(
    private val viewModel: WelcomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.loadingState.value = true
        delay(200)

        try {
            viewModel.countriesState.value =
                viewModel.repository.getOnboardingPages().map { page ->
                    WelcomePageModel(page.image, page.text, page.title)
                }
        } catch (e: Throwable) {
            Timber.d(e, "Failed to fetch data")
        }

        viewModel.loadingState.value = false
    }
}
