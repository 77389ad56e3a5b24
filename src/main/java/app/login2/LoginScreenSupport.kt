/*
 * Connects the login screen's Compose code to helpers written in Java style. The wrappers build
 * text fields, button contents and effect objects, then call them with the current composer. Other
 * functions route outcomes: login events go through LoginScreenSubmitJob, and the welcome and
 * country effects have their bodies called in place. The Google and Facebook helpers pass results
 * to success, cancel or error callbacks. FacebookLoginEffect registers its callback only when a
 * login manager exists, and it releases the callback on dispose.
 */
package app.login2

import android.content.Context
import android.content.SharedPreferences
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import app.R
import app.form.TextFieldComponents
import app.login.FormError
import app.login.FacebookLoginCallback
import app.login.GoogleSignInResultHandler
import app.login.LoginCallbackRegistration
import app.login.LoginImage
import app.navigation2.Navigator
import app.text.Strings
import eu.motv.core.model.OAuthLoginOption
import eu.motv.core.model.Provider
import resource.Resource

/**
 * The final mask adds 256, 512 and 2048 when keyboardActions, keyboardOptions and
 * visualTransformation are null, and it always adds 1024. For example, with only a transformation
 * given, the mask is 256 + 512 + 1024 = 1792.
 */
@Suppress("UNCHECKED_CAST")
/** The app's form text field (TextFieldComponents.OutlinedTextField); [isError] is the error text. */
fun textField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
    isError: String? = null,
    keyboardOptions: O.w0_2? = null,
    keyboardActions: O.v0_2? = null,
    visualTransformation: VisualTransformation? = null,
) = TextFieldComponents.OutlinedTextField(label, value, kc.l_2.of(onValueChange) as kc.l_2<String, Xb.y_2>, modifier.lowered(), isEnabled, isError, false, null,
    keyboardActions, keyboardOptions, 0, visualTransformation as Z0.V_2?, currentComposer as Z.i_2, 0, 0,
    (if (keyboardActions == null) 256 else 0) or (if (keyboardOptions == null) 512 else 0) or 1024 or
        (if (visualTransformation == null) 2048 else 0))

/**
 * Each of these RowScope helpers builds its content object and calls it at once, passing this row
 * scope, the current composer and 0 as the flags.
 */
fun RowScope.ActionButtonContent2(enabled: Boolean, painter: Painter) {
    app.login2.ActionButtonContent2(enabled, painter as x0.b_2).invoke(this, currentComposer, 0)
}

fun RowScope.ProviderButtonContent(provider: Provider) {
    app.login2.ProviderButtonContent(provider).invoke(this, currentComposer, 0)
}

fun RowScope.OAuthLoginButtonContent(option: OAuthLoginOption, enabled: Boolean) {
    app.login2.OAuthLoginButtonContent(option, enabled).h(this, currentComposer, 0)
}

fun RowScope.ButtonIconContent(enabled: Boolean) {
    app.login2.ButtonIconContent(enabled).h(this, currentComposer, 0)
}

/**
 * Adds a fixed 16 dp height to this modifier.
 */
fun Modifier.sectionSpacing(): Modifier = height(16.dp)

/**
 * Returns onSurface at 12 percent opacity; the colour channels are unchanged.
 */
fun ColorScheme.dividerColor(): Color = onSurface.copy(alpha = 0.12f)

fun loginFieldLabel(provider: Provider): String = Strings.providerLabel(provider, currentComposer)

/** The login image's address for this device (app.media.ImageUrlsKt). */
fun rememberImageUrl(image: LoginImage): String? = app.media.imageUrl(image, currentComposer as Z.i_2)

/**
 * Returns the URL unchanged, including null, for use as the image model.
 */
fun imageData(url: String?): Any? = url

/** Shows the message of a failed sign-in (ErrorMessageHandler). */
fun showLoginError(navigator: Navigator, context: Context, error: Throwable) {
    // Shows the error's localized message when it has one; otherwise shows the generic
    // unexpected-error string.
    val message = error.localizedMessage ?: context.getString(R.string.unexpected_error_message)
    navigator.showMessage(message)
}

/** Routes the view model's login events to the screen's callbacks until the screen leaves. */
suspend fun collectLoginEvents(
    viewModel: LoginViewModel,
    authenticateUser: (String) -> Unit,
    navigator: Navigator,
    context: Context,
    state: State<Resource<LoginScreenState>>,
    navigateToRegistration: (RegistrationDestination) -> Unit,
    navigateToWebView: (String, String) -> Unit,
) = LoginScreenSubmitJob(viewModel, authenticateUser, navigator, context, state,
    { navigateToRegistration(LoginDestination2.DefaultDestination.INSTANCE) },
    { url, closeUrl -> navigateToWebView(url, closeUrl ?: "") }).run()

/** Opens the welcome pages once when the vendor has some (FirstLaunchEffect). */
fun handleLoginScreenState(
    preferences: SharedPreferences,
    navigateToCountrySelection: (Country?) -> Unit,
    state: LoginScreenState,
    navigateToWelcome: () -> Unit,
    shown: MutableState<Boolean>,
) {
    // Calls the effect's body in place with a null continuation instead of launching it in a
    // scope.
    FirstLaunchEffect(preferences, navigateToCountrySelection, state, navigateToWelcome, shown, null).invokeSuspend(Unit)
}

