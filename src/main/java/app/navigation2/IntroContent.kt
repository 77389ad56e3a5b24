package app.navigation2

import androidx.compose.runtime.currentComposer
import app.login2.OnboardingScreens

/** The Intro route: the welcome pages; "Continue" goes back to the login. */
class IntroContent(private val navController: O3.N_2) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        OnboardingScreens.WelcomeScreen(androidx.compose.ui.e_2.a_2.w as androidx.compose.ui.e_2, null,
            kc.a_2.of { navController.navigateUp() }, currentComposer as Z.i_2, 0)
        return Unit
    }
}
