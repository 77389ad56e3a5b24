package app.navigation2

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import app.R
import org.koin.androidx.compose.koinViewModel

/** The account page of a tab graph ("home/account"), opened by the tab's account button. */
fun accountRoute(root: ServerRoot) = root.route + "/account"

/** The question over the account page whether to log out ("home/logoutConfirmation"). */
fun logoutConfirmationRoute(root: ServerRoot) = root.route + "/logoutConfirmation"

/**
 * The account route's content: the account page (account.AccountRoute), each row going to its screen: app preferences,
 * help, the web pages, the devices, the profiles, the subscriptions, the login; logging out asks first (logoutConfirmationRoute), then runs [logOut].
 * Rows whose screens are not routed in the tab graphs yet (edit customer, recording space)
 * stay where they are.
 */
class AccountContent(private val navController: O3.N_2, private val root: ServerRoot, private val logOut: kc.a_2<*>) :
    kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val nav = TabNavigation(navController, root)
        account.AccountRoute((entry as NavBackStackEntry).savedStateHandle,
            { navController.navigate(AppDestination.Settings.route) },
            { navController.navigate(AppDestination.Help.route) },
            { navController.navigate(AuthDestination.Registration.route) },
            {},
            { url, closeUrl -> nav.toWebView.k(url, closeUrl) },
            { navController.navigate(devicesRoute(root)) },
            { navController.navigate(profilesRoute(root)) },
            {},
            { navController.navigate(AuthDestination.Login.route) },
            { navController.navigate(logoutConfirmationRoute(root)) },
            { url -> navController.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
            { navController.navigate(subscriptionsRoute(root)) },
            { logOut.c() },
            koinViewModel())
        return Unit
    }
}

/** The logout question: confirming hands "logout_confirmation_result" to the account page (LogoutAction) and closes. */
class LogoutConfirmationContent(private val navController: O3.N_2) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        Column(Modifier) {
            Text(stringResource(R.string.log_out) + "?")
            TextButton({ LogoutAction(navController, 1).invoke(); navController.navigateUp() }) { Text(stringResource(R.string.ok)) }
            TextButton({ navController.navigateUp() }) { Text(stringResource(R.string.cancel)) }
        }
        return Unit
    }
}

/** The profile picker of a tab graph ("home/profiles"), opened from the account page. */
fun profilesRoute(root: ServerRoot) = root.route + "/profiles"

/**
 * The profiles route's content: the picker (profiles.ProfilesScreenKt.ChangeProfileScreen) over the customer's profiles;
 * a profile with an enabled PIN asks for it first (the ProfilePin route, whose answer comes back as "pin_result"), then
 * [selectProfile] continues the session as the chosen one. "Edit" opens the profiles for editing (editProfilesRoute).
 */
class ProfilesContent(private val navController: O3.N_2, private val selectProfile: kc.l_2<*, *>, private val root: ServerRoot) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        profiles.ProfilesScreenKt.ChangeProfileScreen((entry as NavBackStackEntry).savedStateHandle,
            kc.l_2.of { profile: eu.motv.core.model.Profile ->
                navController.navigate("profilePin/false?pin=" + Uri.encode(profile.pin.orEmpty()) + "&profile_image=" +
                    Uri.encode(profile.image.orEmpty()) + "&profile_name=" + Uri.encode(profile.name.orEmpty()))
            } as kc.l_2<eu.motv.core.model.Profile, Xb.y_2>,
            kc.l_2.of { profile: eu.motv.core.model.Profile -> (selectProfile as kc.l_2<Any?, Any?>).a(profile); Unit } as kc.l_2<eu.motv.core.model.Profile, Xb.y_2>,
            androidx.compose.ui.e_2.a_2.w, null, kc.a_2.of { navController.navigateUp(); Unit } as kc.a_2<Xb.y_2>, null, composer as Z.i_2, 0, 0)
        TextButton({ navController.navigate(editProfilesRoute(root)) }) { Text(stringResource(R.string.edit)) }
        return Unit
    }
}

/** The customer's devices in a tab graph ("home/devices"), opened from the account page. */
fun devicesRoute(root: ServerRoot) = root.route + "/devices"

/** The customer's subscriptions in a tab graph ("home/subscriptions"), opened from the account page. */
fun subscriptionsRoute(root: ServerRoot) = root.route + "/subscriptions"

