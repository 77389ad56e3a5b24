/*
 * Builds the Compose login screen and a first forgot-password step. loginScreen gathers injected
 * dependencies, results that other screens leave in the SavedStateHandle, the Facebook and Google
 * sign-in launchers, and the view model's state and events. It then hands one set of callbacks to
 * loginStateContent, which picks the form, an error view or a loading indicator. loginForm wraps
 * the form in a scrollable scaffold, and loginContent lays out the fields and buttons from a
 * LoginScreenState, using the small button functions that share one 56dp style. LoginScreen at the
 * end stands apart: it drives a ForgotPasswordStep1ViewModel through the composer it is given and
 * registers LoginScreenLambda to run it again.
 */
@file:JvmName("LoginScreenKt")

package app.login2

import android.content.SharedPreferences
import android.content.res.Configuration
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.analytics.AnalyticsScreen
import app.login.GoogleSignInContract
import app.common.LifecycleEventEffects
import app.common.errorMessage
import app.common.trackScreen
import resource.Resource
import app.form.TextFieldComponents
import app.image.ImageScaling
import app.navigation2.Navigator
import app.ui.AppScaffold
import app.ui.ClickableButton
import app.ui.ContentButtonHolder
import app.ui.ErrorView
import app.ui.LoadingIndicator
import coil.compose.AsyncImage
import coil.request.ImageRequest
import eu.motv.core.model.OAuthLoginOption
import eu.motv.core.model.Provider
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import timber.log.Timber

/**
 * Square 56dp button holding a painter, used by facebookButton and googleButton. The enabled flag
 * reaches both the Button and ActionButtonContent2, so the content can draw its own disabled look.
 */
@Composable
fun iconButton(
    painter: Painter,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
) {
    // disabledContainerColor equals containerColor, so the background stays surfaceVariant while a
    // login is running. Only the content shows the disabled state.
    Button(
        onClick = onClick,
        modifier = modifier
            .size(56.dp),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant,
            disabledContainerColor = MaterialTheme.colorScheme.surfaceVariant,
        )
    ) {
        ActionButtonContent2(
            enabled = enabled,
            painter = painter,
        )
    }
}

/**
 * Text button shown in loginContent only when state.isContinueWithoutLoginEnabled is true. It
 * passes LoginButtonContents.SUBTITLE as the text to showClickableButton.
 */
@Composable
fun continueWithoutLoginButton(
    modifier: Modifier,
    onClick: () -> Unit,
    enabled: Boolean,
) {
    showClickableButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        text = LoginButtonContents.SUBTITLE
    )
}

/**
 * Text button shown in loginContent only when a RegistrationDestination exists. It passes
 * LoginButtonContents.TITLE as the text to showClickableButton.
 */
@Composable
fun createAccountButton(
    modifier: Modifier,
    onClick: () -> Unit,
    enabled: Boolean,
) {
    showClickableButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        text = LoginButtonContents.TITLE
    )
}

/**
 * Rendered by loginContent only when socialSites contains the exact string "facebook".
 */
@Composable
fun facebookButton(
    modifier: Modifier,
    onClick: () -> Unit,
    enabled: Boolean,
) {
    iconButton(
        painter = painterResource(R.drawable.ic_facebook_f),
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
    )
}

/**
 * Its label comes from ProviderButtonContent(provider), so the wording depends on the provider.
 * The white content colour is fixed and does not follow the theme.
 */
@Composable
fun forgotPasswordButton(
    provider: Provider,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
) {
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.textButtonColors(contentColor = Color.White),
    ) {
        ProviderButtonContent(provider)
    }
}

/**
 * Rendered by loginContent only when socialSites contains the exact string "google".
 */
@Composable
fun googleButton(
    modifier: Modifier,
    onClick: () -> Unit,
    enabled: Boolean,
) {
    iconButton(
        painter = painterResource(R.drawable.ic_google),
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
    )
}

/**
 * Expression-bodied, so it returns whatever ContentButton returns.
 * LoginButtonContents.PRIMARY_BUTTON supplies the label.
 */
@Composable
fun logInButton(
    modifier: Modifier,
    onClick: () -> Unit,
    enabled: Boolean,
) = ContentButton(
    onClick = onClick,
    modifier = modifier,
    enabled = enabled,
    text = LoginButtonContents.PRIMARY_BUTTON
)

