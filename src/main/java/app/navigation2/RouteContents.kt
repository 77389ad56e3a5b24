package app.navigation2

import app.player.PlayerViewModel

/**
 * Routes of AppNavGraph whose screens are not in the app yet (J38's pages; the auth, profile, help and player pickers
 * are their areas' to fill): each shows nothing, and back leaves it.
 */
abstract class PendingRouteContent : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = Unit
}

class AboutUsContent(@Suppress("UNUSED_PARAMETER") navController: O3.N_2) : PendingRouteContent()
class InfoSheetContent(@Suppress("UNUSED_PARAMETER") navController: O3.N_2) : PendingRouteContent()
class OptionsContent(@Suppress("UNUSED_PARAMETER") navController: O3.N_2) : PendingRouteContent()
class LogsContent(@Suppress("UNUSED_PARAMETER") navController: O3.N_2) : PendingRouteContent()
class AuthInfoContent(@Suppress("UNUSED_PARAMETER") navController: O3.N_2) : PendingRouteContent()
/**
 * The Help route: the help screen (ui.account.help.HelpScreen); back leaves it, a confirmed PIN opens the internal
 * settings. Deleting the account and the legal pages wait for their routes (J30, PortalPage).
 */
class HelpContent(private val navController: O3.N_2) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        ui.account.help.HelpScreen((entry as androidx.navigation.NavBackStackEntry).savedStateHandle, kc.a_2.of { navController.navigateUp() },
            kc.a_2.of { navController.navigate(AppDestination.InternalSettings.route) }, kc.q_2.of { _: Any?, _: Any?, _: Any? -> },
            kc.l_2.of { _: Any? -> }, null, org.koin.androidx.compose.koinViewModel<ui.account.help.HelpViewModel>(), composer as Z.i_2, 0)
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
class PasswordResetContent(@Suppress("UNUSED_PARAMETER") navController: O3.N_2, @Suppress("UNUSED_PARAMETER") showSnackbar: LoginSnackbarRef) :
    PendingRouteContent()
class RegistrationContent(
    @Suppress("UNUSED_PARAMETER") onAuthenticate: kc.l_2<*, *>,
    @Suppress("UNUSED_PARAMETER") navController: O3.N_2,
    @Suppress("UNUSED_PARAMETER") showSnackbar: LoginSnackbarRef,
) : PendingRouteContent()
class PairingLoginContent(
    @Suppress("UNUSED_PARAMETER") navController: O3.N_2,
    @Suppress("UNUSED_PARAMETER") authenticateUser: kc.l_2<*, *>,
    @Suppress("UNUSED_PARAMETER") showSnackbar: LoginSnackbarRef,
) : PendingRouteContent()

/** The static page graph's screen. */
object ComposableSingletons {
    @JvmField
    val staticPageContent: Any = object : PendingRouteContent() {}
}
