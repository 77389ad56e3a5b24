package app.login2

import kotlinx.coroutines.delay
import timber.log.Timber

/** Loads onboarding welcome pages. */
internal class WelcomeLoadJob(
    private val viewModel: WelcomeViewModel,
) {
    /**
     * The loading flag is cleared even when the fetch fails, because every Throwable is caught;
     * the page list then keeps its previous value.
     */
    suspend fun run() {
        viewModel.loadingState.value = true
        delay(200)

        try {
            viewModel.countriesState.value =
                viewModel.repository.getOnboardingPages().map { page ->
                    WelcomePageModel(
                        title = page.title,
                        text = page.text,
                        imageUrl = page.imageUrl,
                    )
                }
        } catch (e: Throwable) {
            Timber.d(e, "Failed to fetch data")
        }

        viewModel.loadingState.value = false
    }
}
