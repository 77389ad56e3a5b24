/*
 * Returns the customer fetched through apiClient for the account view state.
 */
package account

import eu.motv.core.model.Customer

internal suspend fun AccountViewModel.`CustomerFetch`(): Customer {
  return apiClient.getCustomer()
}
