package app.navigation2

import app.login2.ForgotPasswordStep1ViewModel
import eu.motv.core.model.Provider
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The PasswordRecovery route: the first forgot-password step (app.login2.LoginScreen, its title and back arrow over the
 * login field) asks for a reset code for a login, then goes on to the reset with that login.
 */
class PasswordRecoveryContent(private val navController: O3.N_2, private val showSnackbar: LoginSnackbarRef) :
    kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        app.login2.LoginScreen({ navController.navigateUp() }, { login: String -> navController.navigate(AuthDestination.PasswordReset.route(login)) },
            Navigator { showSnackbar.invoke(it) }, null, koinInject<Provider>(), koinViewModel<ForgotPasswordStep1ViewModel>(),
            composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }
}
