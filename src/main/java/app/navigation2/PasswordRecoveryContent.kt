package app.navigation2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.common.errorMessage
import app.login2.buttonLabel
import app.login2.ContentButton
import app.login2.ForgotPasswordStep1ViewModel
import app.login2.copy
import app.login2.getErrorMessage
import app.login2.loginFieldLabel
import app.login2.textField
import eu.motv.core.model.Provider
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/** The PasswordRecovery route: asks for a reset code for a login, then goes on to the reset with that login. */
class PasswordRecoveryContent(private val navController: O3.N_2, private val showSnackbar: LoginSnackbarRef) :
    kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val viewModel = koinViewModel<ForgotPasswordStep1ViewModel>()
        val provider = koinInject<Provider>()
        val context = LocalContext.current
        val state = viewModel.state.collectAsState().value
        LaunchedEffect(state.isSubmitted, state.submissionError) {
            if (state.isSubmitted) {
                viewModel.state.value = state.copy(isSubmitted = false)
                navController.navigate(AuthDestination.PasswordReset.route(state.login))
            }
            state.submissionError?.let { error ->
                showSnackbar.invoke(error.getErrorMessage(context, false) ?: context.getString(R.string.unexpected_error_message))
                viewModel.state.value = state.copy(submissionError = null)
            }
        }
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            textField(
                label = loginFieldLabel(provider),
                value = state.login,
                onValueChange = viewModel::updateLogin,
                isEnabled = !state.isSubmitting,
                isError = state.loginError?.let { errorMessage(it) },
            )
            ContentButton(viewModel::submit, Modifier, !state.isSubmitting, buttonLabel(R.string.submit))
        }
        return Unit
    }
}
