/*
 * Adds Kotlin copy functions with named, defaulted arguments for the login state and the first
 * forgot-password state, and names the two destination types after their roles. The login copy
 * always keeps the receiver's destinations, flags, image, options, portal URL and social sites, so
 * only its six form values can change.
 */
package app.login2

import app.login.FormError

/**
 * Registration targets are LoginDestination2 values; openRegistration branches on their
 * WebViewDestination case.
 */
typealias RegistrationDestination = LoginDestination2
/**
 * Forgot-password targets use the other destination type, LoginDestination.
 */
typealias ForgotPasswordDestination = LoginDestination

/** The state with other form values (the Kotlin spelling of [LoginScreenState.copy]). */
fun LoginScreenState.copy(
    isFormValid: Boolean = this.isFormValid,
    isLoginInProgress: Boolean = this.isLoginInProgress,
    login: String = this.login,
    loginError: FormError? = this.loginError,
    password: String = this.password,
    passwordError: FormError? = this.passwordError,
) = LoginScreenState(forgotPasswordDestination, hasOnboarding, isContinueWithoutLoginEnabled, isQrLoginEnabled, loginImage,
    oAuthLoginOptions, portalUrl, registrationDestination, socialSites, isFormValid, isLoginInProgress, login, loginError, password,
    passwordError)

/** The state with other values (the Kotlin spelling of [ForgotPasswordStep1ScreenState.copy]). */
fun ForgotPasswordStep1ScreenState.copy(
    isSubmitted: Boolean = this.isSubmitted,
    isSubmitting: Boolean = this.isSubmitting,
    login: String = this.login,
    loginError: FormError? = this.loginError,
    submissionError: Throwable? = this.submissionError,
) = ForgotPasswordStep1ScreenState(isSubmitted, isSubmitting, login, loginError, submissionError)