/**
 * Stateless layout of the login form: every value is read from state and every user action goes
 * out through a callback. Sections appear or vanish with state: the image with Fit scaling, the
 * forgot-password link, the create-account/continue row, and the social row.
 */
@Composable
fun loginContent(
    provider: Provider,
    state: LoginScreenState,
    modifier: Modifier,
    onContinueWithoutLogin: () -> Unit,
    onCreateAccount: (RegistrationDestination) -> Unit,
    onForgotPassword: (ForgotPasswordDestination) -> Unit,
    onLogIn: () -> Unit,
    onLogInWithFacebook: () -> Unit,
    onLogInWithGoogle: () -> Unit,
    onLogInWithOAuth: (OAuthLoginOption) -> Unit,
    onLogInWithQrCode: () -> Unit,
    onUsernameChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val isLargeScreen = booleanResource(R.bool.is_large_screen)
    // isLargeScreen and isLandscape only choose bottomPadding. For example, a large screen in
    // portrait gets 96dp and a phone gets 32dp in either orientation.
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    // Larger screens get more room below the form, less of it in landscape
    val bottomPadding = if (!isLargeScreen) 32.dp else if (isLandscape) 64.dp else 96.dp

    // widthIn(max = 300.dp) caps the form width on wide screens, while the parent Box keeps it
    // centred.
    Column(
        modifier = modifier
            .widthIn(max = 300.dp)
            .padding(top = 16.dp, bottom = bottomPadding),
    ) {
        Spacer(modifier = Modifier.sectionSpacing())

        val loginImage = state.loginImage
        // The safe call makes a null loginImage compare unequal to Fit, so neither the image nor
        // its trailing spacer is drawn. Other scaling values draw nothing here either.
        if (loginImage?.scaling == ImageScaling.Fit) {
            val isLargeImageScreen = booleanResource(R.bool.is_large_screen)
            val isImageLandscape =
                LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
            // The cap is 225dp only on a large screen in portrait; any landscape or non-large
            // screen gets 168.75dp. heightIn sets only a maximum, so a shorter image keeps its own
            // height.
            val imageHeight = if (isLargeImageScreen && !isImageLandscape) 225.dp else 168.75.dp
            // The URL comes from rememberImageUrl(loginImage) and passes through imageData before
            // reaching Coil. contentDescription is null, so accessibility services treat the image
            // as decorative.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(imageData(rememberImageUrl(loginImage)))
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = imageHeight)
                    .testTag("login:image_fit"),
            )
            Spacer(modifier = Modifier.sectionSpacing())
        }

        Spacer(modifier = Modifier.height(24.dp))

        // Every field and button below uses isEnabled, so the whole form locks while
        // state.isLoginInProgress is true.
        val isEnabled = !state.isLoginInProgress
        // The error text is built with errorMessage only when state.loginError is non-null;
        // otherwise null goes to isError.
        val loginError = state.loginError?.let { error -> errorMessage(error) }
        // ImeAction.Next moves the keyboard's action key on to the password field. Autocorrect is
        // off so the login is not rewritten.
        textField(
            label = loginFieldLabel(provider),
            value = state.login,
            onValueChange = onUsernameChange,
            modifier = Modifier.testTag("login:field_login"),
            isEnabled = isEnabled,
            isError = loginError,
            keyboardOptions = KeyboardOptions(
                autoCorrectEnabled = false,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next,
            ),
        )

        Spacer(modifier = Modifier.height(12.dp))

        val passwordError = state.passwordError?.let { error -> errorMessage(error) }
        // Pressing Done on the keyboard clears focus first, which hides the keyboard, and then
        // calls onLogIn. It repeats the isLoginInProgress check, so Done cannot start a second
        // login while one is running.
        textField(
            label = stringResource(R.string.login_password),
            value = state.password,
            onValueChange = onPasswordChange,
            modifier = Modifier.testTag("login:field_password"),
            isEnabled = isEnabled,
            isError = passwordError,
            keyboardActions = KeyboardActions(
                onDone = {
                    focusManager.clearFocus()
                    if (!state.isLoginInProgress) onLogIn()
                },
            ),
            keyboardOptions = KeyboardOptions(
                autoCorrectEnabled = false,
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done,
            ),
            visualTransformation = PasswordVisualTransformation(),
        )

        val forgotPasswordDestination = state.forgotPasswordDestination
        // The link exists only when state.forgotPasswordDestination is non-null. It is aligned to
        // the end of the column.
        forgotPasswordDestination?.let {
            forgotPasswordButton(
                provider = provider,
                onClick = remember(onForgotPassword, forgotPasswordDestination) {
                    { onForgotPassword(forgotPasswordDestination) }
                },
                modifier = Modifier
                    .align(Alignment.End)
                    .testTag("login:button_forgot_password"),
                enabled = isEnabled,
            )
        }

        // The gap above the log-in button shrinks from 24dp to 12dp when the link is present,
        // because the TextButton brings its own padding.
        Spacer(modifier = Modifier.height(if (forgotPasswordDestination != null) 12.dp else 24.dp))

        logInButton(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("login:button_log_in"),
            onClick = onLogIn,
            enabled = isEnabled,
        )

        val isContinueWithoutLoginEnabled = state.isContinueWithoutLoginEnabled
        val registrationDestination = state.registrationDestination
        // The row is composed only if at least one of its two buttons would show, so no empty row
        // takes up space.
        if (registrationDestination != null || isContinueWithoutLoginEnabled) {
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                registrationDestination?.let {
                    createAccountButton(
                        modifier = Modifier.testTag("login:button_create_account"),
                        onClick = (remember(onCreateAccount, registrationDestination) {
                            { onCreateAccount(registrationDestination) }
                        }),
                        enabled = isEnabled,
                    )
                }

                // Separator between the two text buttons
                if (registrationDestination != null && isContinueWithoutLoginEnabled) {
                    // A 1dp by 16dp vertical rule in dividerColor separates the two text buttons.
                    // It appears only when both buttons are shown.
                    Box(
                        modifier = Modifier
                            .height(16.dp)
                            .width(1.dp)
                            .background(MaterialTheme.colorScheme.dividerColor(), RectangleShape),
                    )
                }

                if (isContinueWithoutLoginEnabled) {
                    continueWithoutLoginButton(
                        modifier = Modifier.testTag("login:button_continue_without_login"),
                        onClick = onContinueWithoutLogin,
                        enabled = isEnabled,
                    )
                }
            }
        }

        val socialSites = state.socialSites
        val oAuthLoginOptions = state.oAuthLoginOptions
        // The "or" divider and the icon row appear when any of three sources is present: social
        // sites, OAuth options or QR login.
        if (socialSites.isNotEmpty() || oAuthLoginOptions.isNotEmpty() || state.isQrLoginEnabled) {
            // The gap is 28dp when a registration destination exists and 16dp otherwise. It
            // ignores whether continue-without-login is shown.
            Spacer(modifier = Modifier.height(if (registrationDestination != null) 28.dp else 16.dp))
            orDivider()
            Spacer(modifier = Modifier.height(32.dp))

            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.spacedBy(24.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Icons appear in a fixed order: QR, Facebook, Google, then one button per OAuth
                // option in list order, spaced 24dp apart.
                if (state.isQrLoginEnabled) {
                    qrCodeButton(
                        modifier = Modifier.testTag("login:button_qr"),
                        onClick = onLogInWithQrCode,
                        enabled = isEnabled,
                    )
                }

                // Matching is exact and case-sensitive, so any other entry in socialSites, such as
                // "Facebook", produces no button.
                if (socialSites.contains("facebook")) {
                    facebookButton(
                        modifier = Modifier.testTag("login:button_facebook"),
                        onClick = onLogInWithFacebook,
                        enabled = isEnabled,
                    )
                }

                if (socialSites.contains("google")) {
                    googleButton(
                        modifier = Modifier.testTag("login:button_google"),
                        onClick = onLogInWithGoogle,
                        enabled = isEnabled,
                    )
                }

                // Each OAuth option gets its own remembered click lambda keyed on the option. All
                // of these buttons share the test tag "login:button_oauth".
                oAuthLoginOptions.forEach { option ->
                    oauthButton(
                        option = option,
                        onClick = remember(onLogInWithOAuth, option) {
                            { onLogInWithOAuth(option) }
                        },
                        modifier = Modifier.testTag("login:button_oauth"),
                        enabled = isEnabled,
                    )
                }
            }
        }
    }
}

