/*
 * Names each sign-in page by a route string; the two pages that take an argument carry a pattern
 * with a placeholder, and their route(...) builds the concrete route.
 */
package app.navigation2

import android.net.Uri

/** The routes of the auth graph. */
sealed class AuthDestination(@JvmField val route: String) {
    object Intro : AuthDestination("intro")
    object Login : AuthDestination("login")
    object PasswordRecovery : AuthDestination("passwordRecovery")
    object PasswordReset : AuthDestination("passwordReset/{login}") {
        /**
         * Uri.encode keeps the login one path segment for {login}, e.g. "a/b" becomes
         * "passwordReset/a%2Fb".
         */
        fun route(login: String) = "passwordReset/" + Uri.encode(login)
    }
    object PasswordChanged : AuthDestination("passwordChanged")
    object Registration : AuthDestination("registration")
    object PairingLogin : AuthDestination("pairingLogin")
    object TokenLogin : AuthDestination("tokenLogin/{token}") {
        fun route(token: String) = "tokenLogin/" + Uri.encode(token)
    }
    object AuthInfo : AuthDestination("authInfo")
}
