package app.orders

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import app.navigation2.FlagPublisher
import app.ui.sortchannels.BackAction
import app.ui.sortchannels.SelectAction
import app.ui.sortchannels.SortChannelsBottomSheet
import app.ui.sortchannels.SortChannelsDestination
import app.ui.sortchannels.SubmitAction

/** The sheet asking whether to restore the default channel order, shown over the channel order screen. */
const val RESTORE_ORDER_CONFIRMATION_ROUTE = "sort_channels/restore_order_confirmation"

/** Where the sheet's answer goes: the saved state of the screen below it (SortChannelsDestination reads it). */
const val RESTORE_ORDER_CONFIRMATION_RESULT = "sort_channels:restore_order_confirmation_result"

/** Opens the restore-order confirmation sheet ([restoreOrderConfirmationSheet] must be in the graph). */
fun NavController.navigateToRestoreOrderConfirmationSheet() = navigate(RESTORE_ORDER_CONFIRMATION_ROUTE)

/** Adds the restore-order confirmation sheet: confirming hands true to the screen below, then the sheet closes. */
fun NavGraphBuilder.restoreOrderConfirmationSheet(navController: NavController) {
    val publisher = FlagPublisher { value -> navController.previousBackStackEntry?.savedStateHandle?.set(RESTORE_ORDER_CONFIRMATION_RESULT, value) }
    V5.h_2.a(this, RESTORE_ORDER_CONFIRMATION_ROUTE, emptyList(), SortChannelsBottomSheet(publisher) { navController.popBackStack() }, 0)
}

/**
 * The channel order screen of the back-stack [entry] as a composable destination shows it ([scope] is the
 * destination's animated scope): messages go to [showMessage]; back to [navigateUp]; reset asks first
 * ([navigateToRestoreOrderConfirmationSheet]).
 */
@Composable
fun OrdersRoute(
    scope: Any, entry: NavBackStackEntry, showMessage: (String) -> Unit, navigateUp: () -> Unit,
    navigateToRestoreOrderConfirmationSheet: () -> Unit,
) {
    SortChannelsDestination(BackAction { showMessage(it) }, SelectAction { navigateUp() }, SubmitAction { navigateToRestoreOrderConfirmationSheet() })
        .invoke(scope, entry, currentComposer, 0)
}