/**
 * The two weight(1f) boxes split the width left after the text equally. The "or" label is centred
 * between two 1dp lines, all drawn in dividerColor.
 */
@Composable
fun orDivider(modifier: Modifier = Modifier) {
    // The modifier applies to the whole row. loginContent calls this with the default Modifier.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .weight(1f)
                .height(1.dp)
                .background(MaterialTheme.colorScheme.dividerColor(), RectangleShape),
        )
        Text(
            text = stringResource(R.string.login_or).uppercase(),
            color = MaterialTheme.colorScheme.dividerColor(),
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
        )
        Box(
            modifier = Modifier
                .weight(1f)
                .height(1.dp)
                .background(MaterialTheme.colorScheme.dividerColor(), RectangleShape),
        )
    }
}

/**
 * Entry point of the login screen. It resolves defaults, listens for results and events, and
 * passes state and callbacks down to loginStateContent.
 */
@Composable
fun loginScreen(
    savedStateHandle: SavedStateHandle,
    authenticateUser: (String) -> Unit,
    changeProvider: (Provider) -> Unit,
    navigateToAlbayanCountrySelection: (Country?) -> Unit,
    navigateToForgotPassword: (ForgotPasswordDestination) -> Unit,
    navigateToProvider: () -> Unit,
    navigateToQrLogin: () -> Unit,
    navigateToRegistration: (RegistrationDestination) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateToWelcome: () -> Unit,
    navigator: Navigator,
    modifier: Modifier = Modifier,
    preferences: R5.G_2? = run {
        // Facebook login is only available when both resources are configured
        val facebookAppId = stringResource(R.string.facebook_app_id)
        // These default-value expressions call stringResource and koinInject, so they run during
        // composition each time the caller leaves the parameter out.
        val facebookClientToken = stringResource(R.string.facebook_client_token)
        // When either string is empty the value is null. FacebookLoginEffect and
        // startFacebookLogin then receive null.
        if (facebookAppId.isNotEmpty() && facebookClientToken.isNotEmpty()) koinInject() else null
    },
    imageLoader: J6.a_2? = if (stringResource(R.string.google_client_id).isNotEmpty()) koinInject() else null,
    isTablet: Boolean = booleanResource(R.bool.is_tablet),
    provider: Provider = koinInject(),
    sharedPreferences: SharedPreferences = koinInject(),
    viewModel: LoginViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    // The composition's context must be an ActivityResultRegistryOwner, because the cast is
    // unconditional. The owner is passed to startFacebookLogin.
    val activityResultRegistryOwner = context as ActivityResultRegistryOwner
    // The same remembered instance goes to both FacebookLoginEffect and startFacebookLogin, and it
    // lives as long as this composition.
    val callbackManager = remember<t5.i_2> { I5.d_2() }
    // Collection follows the lifecycle, so state stops updating while the screen is below STARTED.
    val state = viewModel.state.collectAsStateWithLifecycle()
    val country = remember<Country?> { null }
    // rememberSaveable keeps this flag across configuration changes and saved-state restore.
    // handleLoginScreenState receives it as a MutableState it can read and change.
    val countrySelectionShown = rememberSaveable { mutableStateOf(false) }

    // The value under "country" arrives through the SavedStateHandle. Each distinct non-null value
    // starts one LaunchedEffect keyed on it, which calls applyCountry with the preferences, the
    // provider and the handle.
    val savedCountry by savedStateHandle.getStateFlow<Country?>("country", null).collectAsStateWithLifecycle()
    savedCountry?.let { selectedCountry ->
        LaunchedEffect(selectedCountry) {
            applyCountry(sharedPreferences, selectedCountry, provider, changeProvider, savedStateHandle)
        }
    }

    // This key is read directly during composition rather than in an effect. Setting it back to
    // null afterwards makes the next emission null, so each URL is handled once.
    val webViewCloseUrl by savedStateHandle
        .getStateFlow<String?>("web_view_intercepted_close_url", null)
        .collectAsStateWithLifecycle()
    webViewCloseUrl?.let { url ->
        val token = Uri.parse(url).getQueryParameter("token")
        if (token != null) {
            authenticateUser(token)
        } else {
            Timber.e("Unable to log user in, no token found in url: %s", url)
        }
        savedStateHandle["web_view_intercepted_close_url"] = null
    }

    trackScreen(AnalyticsScreen.Login)

    FacebookLoginEffect(
        callbackManager = callbackManager,
        loginManager = preferences,
        onError = { error -> showLoginError(navigator, context, error) },
        onSuccess = { result -> viewModel.logInWithFacebook(result) },
    )

    // The no-op cancel lambda and the two lambdas below are wrapped in rememberUpdatedState. The
    // launcher's onResult, registered once, then always calls the latest versions, which capture
    // the current navigator, context and viewModel.
    val onGoogleSignInCancel = remember { {} }
    val currentOnCancel = rememberUpdatedState(onGoogleSignInCancel)
    val currentOnError = rememberUpdatedState { error: Throwable -> showLoginError(navigator, context, error) }
    val currentOnSuccess = rememberUpdatedState { token: String -> viewModel.logInWithGoogle(token) }
    // The launcher exists only when imageLoader is non-null. Otherwise launchGoogleSignIn receives
    // null.
    val googleSignInLauncher = imageLoader?.let { client ->
        rememberLauncherForActivityResult(
            contract = GoogleSignInContract(client),
            onResult = { result ->
                handleGoogleSignInResult(
                    result,
                    currentOnSuccess.value,
                    currentOnCancel.value,
                    currentOnError.value,
                )
            },
        )
    }

    // Keyed on Unit, this runs once while loginScreen stays composed and is cancelled when it
    // leaves. It keeps the arguments captured in the first composition, and state is passed as the
    // State object, so the current value can still be read.
    LaunchedEffect(Unit) {
        collectLoginEvents(
            viewModel,
            authenticateUser,
            navigator,
            context,
            state,
            navigateToRegistration,
            navigateToWebView,
        )
    }

    val loginScreenState = state.value.data
    if (loginScreenState != null) {
        // Keyed on the data value itself, so handleLoginScreenState runs again each time a
        // different LoginScreenState arrives. It does not run while there is no data.
        LaunchedEffect(loginScreenState) {
            handleLoginScreenState(
                sharedPreferences,
                navigateToAlbayanCountrySelection,
                loginScreenState,
                navigateToWelcome,
                countrySelectionShown,
            )
        }
    }

    // onLoginScreenResumed gets both the view model and the collected state on every ON_RESUME.
    LifecycleEventEffects(onResume = { onLoginScreenResumed(viewModel, state) })

    // The view model's methods are passed as references. Navigation choices such as
    // openRegistration and openOAuthLogin are wrapped here so loginStateContent only sees plain
    // callbacks.
    loginStateContent(
        country = country,
        isTablet = isTablet,
        provider = provider,
        state = state.value,
        continueWithoutLogin = viewModel::continueWithoutLogin,
        createAccount = { destination ->
            openRegistration(destination, navigateToRegistration, navigateToWebView)
        },
        forgotPassword = navigateToForgotPassword,
        logIn = viewModel::logIn,
        logInWithFacebook = {
            startFacebookLogin(preferences, activityResultRegistryOwner, callbackManager)
        },
        logInWithGoogle = { launchGoogleSignIn(googleSignInLauncher) },
        logInWithOAuth = { option, screenState ->
            openOAuthLogin(option, screenState, navigateToWebView)
        },
        logInWithQrCode = navigateToQrLogin,
        navigateToProvider = navigateToProvider,
        openAlbayanCountrySelector = { navigateToAlbayanCountrySelection(country) },
        retry = viewModel::load,
        updateLogin = viewModel::updateLogin,
        updatePassword = viewModel::updatePassword,
        modifier = modifier,
    )
}

