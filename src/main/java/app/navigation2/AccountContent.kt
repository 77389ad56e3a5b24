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
 * The recording space row opens recordingSpaceRoute.
 */
class AccountContent(private val navController: O3.N_2, private val root: ServerRoot, private val logOut: kc.a_2<*>) :
    kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val nav = TabNavigation(navController, root)
        val accountStore = org.koin.compose.koinInject<app.account.AccountStore>()
        account.AccountRoute((entry as NavBackStackEntry).savedStateHandle,
            { navController.navigate(AppDestination.Settings.route) },
            { navController.navigate(AppDestination.Help.route) },
            { navController.navigate(AuthDestination.Registration.route) },
            { navController.navigate(editCustomerRoute(root, accountStore.token.orEmpty())) },
            { url, closeUrl -> nav.toWebView.k(url, closeUrl) },
            { navController.navigate(devicesRoute(root)) },
            { navController.navigate(editProfilesRoute(root)) },
            { navController.navigate(recordingSpaceRoute(root)) },
            { navController.navigate(AuthDestination.Login.route) },
            { navController.navigate(logoutConfirmationRoute(root)) },
            { url -> navController.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
            { navController.navigate(subscriptionsRoute(root)) },
            { logOut.c() },
            koinViewModel())
        // Approving another screen's QR login: its QR page sends the customer here ("Account > Log in with QR code").
        TextButton({ navController.navigate(qrScanRoute(root)) }) { Text(stringResource(R.string.log_in_with_qr_code)) }
        // Changing the profile: the picker of the tab graph (profilesRoute), with a way back.
        TextButton({ navController.navigate(profilesRoute(root)) }) { Text(stringResource(R.string.choose_profile)) }
        return Unit
    }
}

/** The signed-in customer's details in a tab graph ("home/editCustomer?customers_token=..."), opened by the account page's edit row. */
fun editCustomerRoute(root: ServerRoot) = root.route + "/editCustomer?" + app.login2.RegistrationViewModel.CUSTOMERS_TOKEN_ARG + "={customers_token}"

fun editCustomerRoute(root: ServerRoot, token: String) = root.route + "/editCustomer?customers_token=" + Uri.encode(token)

/** The edit-customer route's content: app.customer.CustomerScreens.CustomerScreen; saved, it tells the account page ("customer_edited") and closes. */
class EditCustomerContent(private val navController: O3.N_2, private val viewModel: app.player.PlayerViewModel) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        app.customer.CustomerScreen(kc.a_2.of { navController.navigateUp(); Unit },
            kc.a_2.of { setPreviousEntryResult(navController, "customer_edited", true); Unit },
            object : MessageSnackbarFunction { override fun invoke(message: String) { viewModel.showSnackbar(message) } },
            null, null, composer as Z.i_2, 0)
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

/** The profile picker of a tab graph ("home/profiles"). */
fun profilesRoute(root: ServerRoot) = root.route + "/profiles"

/**
 * The profiles route's content: the picker (profiles.ProfilesScreenKt.ChangeProfileScreen) over the customer's profiles;
 * a profile with an enabled PIN asks for it first (the ProfilePin route, whose answer comes back as "pin_result"), then
 * [selectProfile] continues the session as the chosen one.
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

/** The channel order screen, on the host: "orders". */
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

/** The profiles for editing in a tab graph ("home/editProfiles"), opened by the account page's Profiles row. */
fun editProfilesRoute(root: ServerRoot) = root.route + "/editProfiles"

/** One profile's edit screen in a tab graph ("home/profile/12"). */
fun profileEditRoute(root: ServerRoot) = root.route + "/profile/{profile_id}"

/** The edit screen without an id: a new profile ("home/profile"). */
fun profileAddRoute(root: ServerRoot) = root.route + "/profile"

/**
 * The edit-profiles route's content: the customer's profiles (app.customer.EditProfilesViewModel); a profile the
 * session's profile may edit opens its edit screen (profileEditRoute), after the session profile's PIN when it has one
 * (app.customer.SaveProfileAction keeps the choice, the ProfilePin route answers "pin_result", EditProfilesResultCollector
 * goes on); the list loads again when that screen closes ("profiles_changed"). The main profile may add a profile
 * (profileAddRoute), after its PIN the same way (profile_id -1 with no name).
 */
