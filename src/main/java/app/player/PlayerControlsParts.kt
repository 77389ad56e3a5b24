package app.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.R
import app.model.TrackType
import app.player2.PlayerState
import kotlin.jvm.internal.FunctionReferenceImpl

/* The pieces the lowered player controls (PlayerControlsKt) call: click actions, restart blocks and small composables. */

/** PlayerState::rewind as the controls bind it (ten seconds back). */
class RewindReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        (boundReceiver as PlayerState).rewind()
        return Unit
    }
}

/** PlayerState::fastForward as the controls bind it (ten seconds on). */
class FastForwardReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        (boundReceiver as PlayerState).fastForward()
        return Unit
    }
}

/** The centre button's click: kind 0 plays or pauses, kind 2 plays an ended item again. */
class PlayPauseLambda(private val playerState: PlayerState, private val kind: Int) : Function0<Unit> {
    override fun invoke() = if (kind == 2) playerState.replay() else playerState.togglePlayPause()
}

/** The mute button's click ([kind] 0): asks for the opposite of the current mute state. */
class DispatchClickLambda(private val onMuteClick: Function1<Any?, *>, private val playerState: PlayerState, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        onMuteClick.invoke(!(playerState.muted.value as Boolean))
    }
}

/** The side options' clicks: the audio tracks. */
class FirstOptionClickLambda(private val onOptionsClick: Function1<Any?, *>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        onOptionsClick.invoke(TrackType.Audio)
    }
}

/** The subtitles. */
class SecondOptionClickLambda(private val onOptionsClick: Function1<Any?, *>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        onOptionsClick.invoke(TrackType.Text)
    }
}

/** The video quality. */
class ThirdOptionClickLambda(private val onOptionsClick: Function1<Any?, *>) : Function0<Unit> {
    override fun invoke() {
        onOptionsClick.invoke(TrackType.Video)
    }
}

/** The portrait options button: asks for the options (in portrait the player's host opens its settings sheet for it). */
class ControlsCallbacks(private val onOptionsClick: Function1<Any?, *>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        onOptionsClick.invoke(TrackType.Audio)
    }
}

/** The side row's background: a dim layer under its buttons ([kind] 0). */
class DrawLambda(private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(drawScope: Any?) {
        A2.i_2.j(drawScope as u0.d_2, s0.E_2.b(s0.E_2.b, 0.3f), 0L, 0L, 0.0f, 126)
    }
}

/** The centre controls' layer ([kind] 0): they fade out while the user drags the seek bar. */
class PlayerControlsOverlay(private val overlay: ControlsState, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        (scope as? androidx.compose.ui.graphics.GraphicsLayerScope)?.setCompositingStrategy(if (overlay.seekPosition.value != null) 1 else 0)
    }
}

/** A button of the landscape side row: an icon with its label. */
object SideActionButtonKt {
    @JvmStatic
    fun sideActionButton(changed: Int, defaults: Int, composer: Any?, modifier: Modifier?, label: String, onClick: Function0<*>, icon: x0.b_2) {
        IconTextButton.iconTextButton(changed, defaults, composer as Z.i_2,
            modifier?.let { androidx.compose.ui.draw.DrawModifierKt.same(it) }, label, kc.a_2.of(onClick), icon)
    }
}

/** The rewind button (ten seconds back): the round IconButton with its fixed content. */
object IconButtonRewind {
    @JvmStatic
    fun rewindButton(changed: Int, composer: Any?, modifier: Modifier?, onClick: Function0<*>) {
        IconButton.iconButton(changed, composer as Z.i_2, modifier?.let { androidx.compose.ui.draw.DrawModifierKt.same(it) }, kc.a_2.of(onClick))
    }
}

/** The round IconButton's fixed content: the rewind mark. */
object IconButtonLambdas {
    @JvmField
    val iconContent = h0.a_2(-1249851962, { _: Any?, _: Any?, _: Any? ->
        Text("-10")
    }, false)
}

/** The fast-forward button (ten seconds on). */
object IconButtonFastForward {
    @JvmStatic
    @Composable
    fun fastForwardButton(changed: Int, composer: Any?, modifier: Modifier?, onClick: Function0<*>) {
        Box((modifier ?: Modifier).clickable(onClick = { onClick.invoke() })) {
            Text("+10")
        }
    }
}

/** Where the cast session stands: a spinner while connecting, a check once connected. */
object ConnectionStatus {
    @JvmStatic
    @Composable
    fun connectionStatus(state: CastConnectionState, modifier: Modifier?, composer: Any?, changed: Int) {
        when (state) {
            CastConnectionState.Connecting -> CircularProgressIndicator(modifier ?: Modifier)
            CastConnectionState.Connected -> Icon(painterResource(R.drawable.ic_check), contentDescription = null, modifier = modifier ?: Modifier)
            CastConnectionState.Disconnected -> Unit
        }
    }
}

