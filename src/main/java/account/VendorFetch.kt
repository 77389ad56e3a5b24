/*
 * Returns the vendor from configRepository for the account view state.
 */
package account

import eu.motv.core.model.Vendor

internal suspend fun AccountViewModel.`VendorFetch`(): Vendor {
  return configRepository.getVendor()
}
