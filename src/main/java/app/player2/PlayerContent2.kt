/*
 * Builds a player screen from three or four regions, each tagged with a layoutId ("video",
 * "content", and outside fullscreen also "divider" and "progress") so an enclosing layout can
 * place them. Several MutableState holders passed in from outside drive it: controls visibility,
 * playback state, current stream and metadata. Callbacks in the video area, side panel and details
 * area all write the same controlsVisible flag, so a change in one region shows up in the others
 * on the next recomposition. User actions go either to the constructor lambdas or straight to the
 * PlayerService. The k entry point only forwards to invoke.
 */
package app.player2

import android.app.Activity
import android.app.PictureInPictureParams
import android.graphics.Rect
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.player.BrightnessController
import app.details.PlayerDetails
import app.error.PlayerErrorContent
import app.login.UserLoginProvider
import app.login.PlayerHelper
import app.panel.SidePanel
import app.playback.PlayerItem
import app.playback.PlayerMetadata
import app.playback.PlayerState
import app.playback.currentStream
import app.playback.error
import app.player.ui.VideoResizeMode
import app.theme.miniPlayerBackground
import app.theme.secondaryText
import app.repository.ConfigRepository
import eu.motv.mobile.player.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds all inputs as constructor fields, so a new instance is needed whenever an input changes.
 * The three MutableState holders and controlsVisible are the only values it both reads and writes.
 */