/** The fixed contents of the controls' buttons. */
object ButtonSlots {
    @JvmField
    val replayContent = h0.a_2(1402365781, { _: Any?, _: Any?, _: Any? ->
        Icon(painterResource(R.drawable.ic_retry), contentDescription = stringResource(R.string.retry_action))
    }, false)

    @JvmField
    val minimizeIcon = h0.a_2(1402368902, { _: Any?, _: Any? ->
        Icon(painterResource(R.drawable.ic_arrow_drop_down), contentDescription = null)
    }, false)

    @JvmField
    val shareIcon = h0.a_2(1402371140, { _: Any?, _: Any? ->
        Icon(painterResource(R.drawable.ic_player_action), contentDescription = null)
    }, false)

    @JvmField
    val optionsIcon = h0.a_2(1402373361, { _: Any?, _: Any? ->
        Icon(painterResource(R.drawable.ic_player_overlay), contentDescription = stringResource(R.string.player_settings))
    }, false)
}

/** Restart of PlayerControlsKt.playbackControls with the arguments first passed. */
class PlaybackControlsUpdater(private val playerState: PlayerState, private val modifier: Modifier, private val changed: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        PlayerControlsKt.playbackControls(playerState, modifier, composer as runtime.Composer, C0.h_2.z(changed or 1))
    }
}

/** Restart of PlayerControlsKt.sideActions with the arguments first passed. */
class ControlsOverlayContent(
    private val firstOptionVisible: Boolean, private val chatAvailable: Boolean, private val secondOptionVisible: Boolean,
    private val thirdOptionVisible: Boolean, private val muted: Boolean, private val onChatClick: Function0<*>,
    private val onExitFullscreenClick: Function0<*>, private val onMuteClick: Function0<*>, private val onOptionsClick: Function1<*, *>,
    private val modifier: Modifier, private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        PlayerControlsKt.sideActions(firstOptionVisible, chatAvailable, secondOptionVisible, thirdOptionVisible, muted, onChatClick,
            onExitFullscreenClick, onMuteClick, onOptionsClick, modifier, composer as runtime.Composer, C0.h_2.z(changed or 1))
    }
}

/** Restart of PlayerControlsKt.castStatus with the arguments first passed. */
class PlayerControlsOverlayContent(
    private val castConnectionState: CastConnectionState, private val castAvailable: Boolean, private val casting: Boolean,
    private val landscape: Boolean, private val shareEnabled: Boolean, private val titleInfo: app.playback.PlayerMetadata?,
    private val onMinimizeClick: Function0<*>, private val onShareClick: Function0<*>, private val onOptionsClick: Function1<*, *>,
    private val modifier: Modifier, private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        PlayerControlsKt.castStatus(castConnectionState, castAvailable, casting, landscape, shareEnabled, titleInfo, onMinimizeClick,
            onShareClick, onOptionsClick, modifier, composer as runtime.Composer, C0.h_2.z(changed or 1))
    }
}

/** Restart of PlayerControlsKt.playerOverlay with the values the last pass resolved. */
class ContentSlotUpdater(
    private val brightnessManager: BrightnessController, private val castConnectionState: CastConnectionState,
    private val castAvailable: Boolean, private val minimized: Boolean, private val shareEnabled: Boolean,
    private val titleInfo: app.playback.PlayerMetadata?, private val playerState: PlayerState, private val onChatClick: Function0<*>,
    private val onFullscreenClick: Function1<*, *>, private val onMinimizeClick: Function0<*>, private val onMuteClick: Function1<*, *>,
    private val onOptionsClick: Function1<*, *>, private val onShareClick: Function0<*>, private val modifier: Modifier,
    private val progressState: app.ui.ProgressState?, private val overlay: ControlsState?, private val changed: Int,
    private val changed1: Int, private val defaults: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        PlayerControlsKt.playerOverlay(brightnessManager, castConnectionState, castAvailable, minimized, shareEnabled, titleInfo,
            playerState, onChatClick, onFullscreenClick, onMinimizeClick, onMuteClick, onOptionsClick, onShareClick, modifier,
            progressState, overlay, composer as runtime.Composer, C0.h_2.z(changed or 1), C0.h_2.z(changed1), defaults)
    }
}

/** The landscape brightness slider beside the video: dragging it sets the screen's brightness. */
object ChannelsWhitelistingState {
    @JvmStatic
    fun content(brightness: BrightnessController, progress: app.ui.ProgressState, modifier: Modifier, composer: Any?, changed: Int) {
        app.ui.ProgressIndicatorKt2.ProgressSlider(progress, 4f, kc.l_2.of { level: Any? -> brightness.setBrightness((level as Number).toFloat()) },
            androidx.compose.ui.draw.DrawModifierKt.same(modifier), s0.E_2.b(s0.E_2.g, 0.3f), s0.E_2.g, composer as Z.i_2, 0)
    }
}