/**
 * imePadding lifts the centred content above the on-screen keyboard. The when checks data first,
 * so existing data keeps the form on screen even if the Resource is also an Error or Loading.
 */
@Composable
fun loginStateContent(
    country: Country?,
    isTablet: Boolean,
    provider: Provider,
    state: Resource<LoginScreenState>,
    continueWithoutLogin: () -> Unit,
    createAccount: (RegistrationDestination) -> Unit,
    forgotPassword: (ForgotPasswordDestination) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithOAuth: (OAuthLoginOption, LoginScreenState) -> Unit,
    logInWithQrCode: () -> Unit,
    navigateToProvider: () -> Unit,
    openAlbayanCountrySelector: () -> Unit,
    retry: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
    modifier: Modifier,
) {
    Box(
        modifier = modifier.imePadding(),
        contentAlignment = Alignment.Center,
    ) {
        val loginScreenState = state.data
        when {
            loginScreenState != null -> loginForm(
                country = country,
                isTablet = isTablet,
                provider = provider,
                state = loginScreenState,
                continueWithoutLogin = continueWithoutLogin,
                createAccount = createAccount,
                forgotPassword = forgotPassword,
                logIn = logIn,
                logInWithFacebook = logInWithFacebook,
                logInWithGoogle = logInWithGoogle,
                logInWithOauth = remember(loginScreenState, logInWithOAuth) {
                    { option -> logInWithOAuth(option, loginScreenState) }
                },
                logInWithQrCode = logInWithQrCode,
                navigateToAlbayanCountrySelection = openAlbayanCountrySelector,
                navigateToProvider = navigateToProvider,
                updateLogin = updateLogin,
                updatePassword = updatePassword,
            )
            // ErrorView is reached only when there is no data, and its retry re-runs the load
            // passed in as retry. Any other case without data leaves the box empty.
            state is Resource.Error -> ErrorView(
                error = state.error,
                retry = retry,
            )
            state is Resource.Loading -> LoadingIndicator()
        }
    }
}

