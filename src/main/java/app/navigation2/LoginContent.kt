package app.navigation2

import androidx.navigation.NavBackStackEntry
import app.login2.LoginDestination
import app.login2.loginScreen
import app.store.ProviderStore

/** The Login route: the login screen, with its ways on to the other auth screens ([onAuthenticate] is not needed there). */
class LoginContent(
    private val authenticateUser: kc.l_2<String, *>,
    onAuthenticate: kc.l_2<String, *>,
    private val navController: O3.N_2,
    private val showSnackbar: LoginSnackbarRef,
) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        loginScreen(
            savedStateHandle = (entry as NavBackStackEntry).savedStateHandle,
            authenticateUser = { authenticateUser.a(it) },
            changeProvider = { ProviderStore.shared.select(it) },
            navigateToAlbayanCountrySelection = { CountrySelectionNavigator(navController, 0).a(it) },
            navigateToForgotPassword = { destination ->
                if (destination is LoginDestination.WebViewDestination) {
                    navigateToWebView(navController, destination.url, destination.closeUrl)
                } else {
                    navController.navigate(AuthDestination.PasswordRecovery.route)
                }
            },
            navigateToProvider = { navController.navigate(PROVIDER_ROUTE) },
            navigateToQrLogin = { navController.navigate(AuthDestination.PairingLogin.route) },
            navigateToRegistration = { navController.navigate(AuthDestination.Registration.route) },
            navigateToWebView = { url, closeUrl -> navigateToWebView(navController, url, closeUrl) },
            // Only while Login is the open page: a login that has just succeeded has already left it.
            navigateToWelcome = { if (navController.getCurrentBackStackEntry() === entry) navController.navigate(AuthDestination.Intro.route) },
            navigator = Navigator { showSnackbar.invoke(it) },
        )
        return Unit
    }
}
