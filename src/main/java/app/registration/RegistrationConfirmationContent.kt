package app.registration

import app.login2.ConfirmationRoute
import app.navigation2.MessageSink

/**
 * The registration confirmation route: the code form of app.login2.ConfirmationRoute; a confirmed registration
 * logs in with its token ([authenticateUser]), [popBack] leaves when no token comes, [navigateUp] is the form's back.
 */
class RegistrationConfirmationContent(
    showSnackbar: app.navigation2.LoginSnackbarRef,
    authenticateUser: kc.l_2<*, *>,
    popBack: kc.a_2<*>,
    navigateUp: kc.a_2<*>,
) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    private val route = ConfirmationRoute(MessageSink { showSnackbar.invoke(it) }, authenticateUser,
        popBack as? app.nav.BackNavigator ?: app.nav.BackNavigator { popBack.c() }, navigateUp)

    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = route.j(scope, entry, composer, changed)
}