/**
 * Hosts loginContent in an AppScaffold whose content scrolls vertically. A top bar is added when a
 * country is set or the device is a tablet.
 */
@Composable
fun loginForm(
    country: Country?,
    isTablet: Boolean,
    provider: Provider,
    state: LoginScreenState,
    continueWithoutLogin: () -> Unit,
    createAccount: (RegistrationDestination) -> Unit,
    forgotPassword: (ForgotPasswordDestination) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithOauth: (OAuthLoginOption) -> Unit,
    logInWithQrCode: () -> Unit,
    navigateToAlbayanCountrySelection: () -> Unit,
    navigateToProvider: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val focusManager = LocalFocusManager.current
    val scrollState = rememberScrollState()
    // The remembered interaction source and indication = null make the background tap clear focus
    // without drawing a ripple over the whole screen.
    val interactionSource = remember { MutableInteractionSource() }

    // Tapping outside the fields clears the focus
    AppScaffold(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = focusManager::clearFocus,
        ),
        topBar = if (country == null && !isTablet) null else {
            {
                // The same scrollState drives the content's verticalScroll and is handed to
                // LoginTopBar.
                LoginTopBar(
                    scrollState,
                    country,
                    isTablet,
                    navigateToProvider,
                    navigateToAlbayanCountrySelection,
                )
            }
        },
        content = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState),
                contentAlignment = Alignment.Center,
            ) {
                // Inside a fillMaxSize, vertically scrolling Box with Center alignment, a short
                // form sits in the middle and a tall one scrolls.
                loginContent(
                    provider = provider,
                    state = state,
                    modifier = Modifier,
                    onContinueWithoutLogin = continueWithoutLogin,
                    onCreateAccount = createAccount,
                    onForgotPassword = forgotPassword,
                    onLogIn = logIn,
                    onLogInWithFacebook = logInWithFacebook,
                    onLogInWithGoogle = logInWithGoogle,
                    onLogInWithOAuth = logInWithOauth,
                    onLogInWithQrCode = logInWithQrCode,
                    onUsernameChange = updateLogin,
                    onPasswordChange = updatePassword,
                )
            }
        },
    )
}

