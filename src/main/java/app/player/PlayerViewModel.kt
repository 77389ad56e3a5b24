package app.player

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.PlayerSheetState
import app.player.state.PlayerState
import kotlinx.coroutines.launch

/**
 * The app scaffold's state around the player: whether the player sheet is expanded, collapsed to the
 * mini player or dismissed, the snackbars shown over the app, and whether the home preview may play.
 * One class under the spellings its callers use (app.viewmodel, app.playback, app.player.ui, playerview).
 */
open class PlayerViewModel : ViewModel() {
    @JvmField
    val scaffoldState = ScaffoldState()

    @JvmField
    val sheetState = mutableStateOf(PlayerSheetState.Dismissed)

    /** The sheet's state as the navigation reads it (Back minimises a maximised player). */
    @JvmField
    val playerState: State<PlayerState> = object : State<PlayerState> {
        override fun getValue(): PlayerState = when (sheetState.value) {
            PlayerSheetState.Expanded -> PlayerState.Maximized
            PlayerSheetState.Collapsed -> PlayerState.Minimized
            PlayerSheetState.Dismissed -> PlayerState.Dismissed
        }
    }

    /** Whether the home screen's preview may play (its screen is on top). */
    @JvmField
    val previewActive = mutableStateOf(false)

    /** Shows the player expanded (a playback was started). */
    fun open() {
        sheetState.value = PlayerSheetState.Expanded
    }

    fun minimizePlayer() {
        if (sheetState.value == PlayerSheetState.Expanded) sheetState.value = PlayerSheetState.Collapsed
    }

    /** Back on the root of a tab: a maximised player is minimised, else the player goes away. */
    fun exit() {
        sheetState.value = if (sheetState.value == PlayerSheetState.Expanded) PlayerSheetState.Collapsed else PlayerSheetState.Dismissed
    }

    fun showSnackbar(message: String) {
        viewModelScope.launch { scaffoldState.snackbarHostState.showSnackbar(message) }
    }

    fun onActive() {
        previewActive.value = true
    }

    fun onInactive() {
        previewActive.value = false
    }

    companion object {
        /** The bound reference the screens pass for a message to show (the snackbar). */
        @JvmStatic
        fun search(viewModel: PlayerViewModel, message: String) = viewModel.showSnackbar(message)
    }
}
