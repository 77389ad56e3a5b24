/*
 * Shows a provider-name field and a submit button that are bound to a view model holder, then
 * looks up the submitted name in a coroutine. The state moves from idle to submitting to a result,
 * which is either a found provider or an error. ProviderSelectionEffect is relaunched for each new
 * state and acts on that result. The field and the button are disabled while a look-up runs.
 */
package app.login2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SlotComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.R
import app.common.errorMessage
import app.navigation2.ProviderActions
import app.repository.ProviderRepository
import app.repository.findWithName
import eu.motv.core.model.Provider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/** The provider (operator) choice (ProviderScreen.kt): a provider name is looked up at the provider registry. */
object ProviderScreens {
    /**
     * Asks for a provider name; a found provider goes to [onProviderSelected] (the app restarts on it), a failed
     * look-up is shown through [actions] (ProviderSelectionEffect). [navigateUp] leaves the screen.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun ProviderSelect(
        onProviderSelected: kc.l_2<*, *>,
        navigateUp: kc.a_2<*>,
        actions: ProviderActions,
        modifier: Modifier?,
        viewModel: ViewModelHolder?,
        composer: Z.i_2,
        changed: Int,
    ) {
        // Uses a supplied holder as given; otherwise Koin provides one.
        val vm = viewModel ?: koinViewModel<ViewModelHolder>()
        val context = LocalContext.current
        val stateHolder = vm.state.collectAsState()
        // The holder's flow must carry a ProviderScreenState, or this cast throws.
        val state = stateHolder.value as ProviderScreenState
        // Because the effect is keyed on the state value, it restarts each time the state changes.
        EffectsKt.LaunchedEffect(currentComposer as SlotComposer, state,
            ProviderSelectionEffect(context, actions, vm, stateHolder as Z.m0_2<*>, onProviderSelected, null) as Function2<*, *, *>)
        Column((modifier ?: Modifier).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            textField(
                label = androidx.compose.ui.res.stringResource(R.string.login_placeholder_provider_mobile),
                value = state.providerName,
                onValueChange = vm::updateProviderName,
                isEnabled = !state.isSubmitting,
                isError = state.providerNameError?.let { errorMessage(it) },
            )
            // The button is disabled during a look-up, so it cannot start a second one.
            ContentButton(vm::submit, Modifier, !state.isSubmitting, buttonLabel(R.string.submit))
        }
    }
}

/** ViewModelHolder.submit: looks the entered name up at the provider registry (ProviderRepository). */
internal fun submitProviderName(viewModel: ViewModelHolder, repository: ProviderRepository) {
    // Reads the state once; the launched look-up uses this snapshot's name, not any later edits.
    val state = viewModel.state.value as ProviderScreenState
    // An empty name stops here with a RequiredField error and no look-up. A name made only of
    // spaces is not empty, so it is looked up.
    if (state.providerName.isEmpty()) {
        viewModel.state.value = ProviderScreenState(false, null, "", app.login.FormError.RequiredField.INSTANCE, null)
        return
    }
    // Sets submitting and clears the provider, the field error and the error before the look-up,
    // which disables the field and the button.
    viewModel.state.value = ProviderScreenState(true, null, state.providerName, null, null)
    // The look-up runs in the view model's scope, so it continues after the composable leaves and
    // ends when the view model's scope is cancelled.
    viewModel.viewModelScope.launch {
        val next = try {
            val provider: Provider = repository.findWithName(state.providerName)
            ProviderScreenState(false, provider, state.providerName, null, null)
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown, so a cancelled look-up never becomes an error state.
            throw e
        } catch (e: Exception) {
            // Any other failure keeps the name and carries the exception as the state's error.
            ProviderScreenState(false, null, state.providerName, null, e)
        }
        // Both success and failure end the submitting state.
        viewModel.state.value = next
    }
}
