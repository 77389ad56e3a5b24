/*
 * Loads customer, portal, portal pages and vendor concurrently, reads the SMS balance only when
 * the portal has an SMS service, and publishes a success view state or an error into state.
 * Cancellation is rethrown instead of becoming an error state.
 */
package account

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import resource.Resource
import timber.log.Timber

/**
 * Fetch data & update viewstate
 */
internal suspend fun AccountViewModel.`AccountDataFetch`(scope: CoroutineScope) {
  // Parented to the scope's Job so cancelling the scope stops the fetches; as a supervisor, one
  // failed fetch leaves its siblings running and its exception surfaces at its await.
  val supervisor = SupervisorJob(scope.coroutineContext[Job])
  try {
    // Fetch the data in parallel
    val customerDeferred = scope.async(supervisor) { `CustomerFetch`() }
    val portalDeferred = scope.async(supervisor) { `PortalFetch`() }
    val portalPagesDeferred = scope.async(supervisor) { `PortalPagesFetch`() }
    val vendorDeferred = scope.async(supervisor) { `VendorFetch`() }

    // Wait for all data to be fetched
    val customer = customerDeferred.await()
    val portal = portalDeferred.await()
    val portalPages = portalPagesDeferred.await()
    val vendor = vendorDeferred.await()
    // A null profile throws here and ends in the Error state.
    val profile = session.profile!!
  // Get the SMS balance if necessary
    val smsBalance = if (portal.smsService == null) {
      null
    } else {
      withContext(smsRepository.dispatcher) { smsRepository.getSmsBalance(customer.login) }.smsBalance
    }
    // Update the view state
    val viewState = createAccountViewState(
      customer = customer,
      settings = session.settings,
      portal = portal,
      portalPages = portalPages,
      profile = profile,
      vendor = vendor,
      smsBalance = smsBalance
    )
    state.update { Resource.Success(viewState) }
  } catch (e: Exception) {
    if (e is CancellationException) throw e
    Timber.d(e, "Failed to fetch data")
    // Update state with error
    state.update { Resource.Error(null, e) }
  } finally {
    // Stops any fetches still running after an earlier await threw.
    supervisor.cancel()
  }
}
