@file:JvmName("AccountScreenKt")

package account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.ui.CarouselMetricsImpl
import resource.Resource

/**
 * The account page for [accountState]: its title, then the rows (or the error with [onError], or the
 * progress), then, when no customer is signed in, the offer to log in. The callbacks are the rows' in this order:
 * app settings ([onRefresh]), help ([onLogin]), devices ([onLogout]), profiles ([onDelete]), recording space
 * ([onCancel]), log in or out ([onSave]), the vendor's website ([onSubscribe]), subscriptions ([onSuccess]); [onAction]
 * opens a row's in-app screen (create account, edit details), [onOpenUrl] a row's web page; the offer to log in runs
 * [onWebViewClose] to log in and [onDismissed] to close it.
 */
@Suppress("UNUSED_PARAMETER")
fun AccountScreen(
    accountState: Resource<AccountViewState>, onRefresh: () -> Unit, onLogin: () -> Unit, onLogout: () -> Unit,
    onDelete: () -> Unit, onAction: (AccountAction) -> Unit, onCancel: () -> Unit, onSave: () -> Unit, onSubscribe: () -> Unit,
    onSuccess: () -> Unit, onError: () -> Unit, onWebViewClose: () -> Unit, onOpenUrl: (AccountAction, String, String?) -> Unit,
    onDismissed: () -> Unit, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
) {
    Column(modifier ?: Modifier) {
        Text(stringResource(R.string.account))
        ScaffoldContent(accountState, onRefresh, onLogin, onLogout, onAction, onDelete, onCancel, onSave, onSubscribe, onSuccess,
            onOpenUrl, onError).invoke(CarouselMetricsImpl(0f, 0f, G.r0_2(0f, 0f, 0f, 0f)), composer, 0)
        AccountDialogContent(accountState, onDismissed, onWebViewClose).invoke(composer, 0)
    }
}

/** When no customer is signed in: the offer to log in ([onConfirm]) or to leave it ([onDismiss]). */
@Suppress("UNUSED_PARAMETER")
fun AccountDialog(
    isLoggedIn: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit, modifier: Modifier?,
    composer: androidx.compose.runtime.Composer, changed: Int,
) {
    if (isLoggedIn) return
    Column(modifier ?: Modifier) {
        TextButton(onClick = onConfirm) { Text(stringResource(R.string.log_in)) }
        TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
    }
}

/** The rows of [state] under its header, section by section (the callbacks as [AccountScreen] gives them). */
@Suppress("UNUSED_PARAMETER")
fun AccountOverlay(
    padding: G.p0_2, state: AccountViewState, onRefresh: () -> Unit, onLogin: () -> Unit, onLogout: () -> Unit,
    onAction: (AccountAction) -> Unit, onDelete: () -> Unit, onSubscribe: () -> Unit, onCancel: () -> Unit, onSave: () -> Unit,
    onRetry: () -> Unit, onWebViewUrl: (AccountAction, String, String?) -> Unit, modifier: Modifier?,
    composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
) {
    LazyColumn(modifier = modifier ?: Modifier) {
        LazyListContent(state, onRefresh, onLogin, onAction, onWebViewUrl, onLogout, onDelete, onSubscribe, onCancel, onSave, onRetry)
            .invoke(this)
    }
}

/**
 * The account page as its route shows it: [viewModel]'s page, each row going to its screen. A customer edited, a web
 * page (registration, purchase) closed, or a confirmed logout, reported in [savedStateHandle] by the screen above,
 * reloads the page or logs out ([logOut]).
 */
fun AccountRoute(
    savedStateHandle: androidx.lifecycle.J_2,
    navigateToSettings: () -> Unit,
    navigateToHelp: () -> Unit,
    navigateToRegistration: () -> Unit,
    navigateToEditCustomer: () -> Unit,
    openWebView: (String, String?) -> Unit,
    navigateToDevices: () -> Unit,
    navigateToProfiles: () -> Unit,
    navigateToRecordingSpace: () -> Unit,
    navigateToLogin: () -> Unit,
    navigateToLogoutConfirmation: () -> Unit,
    openUrl: (String) -> Unit,
    navigateToSubscriptions: () -> Unit,
    logOut: () -> Unit,
    viewModel: AccountViewModel,
) {
    val composer = currentComposer
    val state = viewModel.state.collectAsState().value
    // Kept with the entry while the edit screen is above it (its answer, "customer_edited", comes back after it closes).
    val customerEditStarted = androidx.compose.runtime.saveable.rememberSaveable { mutableStateOf(false) }
    val webFlowActive = remember { mutableStateOf(false) }
    val reload = { viewModel.load() }
    val customerEdited = savedStateHandle.c<Boolean>("customer_edited").collectAsState().value
    if (customerEdited != null) {
        EffectsKt.launchedEffect(composer, arrayOf<Any?>(customerEdited),
            CustomerEditedCoroutine(customerEdited, reload, savedStateHandle, customerEditStarted, null))
    }
    val webViewClosed = savedStateHandle.c<Any?>("web_view_intercepted_close_url").collectAsState().value
    if (webViewClosed != null) {
        EffectsKt.launchedEffect(composer, arrayOf<Any?>(webViewClosed), WebViewCloseCoroutine(reload, savedStateHandle, webFlowActive, null))
    }
    val logoutConfirmed = savedStateHandle.c<Boolean>("logout_confirmation_result").collectAsState().value
    if (logoutConfirmed == true) {
        EffectsKt.launchedEffect(composer, arrayOf<Any?>(logoutConfirmed), LogoutConfirmCoroutine(logOut, savedStateHandle, null))
    }
    val loggedIn = state.data?.isLoggedIn == true
    AccountScreen(
        state, navigateToSettings, navigateToHelp, navigateToDevices, navigateToProfiles,
        { action ->
            if (action is AccountAction.NavigateReplace) {
                customerEditStarted.value = true
                navigateToEditCustomer()
            } else {
                navigateToRegistration()
            }
        },
        navigateToRecordingSpace, { if (loggedIn) navigateToLogoutConfirmation() else navigateToLogin() },
        { (state.data?.items?.flatMap { it.pages }?.firstOrNull { it is AccountAction.OpenUrl } as? AccountAction.OpenUrl)?.let { openUrl(it.url) } },
        navigateToSubscriptions, reload, navigateToLogin,
        { _, url, closeUrl ->
            webFlowActive.value = true
            openWebView(url, closeUrl)
        },
        {}, null, composer, 0, 0,
    )
}
