/*
 * Each test starts ServerKoin, then builds a sign-in view model or repository from Koin singles
 * and the Mw-qualified Retrofit and drives it against the middleware server. Results are read in
 * two ways. await polls a state value until it is non-null, and next subscribes to a SharedFlow
 * before running an action so the event that action emits is the one returned. Koin and the server
 * are stopped after each test.
 */
package app.login2

import Ha.OnboardingApi
import Ha.ProviderApi
import Ha.VendorApi
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.account.AccountStore
import app.di2.PageItem
import app.di3.ServerKoin
import app.login.FormError
import app.repository.ApiClient
import app.repository.ConfigRepository
import app.repository.OnboardingRepository
import app.repository.ProviderRepository
import app.repository.SmsRepository
import app.repository.findWithName
import app.repository.login
import app.repository.register
import app.repository.requestNewPassword
import app.ui.qrscan.QrLoginCallbacks
import app.ui.qrscan.QrLoginViewModel
import eu.motv.core.model.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.QualifierKt.named
import org.koin.core.scope.Scope
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resource.Resource
import retrofit2.Retrofit
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The sign-in jobs (J04-J17) through their view models, the app's Koin set-up and the middleware replacement. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Set before each test; its vendorsId feeds the repositories and its apiUrl is what the
     * registry and country tests compare against.
     */
    private lateinit var provider: Provider

    private inline fun <reified T : Any> get(name: PageItem? = null): T =
        GlobalContext.get().rootScope.a(name?.let { named(it) }, null, T::class) as T

    /**
     * Creates the interface on the Mw-qualified Retrofit from Koin, so calls go through the same
     * client the app's repositories get.
     */
    private inline fun <reified T> api(): T = get<Retrofit>(PageItem.Mw).create(T::class.java)

    @Before
    fun start() {
        provider = ServerKoin.start(context)
    }

    @After
    fun stop() = ServerKoin.stop()

    /**
     * Polls up to 100 times, 100 ms apart, about 10 seconds, and returns the first non-null value;
     * what only names the value in the failure message.
     */
    private fun <T> await(what: String, value: () -> T?): T {
        repeat(100) {
            value()?.let { return it }
            Thread.sleep(100)
        }
        throw AssertionError("no $what")
    }

    /** Runs [action] and returns the first event [events] gives after it. */
    private fun <T> next(events: SharedFlow<T>, action: () -> Unit): T {
        // action runs only after the collector has subscribed, so first() catches the event action
        // causes and not one missed by a late subscription; a collector that is not subscribed
        // within 5 seconds fails the test.
        val subscribed = CountDownLatch(1)
        val event = GlobalScope.async(Dispatchers.IO) { events.onSubscription { subscribed.countDown() }.first() }
        assertTrue(subscribed.await(5, TimeUnit.SECONDS))
        action()
        return runBlocking { withTimeout(10_000) { event.await() } }
    }

    /**
     * Tests use the returned model only after its form data has loaded; the three true arguments
     * are passed as they stand.
     */
    private fun loginViewModel(): LoginViewModel {
        val onboarding = OnboardingRepository(provider.vendorsId, api<OnboardingApi>(), Dispatchers.IO)
        val vm = LoginViewModel(true, true, true, onboarding, get<SmsRepository>(), ConfigRepository(api<VendorApi>(), provider.vendorsId, Dispatchers.IO))
        vm.load()
        await("login form") { vm.state.value.data }
        return vm
    }

    @Test
    fun j04ProviderIsFoundByNameOnly() = runBlocking {
        // Built like the registry client in ServerKoin.start but with Moshi from Koin. Any
        // exception for an unknown name passes; only a normal return fails.
        val providers = ProviderRepository(Retrofit.Builder().baseUrl(System.getProperty("app.provider.url")!!)
            .addConverterFactory(network.EnvelopeCallAdapterFactory())
            .addConverterFactory(retrofit2.converter.moshi.MoshiConverterFactory.create(get<com.squareup.moshi.Moshi>()))
            .build().create(ProviderApi::class.java), Dispatchers.IO)
        assertEquals(provider.apiUrl, providers.findWithName("demo").apiUrl)
        try {
            providers.findWithName("nobody")
            fail("no error")
        } catch (e: Exception) {
        }
    }

    @Test
    fun j05WelcomeShowsTheVendorsPages() {
        val vm = WelcomeViewModel(OnboardingRepository(provider.vendorsId, api<OnboardingApi>(), Dispatchers.IO))
        val state = await("pages") { (vm.screenState.value as WelcomeScreenState).takeIf { it.pageModels.isNotEmpty() } }
        assertEquals(listOf("Live TV", "Films and series", "Profiles"), state.pageModels.map { it.title })
        assertEquals(false, state.isLoading)
    }

    @Test
    fun j06j07LogInWithPasswordChecksTheFieldsAndThePassword() {
        val vm = loginViewModel()
        val form = vm.state.value.data!!
        assertTrue(form.hasOnboarding && form.isQrLoginEnabled && form.isContinueWithoutLoginEnabled)
        assertEquals(LoginDestination.DefaultDestination.INSTANCE, form.forgotPasswordDestination)
        // Logging in with empty fields is expected to set field errors; the wait is on loginError,
        // then the password field must carry RequiredField.
        vm.logIn()
        await("field errors") { vm.state.value.data?.loginError }
        assertEquals(FormError.RequiredField.INSTANCE, vm.state.value.data!!.passwordError)

        vm.updateLogin("user@example.com")
        vm.updatePassword("wrong")
        // A wrong password shows up as an AuthResult.Error on the command flow, not in state, so
        // it is read through next.
        assertTrue(next(vm.commands) { vm.logIn() } is AuthResult.Error)

        vm.updatePassword("secret")
        val result = next(vm.commands) { vm.logIn() } as AuthResult.Authenticated
        assertTrue(result.token.isNotEmpty())
    }

    @Test
    fun loginFormWhoseOnboardingFailsShowsTheErrorAndLetsNothingEscape() {
        val escaped = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Uncaught exceptions from every thread are collected while this handler is set; finally
        // puts the old handler back.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> escaped += e }
        try {
            // A copy of the Mw Retrofit aimed at localhost port 1 serves only onboarding, so that
            // load is expected to fail while vendor config still reaches the server.
            val down = get<Retrofit>(PageItem.Mw).newBuilder().baseUrl("http://localhost:1/").build().create(OnboardingApi::class.java)
            val vm = LoginViewModel(true, true, true, OnboardingRepository(provider.vendorsId, down, Dispatchers.IO), get<SmsRepository>(),
                ConfigRepository(api<VendorApi>(), provider.vendorsId, Dispatchers.IO))
            vm.load()
            await("load error") { vm.state.value as? Resource.Error }
            // The pause gives a failure thrown on another thread time to reach the handler before
            // the list is checked.
            Thread.sleep(500)
            assertEquals(emptyList<Throwable>(), escaped)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    @Test
    fun j08ContinueWithoutLoginSignsTheDeviceIn() {
        val vm = loginViewModel()
        val result = next(vm.commands) { vm.continueWithoutLogin() }
        assertTrue(result.toString(), result is AuthResult.Authenticated)
    }

    @Test
    fun j09j10SocialSignInLogsInKnownAccountsAndAsksOthersToRegister() {
        val vm = loginViewModel()
        assertTrue(next(vm.commands) { vm.logInWithFacebook("facebook-user-1") } is AuthResult.Authenticated)
        assertTrue(next(vm.commands) { vm.logInWithGoogle("google-user-1") } is AuthResult.Authenticated)
        // An unknown social id does not sign in; the result hands that id back as its token to
        // finish registration.
        val other = next(vm.commands) { vm.logInWithGoogle("google-user-9") } as AuthResult.FinishSocialRegistration
        assertEquals("google-user-9", other.token)
    }

    @Test
    fun j12TokenLoginGivesANewSession() = runBlocking {
        val sms = get<SmsRepository>()
        val first = sms.smsRegister("demo", "demo123").token
        assertTrue(sms.login(first).token.isNotEmpty())
    }

    @Test
    fun j13j14QrCodeOfThisDeviceIsApprovedByAnotherOne() {
        // Signing in first means the ApiClient both view models share belongs to the signed-in
        // customer.
        ServerKoin.signIn(provider)
        val device = SignInViewModel(get<ApiClient>())
        device.load()
        val code = await("code") { device.uiState.value.code.dataOrNull() }

        val other = QrLoginViewModel(get<ApiClient>())
        QrLoginCallbacks(other, 0).a("abc")
        // Non-numeric text is expected to surface as a NumberFormatException in the scanner's
        // state; the device's real code is then passed the same way.
        assertTrue(await("error") { (other.state.value as app.ui.qrscan.QrLoginScreenState).error } is NumberFormatException)
        QrLoginCallbacks(other, 0).a(code.toString())
        await("approval") { (other.state.value as app.ui.qrscan.QrLoginScreenState).takeIf { it.isLoggedIn } }

        QrLoginPollingEffect(device, androidx.compose.runtime.mutableStateOf(device.uiState.value), null).r(Xb.y_2.a)
        assertTrue(await("token") { device.uiState.value.token }.isNotEmpty())
        device.stopCheck()
    }

    @Test
    fun j16RegistrationIsConfirmedWithTheCode() {
        val sms = get<SmsRepository>()
        runBlocking {
            sms.portal()
            sms.register(hashMapOf("login" to "new@example.com", "password" to "pass1234"))
        }
        val vm = RegistrationConfirmationViewModel(SavedStateHandle(Bundle().apply { putString("login", "new@example.com"); putString("password", "pass1234") }), sms)
        vm.submit()
        // Submitting before any code is entered sets RequiredField on passwordField.
        assertEquals(FormError.RequiredField.INSTANCE, vm.passwordField.value)
        vm.updateCode("9999")
        // Both attempts come through the events flow: the first code is expected to give an Error,
        // the second a Success with a token.
        assertTrue(next(vm.events) { vm.submit() } is AuthResult2.Error)
        vm.updateCode("1234")
        val done = next(vm.events) { vm.submit() } as AuthResult2.Success
        assertTrue(done.token!!.isNotEmpty())
    }

    @Test
    fun j17ResetCodeIsRequestedForAKnownLogin() {
        val vm = ForgotPasswordStep1ViewModel(get<SmsRepository>())
        vm.submit()
        assertEquals(FormError.RequiredField.INSTANCE, vm.state.value.loginError)
        vm.updateLogin("user@example.com")
        vm.submit()
        await("submitted") { vm.state.value.takeIf { it.isSubmitted } }
    }

    @Test
    fun j19SecondCountrySwitchesTheProviderIds() {
        val preferences = context.getSharedPreferences("login", 0)
        val state = SavedStateHandle(Bundle().apply { putSerializable("country", Country.Second) })
        var chosen: Provider? = null
        // The suspend body is called directly with Unit. The chosen Provider must carry the new
        // ids but keep the original apiUrl, the country_selected flag must be stored, and the
        // country key must be cleared from the saved state.
        CountrySelectionEffect(preferences, Country.Second, provider, { p: Provider -> chosen = p; Unit }, state, null).invokeSuspend(Unit)
        assertEquals(listOf(5L, 2L), listOf(chosen!!.id, chosen!!.vendorsId))
        assertEquals(provider.apiUrl, chosen!!.apiUrl)
        assertTrue(preferences.getBoolean("country_selected", false))
        assertEquals(null, state.get<Country>("country"))
    }

    @Test
    fun j18PasswordIsResetWithTheCodeAndAValidNewPassword() {
        val sms = get<SmsRepository>()
        runBlocking { sms.requestNewPassword("user@example.com") }
        val vm = ProviderViewModel("user@example.com", sms, ConfigRepository(api<VendorApi>(), provider.vendorsId, Dispatchers.IO))
        val form = { vm.state.value.data }
        // Only the first load is awaited; later checks read form() right after each update, so
        // validation has to happen within the update calls.
        assertEquals("user@example.com", await("form") { form() }.email)
        vm.updateCode("4321")
        vm.updatePassword("abc")
        assertEquals(FormError.InvalidPassword.INSTANCE, form()!!.passwordError)
        vm.updatePassword("newpass1")
        vm.updateRepeatPassword("newpass2")
        assertEquals(FormError.PasswordsDoNotMatch.INSTANCE, form()!!.confirmPasswordError)
        assertFalse(vm.isFormValid())
        vm.updateRepeatPassword("newpass1")
        assertTrue(vm.isFormValid())
        vm.submit()
        await("reset") { form()?.takeIf { it.isSubmitted } }
        // The new password is proved by getting a token with it through smsRegister.
        assertTrue(runBlocking { sms.smsRegister("user@example.com", "newpass1") }.token.isNotEmpty())
    }
}