class PlayerContent2(
    private val interactionState: MutableState<Unit>,
    private val stateHolder: l1.z_2,
    private val isFullscreen: Boolean,
    private val playerService: PlayerService?,
    private val isCompact: Boolean,
    private val playbackController: BrightnessController,
    private val navigator: UserLoginProvider,
    private val callbacks: VideoResizeMode,
    private val onNavigate: (Boolean) -> Unit,
    private val onPlayerAction: (Any?, Any?) -> Unit,
    private val overlayState: PlayerHelper,
    private val scope: CoroutineScope,
    private val trackSelector: ConfigRepository,
    private val onRetry: (Any?) -> Unit,
    private val onSeek: (Any?) -> Unit,
    private val onFullscreenToggle: (Any?) -> Unit,
    private val isMiniPlayer: Boolean,
    private val controlsVisible: MutableState<Boolean>,
    private val playbackState: MutableState<PlayerState?>,
    private val streamState: MutableState<PlayerItem?>,
    private val onCastClick: () -> Unit,
    private val metadataState: MutableState<PlayerMetadata?>,
    private val onQualityChange: (Any?, Any?) -> Unit,
    private val onSpeedChange: (Any?, Any?) -> Unit,
    private val onSubtitleSelect: (Any?) -> Unit,
    private val onAudioSelect: (Any?) -> Unit,
    private val playbackListener: (Any?) -> Unit,
    private val navController: NavController
) : kc.p_2<Any?, Any?, Any?> {
    /**
     * Ignores both arguments and returns Unit. invoke reads the ambient currentComposer rather
     * than the composer passed in here.
     */
    override fun k(composer: Any?, changed: Any?): Any? {
        invoke()
        return Unit
    }

    @Composable
    operator fun invoke() {
        // This write happens on every composition, before any region is emitted.
        interactionState.value = Unit
        stateHolder.c(0, currentComposer)
        val videoModifier = Modifier.then(
            Modifier.layoutId("video")
        ).then(Modifier.background(Color.Black))
        // System bar padding applies only in fullscreen when not compact, which keeps the video
        // clear of the status and navigation bars.
        val videoFinal = if (isFullscreen && !isCompact) {
            videoModifier.then(Modifier.padding(WindowInsets.systemBars.asPaddingValues()))
        } else {
            videoModifier
        }
        // The 16:9 ratio is dropped only when compact and fullscreen are both true. In that case
        // there is also no bar padding from the step above, so the video box takes whatever size
        // its parent gives. Fullscreen but not compact gets both the padding and 16:9, and any
        // non-fullscreen case gets 16:9 alone.
        val videoFinal2 = if (!isCompact || !isFullscreen) {
            videoFinal.then(Modifier.aspectRatio(16f / 9f))
        } else {
            videoFinal
        }
        // With a null playerService this box stays an empty black 16:9 (or parent-sized) area.
        Box(modifier = videoFinal2, content = {
            if (playerService != null) {
                // The player has weight 1, so a 300.dp side panel added after it takes fixed width
                // and the player shrinks. The Activity cast is a precondition: LocalContext must
                // be an Activity here. The retry lambda passed to the player screen launches in
                // scope, loads from trackSelector using the current playback state, and hands the
                // result to onRetry. The toggle lambda flips controlsVisible.
                Row(modifier = Modifier.fillMaxSize(), content = {
                    val activity = LocalContext.current as Activity
                    val controlsShown = controlsVisible.value
                    var playerModifier = Modifier.fillMaxWidth().weight(1f, true)
                    if (isCompact) {
                        // Cutout padding is added only in compact mode, so the player surface
                        // avoids display notches there.
                        playerModifier = playerModifier.then(Modifier.displayCutoutPadding())
                    }
                    // Keeps the picture-in-picture source rect on the video bounds
                    playerModifier = playerModifier.onGloballyPositioned { coordinates ->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // The bounds are floats in window coordinates, and toInt truncates
                            // them. For example, a left of 12.7 becomes 12 and a bottom of 480.9
                            // becomes 480. This runs again on every placement change and only on
                            // API 26 or later, where PictureInPictureParams exists.
                            val bounds = coordinates.boundsInWindow()
                            activity.setPictureInPictureParams(
                                PictureInPictureParams.Builder()
                                    .setSourceRectHint(
                                        Rect(
                                            bounds.left.toInt(),
                                            bounds.top.toInt(),
                                            bounds.right.toInt(),
                                            bounds.bottom.toInt()
                                        )
                                    )
                                    .build()
                            )
                        }
                    }
                    PlayerScreenKt2.PlayerScreen(
                        playbackController,
                        controlsShown,
                        isFullscreen,
                        playerService,
                        navigator,
                        callbacks,
                        { onNavigate(false) },
                        onPlayerAction,
                        { controlsVisible.value = !controlsVisible.value },
                        { overlayState.show(it) },
                        { scope.launch { onRetry(trackSelector.load(playbackState.value)) } },
                        onSeek,
                        onFullscreenToggle,
                        androidx.compose.ui.draw.DrawModifierKt.same(playerModifier),
                        currentComposer as Z.i_2, 0, 0
                    )
                    val panelUrl = streamState.value?.currentStream()?.notice
                    if (isCompact && controlsVisible.value && panelUrl != null && !isMiniPlayer) {
                        // The panel appears only when compact, controls are visible, the current
                        // stream has a non-null notice, and this is not the mini player. Its
                        // dismiss sets controlsVisible to false, which also removes the panel
                        // because the condition reads the same flag.
                        SidePanel(
                            panelUrl,
                            { controlsVisible.value = false },
                            Modifier.width(300.dp)
                        )
                    }
                })
            }
        })
        // Fullscreen uses the theme background; otherwise the mini player background color is
        // used, matching the divider and progress bar below.
        val contentColor = if (isFullscreen) {
            MaterialTheme.colorScheme.background
        } else {
            MaterialTheme.colorScheme.miniPlayerBackground()
        }
        // Outside fullscreen this box holds a header row. Tapping the header calls
        // onNavigate(true), while the player screen's callback calls onNavigate(false). The close
        // button stops the service before calling onCastClick. In fullscreen, the box shows error
        // or details content only when neither compact nor mini player; otherwise it stays empty.
        Box(
            modifier = Modifier.layoutId("content").background(contentColor),
            content = {
                if (!isFullscreen) {
                    // Mini player header: title, subtitle and dismiss button
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(onClick = { onNavigate(true) })
                            .padding(start = 16.dp, end = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        content = {
                            Column(
                                modifier = Modifier.weight(1f, true),
                                content = {
                                    Text(
                                        text = metadataState.value?.title ?: "",
                                        color = Color.White,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold)
                                    )
                                    val subtitle = metadataState.value?.subtitle
                                    if (!subtitle.isNullOrEmpty()) {
                                        // The subtitle line appears only for a non-null, non-empty
                                        // subtitle. The title instead falls back to an empty
                                        // string, so the title line is always laid out.
                                        Text(
                                            text = subtitle,
                                            modifier = Modifier.alpha(0.8f),
                                            color = MaterialTheme.colorScheme.secondaryText(),
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 1,
                                            style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold)
                                        )
                                    }
                                }
                            )
                            IconButton(
                                onClick = {
                                    playerService?.stop()
                                    onCastClick()
                                },
                                modifier = Modifier
                                    .size(40.dp)
                                    .padding(8.dp)
                                    .testTag("player:dismiss_button"),
                                content = {
                                    Icon(Icons.Default.Close, contentDescription = null)
                                }
                            )
                        }
                    )
                } else if (!isCompact && !isMiniPlayer) {
                    // The state is read once so the error check and the content it chooses see the
                    // same value.
                    val playbackInfo = playbackState.value
                    if (playbackInfo?.error() != null) {
                        // The retry lambda ignores its three arguments and calls retry on the
                        // service. It does nothing when the service is null.
                        PlayerErrorContent(
                            playbackInfo,
                            { _, _, _ -> playerService?.retry() },
                            null,
                            null
                        )
                    } else {
                        // Asking to show controls from the details area sets controlsVisible to
                        // true. The play callback forwards its three values to the service
                        // unchanged.
                        PlayerDetails(
                            playbackInfo,
                            streamState.value,
                            { controlsVisible.value = true },
                            onQualityChange,
                            onSpeedChange,
                            onSubtitleSelect,
                            onAudioSelect,
                            onPlayerAction,
                            playbackListener,
                            { item, type, date -> playerService?.play(item, type, date) },
                            null,
                            navController
                        )
                    }
                }
            }
        )
        // The divider and progress bar exist only outside fullscreen, so the "divider" and
        // "progress" layout ids are absent in fullscreen.
        if (!isFullscreen) {
            HorizontalDivider(
                modifier = Modifier
                    .layoutId("divider")
                    .background(MaterialTheme.colorScheme.miniPlayerBackground())
            )
            // This is null whenever playerService is null. In that case no listener is registered,
            // and the bar stays at 0.
            val progressTracker = playerService?.progressTracker
            // The initial value is read whenever this state is remembered for a tracker, so the bar
            // shows the tracker's current fraction before any listener callback arrives; with no
            // tracker it starts at 0.
            val progress = remember(progressTracker) { mutableFloatStateOf(progressTracker?.fraction() ?: 0f) }
            // Keying on the tracker means a new tracker removes the listener from the old one and
            // adds it to the new one. Removal needs the same lambda instance that was added, which
            // is why it is held in a local value.
            DisposableEffect(progressTracker) {
                // Each tracker callback writes the remembered float state, so readers of
                // floatValue recompose with the new fraction.
                val listener: (Float) -> Unit = { progress.floatValue = it }
                progressTracker?.addListener(listener)
                onDispose { progressTracker?.removeListener(listener) }
            }
            // Reading floatValue here makes this indicator follow every listener update.
            LinearProgressIndicator(
                progress = progress.floatValue,
                modifier = Modifier
                    .layoutId("progress")
                    .background(MaterialTheme.colorScheme.miniPlayerBackground())
            )
        }
    }
}