class EditProfilesContent(private val navController: O3.N_2, private val root: ServerRoot) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val viewModel = koinViewModel<app.customer.EditProfilesViewModel>()
        val handle = (entry as NavBackStackEntry).savedStateHandle
        val profilesChanged = handle.c<Long>("profiles_changed").collectAsState().value
        androidx.compose.runtime.LaunchedEffect(viewModel, profilesChanged) { viewModel.load() }
        val state = viewModel.state.collectAsState().value
        val openProfile = kc.p_2.of { id: Long, _: String -> navController.navigate(root.route + "/profile/" + id) } as kc.p_2<Long, String, Xb.y_2>
        val askPin = kc.q_2.of { pin: String?, name: String?, image: String? ->
            navController.navigate("profilePin/false?pin=" + Uri.encode(pin.orEmpty()) + "&profile_image=" + Uri.encode(image.orEmpty()) +
                "&profile_name=" + Uri.encode(name.orEmpty()))
        } as kc.q_2<String, String, String, Xb.y_2>
        val addProfile = kc.a_2.of { navController.navigate(profileAddRoute(root)) } as kc.a_2<Xb.y_2>
        val pinResult = handle.c<Boolean>("pin_result").collectAsState().value
        if (pinResult == true) {
            androidx.compose.runtime.EffectsKt.launchedEffect(composer as androidx.compose.runtime.Composer, arrayOf<Any?>(pinResult),
                app.customer.EditProfilesResultCollector(handle, openProfile, addProfile, null))
        }
        Column(Modifier) {
            Text(stringResource(R.string.profiles))
            state.data?.items?.forEach { item ->
                TextButton({ app.customer.SaveProfileAction(state, openProfile, item, handle, askPin).c() }, enabled = item.enabled) { Text(item.name) }
            }
            val data = state.data
            if (data?.isMainProfile == true) TextButton({
                val p = data.profile
                if (p.pin.isNullOrEmpty()) navController.navigate(profileAddRoute(root)) else { handle.set("profile_id", -1L); askPin.h(p.pin, p.name.orEmpty(), p.image.orEmpty()) }
            }) { Text(stringResource(R.string.add_profile)) }
        }
        return Unit
    }
}

/** The profile edit route's content: app.customer.ProfileScreensKt.ProfileEditScreen for the entry's profile_id; saving or deleting closes it, its message in the host's snackbar.
 * The picture opens the choice of its source (profileImageSourceRoute; the predefined ones: profileImagesRoute), the channel filter the allowed channels (channelFilterRoute). */
class ProfileEditContent(private val navController: O3.N_2, private val viewModel: app.player.PlayerViewModel, private val root: ServerRoot) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val back = entry as NavBackStackEntry
        val id = back.arguments?.takeIf { it.containsKey("profile_id") }?.getLong("profile_id")
        app.customer.ProfileScreensKt.ProfileEditScreen(id, back.savedStateHandle,
            navController.context.getString(if (id == null) R.string.add_profile else R.string.edit),
            kc.a_2.of { setPreviousEntryResult(navController, "profiles_changed", System.nanoTime()); navController.navigateUp() }, kc.a_2.of { navController.navigate(profileDeleteConfirmationRoute(root)) },
            kc.a_2.of { navController.navigate(profileImageSourceRoute(root)) }, kc.a_2.of { navController.navigate(profileImagesRoute(root)) },
            kc.p_2.of { enabled: Boolean, ids: List<Long>? -> navController.navigate(channelFilterRoute(root, ids.orEmpty(), enabled)) }, kc.l_2.of { message: Any? -> viewModel.showSnackbar(message.toString()) }, Modifier, null, composer as Z.i_2, 0, 0)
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

/** The choice of where a profile's new picture comes from, over its edit screen ("home/profileImageSource"). */
fun profileImageSourceRoute(root: ServerRoot) = root.route + "/profileImageSource"

/** The choice: each app.customer.ImageSource hands "image_source" to the edit screen (its ImageSourceEffect starts that flow) and closes. */
class ProfileImageSourceContent(private val navController: O3.N_2) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        Column(Modifier) {
            Text(stringResource(R.string.profile_image))
            for ((source, label) in listOf(app.customer.ImageSource.Gallery to R.string.profile_image_gallery,
                app.customer.ImageSource.Camera to R.string.profile_image_camera, app.customer.ImageSource.Predefined to R.string.profile_image_predefined)) {
                TextButton({ setPreviousEntryResult(navController, "image_source", source); navController.navigateUp() }) { Text(stringResource(label)) }
            }
        }
        return Unit
    }
}