/**
 * Same 56dp surfaceVariant style as iconButton, but contentPadding is zero so
 * OAuthLoginButtonContent can fill the whole button.
 */
@Composable
fun oauthButton(
    option: OAuthLoginOption,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
) {
    Button(
        onClick = onClick,
        modifier = modifier
            .size(56.dp),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant,
            disabledContainerColor = MaterialTheme.colorScheme.surfaceVariant,
        ),
        contentPadding = PaddingValues(0.dp),
    ) {
        OAuthLoginButtonContent(
            option = option,
            enabled = enabled,
        )
    }
}

/**
 * Same 56dp surfaceVariant style as iconButton. The content receives only the enabled flag.
 */
@Composable
fun qrCodeButton(
    modifier: Modifier,
    onClick: () -> Unit,
    enabled: Boolean,
) {
    Button(
        onClick = onClick,
        modifier = modifier
            .size(56.dp),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant,
            disabledContainerColor = MaterialTheme.colorScheme.surfaceVariant,
        )
    ) {
        ButtonIconContent(
            enabled = enabled,
        )
    }
}

/**
 * The first forgot-password step: the login field and the submit button on the titled card (the ScreenScaffold
 * body ScaffoldScreen kind 1), under a top bar whose back button is [confirm]. A finished submission hands the
 * login on to [auth] (the reset step) and a failed one shows on [navigator]'s snackbar (ForgotPasswordStep1Effect,
 * run again when either changes). LoginScreenLambda is its restart block.
 */
