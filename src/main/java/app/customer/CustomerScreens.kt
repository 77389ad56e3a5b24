@file:JvmName("CustomerScreens")

package app.customer

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.login2.RegistrationScreenContent
import app.login2.RegistrationViewModel
import app.navigation2.MessageSnackbarFunction
import app.ui.CarouselMetricsImpl
import org.koin.androidx.compose.koinViewModel

/**
 * The signed-in customer's details: the registration form in edit mode ([viewModel] holds the customer's token,
 * the route's "customers_token"), filled in with the current values. Saved, EditCustomerScreenEffect shows
 * R.string.success_edit_customer in [snackbar], then [onEdited] reports it to the account page and [onBack] closes the screen.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CustomerScreen(
    onBack: kc.a_2<*>, onEdited: kc.a_2<*>, snackbar: MessageSnackbarFunction, modifier: Modifier?, viewModel: RegistrationViewModel?,
    composer: Z.i_2, changed: Int,
) {
    val model = viewModel ?: koinViewModel<RegistrationViewModel>()
    val context = LocalContext.current
    Column(modifier ?: Modifier) {
        Text(stringResource(R.string.edit_account_details))
        RegistrationScreenContent(model, i2.b_2.a(model.state, androidx.compose.runtime.currentComposer))
            .h(CarouselMetricsImpl(0f, 0f, G.r0_2(0f, 0f, 0f, 0f)), androidx.compose.runtime.currentComposer, 0)
    }
    LaunchedEffect(model) {
        EditCustomerScreenEffect(model, snackbar, context, { onEdited.c() }, { onBack.c() })
    }
}
