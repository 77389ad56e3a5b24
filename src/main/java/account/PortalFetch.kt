/*
 * Returns the portal from smsRepository; its smsService decides whether the SMS balance is looked
 * up.
 */
package account

import eu.motv.core.model.Portal

internal suspend fun AccountViewModel.`PortalFetch`(): Portal {
  return smsRepository.getPortal()
}
