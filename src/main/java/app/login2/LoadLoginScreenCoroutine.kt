/*
 * Loads the data the login screen needs and publishes it to the view model's sessionFlow as a
 * Resource. The flow is set to Loading first. Onboarding pages, portal and vendor are then fetched
 * at the same time inside a supervisor scope, and LoginStateFactory combines them with the
 * enableCache, enableLogging and enableAnalytics values. Any Exception from a lookup or from
 * building the state turns the flow into an Error holding that exception.
 */
package app.login2

import app.util.Logger
import resource.Resource
import app.repository.findOnboardingPages
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

/**
 * A use case to load login screen data.
 */
public class LoadLoginScreenCoroutine(
    private val viewModel: LoginViewModel,
) {

    public suspend operator fun invoke() {
        viewModel.sessionFlow.update { Resource.Loading(null) }

        delay(timeMillis = 100)

        // A failed lookup reaches the catch through its await, without cancelling this scope.
        supervisorScope {
            try {
                val onboardingPagesState = async {
                    // Only the onboarding lookup moves to the repository dispatcher; the portal
                    // and vendor lookups run in the caller's context.
                    withContext(viewModel.repository.dispatcher) {
                        viewModel.repository.findOnboardingPages()
                    }
                }
                val portalState = async {
                    viewModel.settingsStore.portal()
                }
                val vendorState = async {
                    viewModel.tokenStore.vendor()
                }

                // Built only after all three lookups have finished.
                val screenState = LoginStateFactory.createLoginState(
                    viewModel.enableCache,
                    viewModel.enableLogging,
                    viewModel.enableAnalytics,
                    portalState.await(),
                    onboardingPagesState.await(),
                    vendorState.await(),
                )

                viewModel.sessionFlow.update { Resource.Success(data = screenState) }
            } catch (e: Exception) {
                Logger.d(e, "Failed to load login screen data")
                viewModel.sessionFlow.update { Resource.Error(null, e) }
            }
        }
    }
}
