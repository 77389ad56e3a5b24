package app.registration

/** The registration confirmation route (J16): its screen is the auth area's to fill; back leaves it. */
class RegistrationConfirmationContent(
    @Suppress("UNUSED_PARAMETER") showSnackbar: app.navigation2.LoginSnackbarRef,
    @Suppress("UNUSED_PARAMETER") authenticateUser: kc.l_2<*, *>,
    @Suppress("UNUSED_PARAMETER") popBack: kc.a_2<*>,
    @Suppress("UNUSED_PARAMETER") navigateUp: kc.a_2<*>,
) : app.navigation2.PendingRouteContent()
