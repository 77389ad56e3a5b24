package app.navigation2

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry

/** The profile PIN (ProfilePinSheets.PinSheet, the profile's picture and name over the PIN entry): a right PIN goes back and calls [onCorrectPin]; back dismisses. */
class ProfilePinContent(private val navController: O3.N_2, private val onCorrectPin: kc.a_2<*>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val a = (entry as NavBackStackEntry).arguments
        app.profiles.ProfilePinSheets.PinSheet(a?.getString("profile_image"), a?.getString("profile_name"), a?.getString("pin"),
            kc.a_2.of { navController.navigateUp() }, kc.a_2.of { navController.previousBackStackEntry?.savedStateHandle?.set("pin_result", true); navController.navigateUp(); onCorrectPin.c() }, null, currentComposer as Z.i_2, 0)
        return Unit
    }
}