/** Applies a country chosen on the country screen (CountrySelectionEffect). */
fun applyCountry(
    preferences: SharedPreferences,
    country: Country,
    provider: Provider,
    changeProvider: (Provider) -> Unit,
    savedStateHandle: SavedStateHandle,
) {
    // Follows the same pattern: the country effect's body is called in place with a null
    // continuation.
    CountrySelectionEffect(preferences, country, provider, changeProvider, savedStateHandle, null).invokeSuspend(Unit)
}

/** Loads the screen when it comes back without data. */
fun onLoginScreenResumed(viewModel: LoginViewModel, state: State<Resource<LoginScreenState>>) {
    // Calls load only when no data is held, so a screen that returns with data keeps that data.
    if (state.value.data == null) viewModel.load()
}

/**
 * A web-view registration opens its URL in the web view, with an empty close URL when it has none;
 * every other destination goes to the regular registration navigation.
 */
fun openRegistration(
    destination: RegistrationDestination,
    navigateToRegistration: (RegistrationDestination) -> Unit,
    navigateToWebView: (String, String) -> Unit,
) = when (destination) {
    is LoginDestination2.WebViewDestination -> navigateToWebView(destination.url, destination.closeUrl ?: "")
    else -> navigateToRegistration(destination)
}

/**
 * Passes the option and the portal URL to OAuthLoginHandler, which was built around
 * navigateToWebView; the portal URL becomes an empty string when the state has none.
 */
fun openOAuthLogin(option: OAuthLoginOption, state: LoginScreenState, navigateToWebView: (String, String) -> Unit) =
    OAuthLoginHandler(kc.p_2.of(navigateToWebView)).k(option, state.portalUrl ?: "")

/**
 * Does nothing when the launcher is null; otherwise launches the sign-in with 0 as its input.
 */
fun launchGoogleSignIn(launcher: ManagedActivityResultLauncher<Any, Any>?) {
    launcher?.launch(0)
}

/**
 * Wraps each callback in a mutable state holder before GoogleSignInResultHandler takes the result;
 * the success path passes a non-null-asserted value from the account to onSuccess.
 */
fun handleGoogleSignInResult(result: Any?, onSuccess: (String) -> Unit, onCancel: () -> Unit, onError: (Throwable) -> Unit) {
    GoogleSignInResultHandler(
        mutableStateOf(kc.l_2.of { account: com.google.android.gms.auth.api.signin.GoogleSignInAccount -> onSuccess(account.y!!) }) as Z.m0_2<*>,
        mutableStateOf(kc.a_2.of(onCancel)) as Z.m0_2<*>,
        mutableStateOf(kc.l_2.of(onError)) as Z.m0_2<*>,
    ).a(result)
}

/**
 * Casts the registry owner to the type FacebookLoginAction takes, then starts the action at once.
 */
fun startFacebookLogin(loginManager: R5.G_2?, owner: ActivityResultRegistryOwner, callbackManager: t5.i_2) {
    FacebookLoginAction(loginManager, owner as h.i_2, callbackManager).invoke()
}

/** Hands the Facebook login result to [onSuccess] (its access token) or [onError] while the screen shows. */
@Composable
fun FacebookLoginEffect(callbackManager: t5.i_2, loginManager: R5.G_2?, onError: (Throwable) -> Unit, onSuccess: (String) -> Unit) {
    // rememberUpdatedState keeps each holder pointing at the newest lambda, so the registered
    // callback reaches the current onSuccess and onError without being registered again.
    val success = rememberUpdatedState(kc.l_2.of { result: R5.I_2 -> onSuccess(result.a.A_3) })
    // The cancel lambda does nothing, so a cancelled login calls neither onSuccess nor onError.
    val cancel = rememberUpdatedState(kc.a_2.of {})
    val error = rememberUpdatedState(kc.l_2.of(onError))
    // The effect is keyed on both managers: a change to either disposes the old registration and
    // runs this block again.
    DisposableEffect(loginManager, callbackManager) {
        // With a null login manager nothing is registered, but onDispose still runs.
        if (loginManager != null) {
            // Stores the callback in the callback manager's map, wrapped together with the login
            // manager, under the key taken from the Login entry.
            val callback = FacebookLoginCallback(success as Z.m0_2<*>, cancel as Z.m0_2<*>, error as Z.m0_2<*>)
            (callbackManager as I5.d_2).a[I5.d_2.c_2.Login.a()] = R5.C_2(loginManager, callback)
        }
        // Runs LoginCallbackRegistration with both managers when the effect leaves composition or
        // its keys change, including when the login manager is null.
        onDispose { LoginCallbackRegistration(loginManager, callbackManager).a() }
    }
}

/** Above the form: the provider choice on tablets and the country choice where there is one. */
@Composable
fun LoginTopBar(
    scrollState: ScrollState,
    country: Country?,
    isTablet: Boolean,
    navigateToProvider: () -> Unit,
    navigateToCountrySelection: () -> Unit,
) {
    // With SpaceBetween, the provider button goes to the start and the country button to the end
    // when both show; a single button sits at the start.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        if (isTablet) {
            TextButton(onClick = navigateToProvider) {
                // Reuses the mobile provider placeholder string as the button label.
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(R.string.login_placeholder_provider_mobile))
            }
        }
        // Without a country, no country button is shown.
        if (country != null) {
            // Calls the country content with this row scope, the current composer and 0 as the
            // flags.
            TextButton(onClick = navigateToCountrySelection) { CountryButtonContent(country).h(this, currentComposer, 0) }
        }
    }
}
