package ui.account.help

import eu.motv.core.model.Customer
import eu.motv.core.model.PortalPage

/**
 * What the help screen shows: the signed-in customer (its email, login and name go to the delete-account step), the
 * portal's legal pages (GDPR, privacy policy, terms of use), and whether the delete-account section shows.
 */
class HelpUiState(
    @JvmField val profile: Customer,
    @JvmField val pages: List<PortalPage>,
    @JvmField val showSubmenu: Boolean,
)
