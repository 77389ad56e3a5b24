package app.navigation2

import app.player.PlayerViewModel

/**
 * Routes of AppNavGraph whose screens are not in the app yet (the options, logs, internal settings and auth info, whose
 * routes pass nothing to show; the auth, profile, help and player pickers are their areas' to fill): each shows nothing,
 * and back leaves it.
 */
abstract class PendingRouteContent : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** The AboutUs route: the app's name and version (from its package); back leaves it. */
class AboutUsContent(private val navController: O3.N_2) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val context = navController.context
        @Suppress("DEPRECATION")
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier) {
            androidx.compose.material3.Text(context.getString(app.R.string.app_name))
            version?.let { androidx.compose.material3.Text(it) }
        }
        return Unit
    }
}

/** The InfoSheet route: its title and, when given, its subtitle; OK closes it. */
class InfoSheetContent(private val navController: O3.N_2) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val arguments = (entry as androidx.navigation.NavBackStackEntry).arguments
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier) {
            androidx.compose.material3.Text(arguments?.getString("title").orEmpty())
            arguments?.getString("subtitle")?.let { androidx.compose.material3.Text(it) }
            androidx.compose.material3.TextButton({ navController.navigateUp() }) {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(app.R.string.ok))
            }
        }
        return Unit
    }
}
class OptionsContent(@Suppress("UNUSED_PARAMETER") navController: O3.N_2) : PendingRouteContent()
class LogsContent(@Suppress("UNUSED_PARAMETER") navController: O3.N_2) : PendingRouteContent()
class AuthInfoContent(@Suppress("UNUSED_PARAMETER") navController: O3.N_2) : PendingRouteContent()
/**
 * The Help route: the help screen (ui.account.help.HelpScreen); back leaves it, a confirmed PIN opens the internal
 * settings, "Delete account" the delete-account screen (DELETE_ACCOUNT_ROUTE), a legal page its portal page
 * (PlayerCallbacks kind 2: "help/portalPage?portal_page_type=TermsOfUse").
 */
class HelpContent(private val navController: O3.N_2) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        ui.account.help.HelpScreen((entry as androidx.navigation.NavBackStackEntry).savedStateHandle, kc.a_2.of { navController.navigateUp() },
            kc.a_2.of { navController.navigate(AppDestination.InternalSettings.route) }, kc.q_2.of { _: Any?, _: Any?, _: Any? -> navController.navigate(DELETE_ACCOUNT_ROUTE) },
            app.player.PlayerCallbacks(2, navController, AppDestination.Help), null, org.koin.androidx.compose.koinViewModel<ui.account.help.HelpViewModel>(), composer as Z.i_2, 0)
        return Unit
    }
}
class CountrySelectionContent(@Suppress("UNUSED_PARAMETER") navController: O3.N_2) : PendingRouteContent()
class InternalSettingsContent(@Suppress("UNUSED_PARAMETER") navController: O3.N_2, @Suppress("UNUSED_PARAMETER") viewModel: PlayerViewModel) :
    PendingRouteContent()
class ProfileConfigurationContent(
    @Suppress("UNUSED_PARAMETER") navController: O3.N_2,
    @Suppress("UNUSED_PARAMETER") playerAdapter: Z.m0_2<*>,
    @Suppress("UNUSED_PARAMETER") viewModel: PlayerViewModel,
) : PendingRouteContent()
/** The PasswordReset route: step 2 of the reset for the route's login; once changed, the "password changed" page. */
class PasswordResetContent(private val navController: O3.N_2, private val showSnackbar: LoginSnackbarRef) :
    kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val login = (entry as androidx.navigation.NavBackStackEntry).arguments?.getString("login") ?: ""
        app.login2.ForgotPasswordStep2ScreenKt.ForgotPasswordStep2Screen(login, kc.a_2.of { navController.navigateUp() },
            kc.a_2.of { navController.navigate(AuthDestination.PasswordChanged.route) }, showSnackbar, androidx.compose.ui.e_2.a_2.w,
            null, null, composer as Z.Composer, 0)
        return Unit
    }
}
/**
 * The Registration route: the server's registration form (app.login2.RegistrationScreens.registrationScreen); a
 * registration to confirm goes on to the confirmation route, a finished one back to the login.
 */
class RegistrationContent(
    private val onAuthenticate: kc.l_2<*, *>,
    private val navController: O3.N_2,
    private val showSnackbar: LoginSnackbarRef,
) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        app.login2.RegistrationScreens.registrationScreen(onAuthenticate, kc.a_2.of { navController.navigateUp() },
            kc.a_2.of { navController.popBackStack(AuthDestination.Login.route, false) },
            kc.q_2.of { type: Any?, login: Any?, password: Any? ->
                navController.navigate("registrationConfirmation/" + type + "?login=" + android.net.Uri.encode(login as String) +
                    "&password=" + android.net.Uri.encode(password as String))
            },
            MessageSink { showSnackbar.invoke(it) }, androidx.compose.ui.e_2.a_2.w, null, composer as Z.i_2, 0)
        return Unit
    }
}
/** The PairingLogin route: the QR code to approve from a signed-in device (app.login2.QrLoginScreens.QrLoginScreen). */
class PairingLoginContent(
    private val navController: O3.N_2,
    private val authenticateUser: kc.l_2<*, *>,
    private val showSnackbar: LoginSnackbarRef,
) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        app.login2.QrLoginScreens.QrLoginScreen(authenticateUser, kc.a_2.of { navController.navigateUp() },
            PlayerSearchReference(1, showSnackbar.viewModel(), PlayerViewModel::class.java, "showSnackbar", "showSnackbar(Ljava/lang/String;)V", 0),
            androidx.compose.ui.e_2.a_2.w, null, composer as Z.i_2, 0)
        return Unit
    }
}

/** The QR scanner of a tab graph ("home/qrScan"): a signed-in customer approves another screen's login code. */
fun qrScanRoute(root: ServerRoot) = root.route + "/qrScan"

/** The qrScan route's content: app.ui.qrscan.QrScanScreenKt.QrScanScreen; back leaves it. */
class QrScanContent(private val navController: O3.N_2) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        app.ui.qrscan.QrScanScreenKt.QrScanScreen(androidx.compose.ui.Modifier.Companion, null, kc.a_2.of { navController.navigateUp() },
            composer as Z.i_2, 0)
        return Unit
    }
}

/** The static page graph's screen. */
object ComposableSingletons {
    @JvmField
    val staticPageContent: Any = object : PendingRouteContent() {}
}
