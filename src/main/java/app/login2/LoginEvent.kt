package app.login2

/** What the login view model tells its screen: the [AuthResult] of an attempt. */
interface LoginEvent {
    typealias Authenticated = AuthResult.Authenticated
    typealias Error = AuthResult.Error
    typealias FinishSocialRegistration = AuthResult.FinishSocialRegistration
}
