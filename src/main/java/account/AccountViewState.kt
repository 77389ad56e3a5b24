package account

import app.login2.LoginDestination2
import eu.motv.core.model.Customer
import eu.motv.core.model.Portal
import eu.motv.core.model.PortalPage
import eu.motv.core.model.PortalSection
import eu.motv.core.model.Profile
import eu.motv.core.model.Vendor

/** What the account page shows: the header (who is signed in), then its sections of rows. */
class AccountViewState(
    @JvmField val isLoggedIn: Boolean,
    @JvmField val headerInfo: AccountHeader?,
    @JvmField val items: List<ListItemsWrapper>,
)

/** One section of the account page: its title (a string resource, or none) and its rows. */
class ListItemsWrapper(@JvmField val titleRes: Int?, @JvmField val pages: List<AccountAction>)

/** The session's settings the account page depends on: whether a customer is signed in. */
class AccountSettings(@JvmField val isLoggedIn: Boolean)

/** The signed-in session as the account page reads it: the profile it runs as, and its [settings]. */
class AccountSession(private val navigator: session.Navigator) {
    val profile: Profile? get() = navigator.profile
    val settings: AccountSettings get() = AccountSettings(navigator.token != null)
}

/**
 * The account page for what was fetched: the header (customer, profile, SMS credit), the account's rows (those the
 * portal enables), the app's rows (settings, help, the vendor's website) and logging in or out.
 */
internal fun createAccountViewState(
    customer: Customer,
    settings: AccountSettings,
    portal: Portal,
    @Suppress("UNUSED_PARAMETER") portalPages: List<PortalPage>,
    profile: Profile,
    vendor: Vendor,
    smsBalance: Double?,
): AccountViewState {
    val header = AccountHeader(customer.displayName ?: customer.login, customer.email, profile.name, smsBalance)
    val account = buildList {
        if (portal.isCustomerUpdateEnabled) add(AccountAction.NavigateReplace(LoginDestination2.DefaultDestination.INSTANCE))
        add(AccountAction.Save)
        add(AccountAction.Close)
        if (PortalSection.Recordings in portal.features) add(AccountAction.Delete)
        if (portal.isSubscriptionsEnabled) add(AccountAction.Unknown)
        portal.purchaseUrl?.let { add(AccountAction.OpenWebView(it, portal.purchaseCloseUrl)) }
    }
    val app = buildList {
        add(AccountAction.Loading)
        add(AccountAction.Empty)
        vendor.portalUrl?.let { add(AccountAction.OpenUrl(it)) }
    }
    val session = buildList {
        if (settings.isLoggedIn) {
            add(AccountAction.Idle)
        } else {
            add(AccountAction.Success)
            if (portal.isRegistrationEnabled) {
                val url = portal.registrationUrl
                add(AccountAction.Navigate(if (url == null) LoginDestination2.DefaultDestination.INSTANCE
                    else LoginDestination2.WebViewDestination(url, portal.registrationCloseUrl)))
            }
        }
    }
    return AccountViewState(settings.isLoggedIn, header, listOf(ListItemsWrapper(null, account), ListItemsWrapper(null, app),
        ListItemsWrapper(null, session)))
}
