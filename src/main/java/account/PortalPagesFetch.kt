/*
 * Loads portal pages from smsRepository on that repository's own dispatcher.
 */
package account

import kotlinx.coroutines.withContext

internal suspend fun AccountViewModel.`PortalPagesFetch`() =
  withContext(smsRepository.dispatcher) { smsRepository.getPages() }