fun LoginScreen(
    confirm: Function0<*>,
    auth: Function1<*, *>,
    navigator: Navigator,
    modifier: Modifier?,
    provider: Provider,
    viewModel: ForgotPasswordStep1ViewModel,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    // Every composable call below goes through c, and the same c registers LoginScreenLambda at
    // the end.
    val c = (composer as Z.i_2).q(-1449391219)
    val context = LocalContext.current
    val focusManager = c.e(L0.F0_2.g_4) as q0.j_2
    val scrollState = A.E_2.m(c)
    // uiState is passed both to the effect and to the body. state is its current value cast to
    // ForgotPasswordStep1ScreenState, so a value of any other type fails the cast.
    val uiState = i2.b_2.a(viewModel.state, c)
    val state = uiState.value as ForgotPasswordStep1ScreenState
    // Passes ScreenType.ForgotPassword to AnalyticsScreenViewEffect, with null for the three
    // following arguments.
    app.login.AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(app.analytics.ScreenType.ForgotPassword, null, null, null, c, 6, 14)
    @Suppress("UNCHECKED_CAST")
    val onLogin = kc.l_2.of(auth as Function1<String, Xb.y_2>)
    // A new effect object is built only when onLogin, viewModel, context or navigator changes.
    // uiState is not a key, so the first one captured stays in use.
    val effect = remember(onLogin, viewModel, context, navigator) {
        ForgotPasswordStep1Effect(onLogin, viewModel, context, navigator, uiState, null)
    }
    Z.P_2.f(state.isSubmitted, state.submissionError, effect, c)
    // The same title string feeds both the top bar and the body.
    val title = stringResource(R.string.forgot_password)
    @Suppress("UNCHECKED_CAST")
    val back = kc.a_2.of(confirm as Function0<Xb.y_2>)
    // The top bar lambda captures title and back, and calls topBarWithBack with the composer it
    // receives.
    val topBar = h0.a_2(-1813561541, kc.p_2<Any?, Any?, Any?> { topBarComposer, _ ->
        app.ui.TopBarsKt.topBarWithBack(title, back, null, null, 0L, null, null, topBarComposer as Z.i_2, 0, 124)
        Xb.y_2.a
    }, true)
    // The body is given scrollState, title, focusManager, viewModel, provider and uiState, so it
    // reads the same state as the effect.
    val body = h0.a_2(-1130826357, app.channels.ui.ScaffoldScreen(scrollState, title, focusManager, viewModel, provider, uiState, 1), true)
    // A null modifier falls back to Modifier, so callers may pass null.
    app.ui.RecommendationLayouts.PageScaffold(modifier ?: Modifier, topBar, null, 0L, body, c, 0x6030, 12)
    // LoginScreenLambda is registered only when c.X() is non-null. It receives the same arguments,
    // so re-running it repeats this function with them.
    c.X()?.d = LoginScreenLambda(confirm, auth, navigator, modifier, provider, viewModel, changed)
}