/** The devices route's content: the devices screen (app.devices.DeviceScreens), its messages in the host's snackbar. */
class DevicesContent(private val navController: O3.N_2, private val viewModel: app.player.PlayerViewModel) :
    kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        app.devices.DeviceScreens.renderDevicesScreen({ navController.navigateUp() },
            object : StatusSnackbarFunction { override fun invoke(message: String) { viewModel.showSnackbar(message) } },
            null, null, composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }
}

/** The subscriptions route's content: the subscriptions screen (app.subscriptions.ProgramDetailView.ProgramCard). */
class SubscriptionsContent(private val navController: O3.N_2) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        app.subscriptions.ProgramDetailView.ProgramCard(kc.a_2.of { navController.navigateUp() }, null,
            koinViewModel<app.subscriptions.SubscriptionsViewModel>(), composer as Z.i_2, 0)
        return Unit
    }
}

/** The channel order screen (J36), on the host: "orders". */
const val ORDERS_ROUTE = "orders"

/** The orders route's content: the channel order screen (app.orders.OrdersRoute); resetting asks first (its sheet). */
class OrdersContent(private val navController: O3.N_2, private val viewModel: app.player.PlayerViewModel) :
    kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        app.orders.OrdersRoute(scope ?: Unit, entry as NavBackStackEntry, { viewModel.showSnackbar(it) }, { navController.navigateUp() },
            { navController.navigate(app.orders.RESTORE_ORDER_CONFIRMATION_ROUTE) })
        return Unit
    }
}

/** The profiles for editing in a tab graph ("home/editProfiles"), opened by the profile picker's "Edit". */
fun editProfilesRoute(root: ServerRoot) = root.route + "/editProfiles"

/** One profile's edit screen in a tab graph ("home/profile/12"). */
fun profileEditRoute(root: ServerRoot) = root.route + "/profile/{profile_id}"

/**
 * The edit-profiles route's content: the customer's profiles (app.customer.EditProfilesViewModel); a profile the
 * session's profile may edit opens its edit screen (profileEditRoute); the list loads again when that screen closes ("profiles_changed").
 */
class EditProfilesContent(private val navController: O3.N_2, private val root: ServerRoot) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val viewModel = koinViewModel<app.customer.EditProfilesViewModel>()
        val profilesChanged = (entry as NavBackStackEntry).savedStateHandle.c<Long>("profiles_changed").collectAsState().value
        androidx.compose.runtime.LaunchedEffect(viewModel, profilesChanged) { viewModel.load() }
        val state = viewModel.state.collectAsState().value
        Column(Modifier) {
            Text(stringResource(R.string.profiles))
            state.data?.items?.forEach { item ->
                TextButton({ navController.navigate(root.route + "/profile/" + item.id) }, enabled = item.enabled) { Text(item.name) }
            }
        }
        return Unit
    }
}

/** The profile edit route's content: app.customer.ProfileScreensKt.ProfileEditScreen for the entry's profile_id; saving or deleting closes it, its message in the host's snackbar.
 * The picture and channel-whitelist screens (J25, J26) are not routed yet: their buttons stay where they are. */
class ProfileEditContent(private val navController: O3.N_2, private val viewModel: app.player.PlayerViewModel, private val root: ServerRoot) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val back = entry as NavBackStackEntry
        app.customer.ProfileScreensKt.ProfileEditScreen(back.arguments?.getLong("profile_id"), back.savedStateHandle,
            navController.context.getString(R.string.edit),
            kc.a_2.of { setPreviousEntryResult(navController, "profiles_changed", System.nanoTime()); navController.navigateUp() }, kc.a_2.of { navController.navigate(profileDeleteConfirmationRoute(root)) }, kc.a_2.of { }, kc.a_2.of { },
            kc.p_2.of { _: Any?, _: Any? -> }, kc.l_2.of { message: Any? -> viewModel.showSnackbar(message.toString()) }, Modifier, null, composer as Z.i_2, 0, 0)
        return Unit
    }
}

/** The question over a profile's edit screen whether to delete the profile ("home/profileDeleteConfirmation"). */
fun profileDeleteConfirmationRoute(root: ServerRoot) = root.route + "/profileDeleteConfirmation"

/** The delete question: confirming hands "confirmation_result" to the edit screen (ConfirmationResultEffect) and closes. */
class ProfileDeleteConfirmationContent(private val navController: O3.N_2) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        Column(Modifier) {
            Text(stringResource(R.string.delete_profile) + "?")
            TextButton({ setPreviousEntryResult(navController, "confirmation_result", true); navController.navigateUp() }) { Text(stringResource(R.string.ok)) }
            TextButton({ navController.navigateUp() }) { Text(stringResource(R.string.cancel)) }
        }
        return Unit
    }
}
