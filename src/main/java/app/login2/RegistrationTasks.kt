package app.login2

import app.form.FormSection
import app.repository.customerForm
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import kotlin.coroutines.Continuation

/** Fetches the registration (or customer) form and puts its sections into the view model's state. */
class RegistrationFormLoadTask(private val viewModel: RegistrationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.value = RegistrationScreenState(null, state.value.formSections, true, state.value.isRegistering, state.value.isSubmitButtonEnabled)
        state.value = try {
            val sections = viewModel.smsRepository.customerForm(viewModel.context).map { FormSection.from(it) }
            RegistrationScreenState(null, sections, false, false, RegistrationViewModel.isComplete(sections))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.w(e, "Registration form failed to load")
            RegistrationScreenState(e, emptyList(), false, false, false)
        }
    }
}

/** Hands a failed form load's retry to the view model. */
class RetryFormLoadAction(private val viewModel: RegistrationViewModel) : kc.a_2<Any?> {
    override fun c(): Any? {
        viewModel.loadForm()
        return Xb.y_2.a
    }
}

/**
 * The registration screen's effect: follows the view model's results (RegistrationScreenEffect.kt) with
 * the screen's callbacks: a code to confirm opens the confirmation screen, a token signs in, a
 * registration without one shows the success message and returns to the login, errors go to the sink.
 */
class RegistrationScreenEffect(
    private val viewModel: RegistrationViewModel,
    private val navigateToPhoneConfirmation: kc.q_2<Any?, Any?, Any?, Any?>,
    private val messageSink: app.navigation2.MessageSink,
    private val context: android.content.Context,
    private val authenticateUser: kc.l_2<Any?, Any?>,
    private val navigateToLogin: kc.a_2<Any?>,
    completion: Continuation<*>?,
) : kc.p_2<Any?, Any?, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = {
        viewModel.RegistrationScreenEffect(
            { type, login, password -> navigateToPhoneConfirmation.invoke(type, login, password) },
            messageSink,
            context,
            { token -> authenticateUser.invoke(token) },
            { navigateToLogin.invoke() },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
