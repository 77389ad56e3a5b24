package account

import app.login2.LoginDestination2

/**
 * A row of the account page and what tapping it does (ActionSnackbar labels each, ActionHandler routes each to its
 * callback). The names are the recovered ones; each says what the row is.
 */
sealed class AccountAction {
    /** App settings. */
    object Loading : AccountAction()

    /** Help. */
    object Empty : AccountAction()

    /** Create an account: in the app (Default) or on the portal's registration page (WebView). */
    class Navigate(@JvmField val destination: LoginDestination2) : AccountAction()

    /** My devices. */
    object Close : AccountAction()

    /** Edit the account details: in the app (Default) or on a portal page (WebView). */
    class NavigateReplace(@JvmField val destination: LoginDestination2) : AccountAction()

    /** Profiles. */
    object Save : AccountAction()

    /** Recording space. */
    object Delete : AccountAction()

    /** Log in. */
    object Success : AccountAction()

    /** Log out. */
    object Idle : AccountAction()

    /** Buy a subscription on the portal's purchase page; [closeUrl] ends it. */
    class OpenWebView(@JvmField val url: String, @JvmField val closeUrl: String?) : AccountAction()

    /** Visit the vendor's website. */
    class OpenUrl(@JvmField val url: String) : AccountAction()

    /** Subscriptions. */
    object Unknown : AccountAction()
}
