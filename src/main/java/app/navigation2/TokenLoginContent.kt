/*
 * Shows a loading indicator while a launched effect logs in with the back-stack entry's token. A
 * successful login passes the token from the repository's result to authenticateUser. Any
 * exception is logged, shown as a snackbar, and then the screen navigates up.
 */
package app.navigation2

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import app.R
import app.login2.getErrorMessage
import app.repository.SmsRepository
import app.repository.login
import app.ui.LoadingIndicator
import app.util.Logger
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject

/** The TokenLogin route: logs in with the route's token, or shows why not and goes back. */
class TokenLoginContent(
    private val authenticateUser: kc.l_2<String, *>,
    private val navController: O3.N_2,
    private val showSnackbar: LoginSnackbarRef,
) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // A missing token becomes an empty string, which is still sent to the repository.
        val token = (entry as NavBackStackEntry).arguments?.getString("token") ?: ""
        val repository = koinInject<SmsRepository>()
        val context = LocalContext.current
        // Keyed on the token, so the login restarts only when the token changes, not on every
        // recomposition.
        LaunchedEffect(token) { logIn(repository, token, context) }
        LoadingIndicator()
        return Unit
    }

    private suspend fun logIn(repository: SmsRepository, token: String, context: Context) {
        try {
            authenticateUser.a(withContext(repository.dispatcher) { repository.login(token) }.token)
        } catch (e: Exception) {
            Logger.d(e, "Failed to log in with a token")
            showSnackbar.invoke(e.getErrorMessage(context, false) ?: context.getString(R.string.unexpected_error_message))
            navController.navigateUp()
        }
    }
}