/** The vendor's predefined profile pictures in a tab graph ("home/profileImages"). */
fun profileImagesRoute(root: ServerRoot) = root.route + "/profileImages"

/** The predefined pictures (app.customer.ProfileImageScreenKt.ProfileImageScreen): the chosen one's address goes to the edit screen as "image_url" (the screen then closes itself). */
class ProfileImagesContent(private val navController: O3.N_2) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        app.customer.ProfileImageScreenKt.ProfileImageScreen(kc.a_2.of { navController.navigateUp(); Unit },
            kc.l_2.of { url: Any -> setPreviousEntryResult(navController, "image_url", url as? Uri ?: Uri.parse(url.toString())); Unit },
            androidx.compose.ui.e_2.a_2.w, koinViewModel<app.customer.ProfileImageViewModel>(), composer as Z.i_2, 0)
        return Unit
    }
}

/** A profile's allowed channels in a tab graph (ChannelListRoute reads channel_ids and is_filter_enabled). */
fun channelFilterRoute(root: ServerRoot) = root.route + "/channelFilter?channel_ids={channel_ids}&is_filter_enabled={is_filter_enabled}"

/** The allowed channels of a profile: [channelIds] (each a channel_ids query value) and whether the filter is on. */
fun channelFilterRoute(root: ServerRoot, channelIds: List<Long>, isFilterEnabled: Boolean) =
    root.route + "/channelFilter?" + channelIds.joinToString("") { "channel_ids=$it&" } + "is_filter_enabled=" + isFilterEnabled

/** The recording space of the customer's profiles in a tab graph ("home/recordingSpace"), opened from the account page. */
fun recordingSpaceRoute(root: ServerRoot) = root.route + "/recordingSpace"

/** The recording space route's content: app.dalnoto.DalnoToScreenKt.DalnoToScreen (used and total minutes per profile). */
class RecordingSpaceContent(private val navController: O3.N_2) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        app.dalnoto.DalnoToScreenKt.DalnoToScreen(androidx.compose.ui.e_2.a_2.w, koinViewModel<app.dalnoto.DalnoToViewModel>(),
            kc.a_2.of { navController.navigateUp(); Unit }, composer as Z.i_2, 0)
        return Unit
    }
}

/** Deleting the account, opened by the help screen's "Delete account": "deleteAccount". */
const val DELETE_ACCOUNT_ROUTE = "deleteAccount"

/** The question over the delete-account screen whether to delete it ("deleteAccountConfirmation"). */
const val DELETE_ACCOUNT_CONFIRMATION_ROUTE = "deleteAccountConfirmation"

/**
 * The delete-account route's content: ui.deleteaccount.DeleteAccountScreenKt.DeleteAccountRoute; deleting asks first
 * (DELETE_ACCOUNT_CONFIRMATION_ROUTE answers "confirmation_result"), a deleted account ends the session ([logOut]),
 * errors go to the host's snackbar.
 */
class DeleteAccountContent(private val navController: O3.N_2, private val viewModel: app.player.PlayerViewModel, private val logOut: kc.a_2<*>) :
    kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        ui.deleteaccount.DeleteAccountScreenKt.DeleteAccountRoute((entry as NavBackStackEntry).savedStateHandle, { logOut.c(); Unit },
            { navController.navigateUp(); Unit }, { navController.navigate(DELETE_ACCOUNT_CONFIRMATION_ROUTE) },
            object : ErrorSnackbarFunction { override fun invoke(message: String) { viewModel.showSnackbar(message) } },
            androidx.compose.ui.e_2.a_2.w, koinViewModel<ui.deleteaccount.DeleteAccountViewModel>(), composer as Z.i_2, 0)
        return Unit
    }
}

/** The delete question: confirming hands "confirmation_result" to the delete-account screen (DeleteAccountEffect) and closes. */
class DeleteAccountConfirmationContent(private val navController: O3.N_2) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        Column(Modifier) {
            Text(stringResource(R.string.delete_account) + "?")
            TextButton({ setPreviousEntryResult(navController, "confirmation_result", true); navController.navigateUp() }) { Text(stringResource(R.string.ok)) }
            TextButton({ navController.navigateUp() }) { Text(stringResource(R.string.cancel)) }
        }
        return Unit
    }
}
