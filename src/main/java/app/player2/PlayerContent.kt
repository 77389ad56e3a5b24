/*
 * Builds the player screen as a set of composables, each tagged with a layoutId ("video",
 * "content", "divider", "progress") so that an enclosing layout can place them. All inputs arrive
 * through the constructor, and invoke reads them again on every composition. The MutableState
 * values (showControls, showInfo, streamState, info) are owned by the caller: reading them here
 * triggers recomposition, and several lambdas here write showControls. isFullscreen and
 * isPictureInPicture decide which pieces appear: a collapsed title bar with a progress bar when
 * not fullscreen, and a details or error panel when fullscreen and neither in picture-in-picture
 * nor loading.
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
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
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
import androidx.compose.ui.graphics.RectangleShape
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
import app.login.PlayerHelper
import app.details.PlayerDetails as PlayerDetailsPanel
import eu.motv.core.model.Stream
import eu.motv.mobile.player.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l1.z_2
import app.login.UserLoginProvider
import app.panel.SidePanel as StreamNotice
import app.error.PlayerErrorContent as PlayerErrorPanel
import app.playback.PlaybackItem
import app.playback.PlayerDetails
import app.playback.PlayerMetadata
import app.playback.currentStream
import app.playback.failure
import app.theme.miniPlayerBackground as playerSurface
import app.theme.secondaryText
import app.repository.ConfigRepository
import app.player.ui.VideoResizeMode

/**
 * Holds only its constructor values and keeps no state of its own, so any change the UI shows must
 * come from the caller passing new values or from the shared MutableState objects.
 */
class PlayerContent(
    private val state: z_2,
    private val isFullscreen: Boolean,
    private val playerService: PlayerService?,
    private val isPictureInPicture: Boolean,
    private val player: BrightnessController,
    private val events: UserLoginProvider,
    private val controls: VideoResizeMode,
    private val onClose: (Boolean) -> Unit,
    private val onSeek: (Long, Long) -> Unit,
    private val castState: PlayerHelper,
    private val scope: CoroutineScope,
    private val repository: ConfigRepository,
    private val onEvent: (String) -> Unit,
    private val onStream: (Stream) -> Unit,
    private val onRetry: (Stream) -> Unit,
    private val isLoading: Boolean,
    private val showControls: MutableState<Boolean>,
    private val showInfo: MutableState<PlayerDetails?>,
    private val streamState: MutableState<PlaybackItem?>,
    private val onDismiss: () -> Unit,
    private val info: MutableState<PlayerMetadata?>,
    private val onPlay: (Long, Long) -> Unit,
    private val onPause: (Long, Long) -> Unit,
    private val onNext: (Stream) -> Unit,
    private val onPrevious: (Stream) -> Unit,
    private val onSettings: (Stream) -> Unit,
    private val config: NavController,
) : kc.p_2<Any?, Any?, Any?> {
    /**
     * Ignores both arguments, renders through invoke and returns Unit.
     */
    override fun k(composer: Any?, changed: Any?): Any? {
        invoke()
        return Unit
    }

    @Composable
    operator fun invoke() {
        state.c()

        // Video area
        var videoModifier = Modifier
            .layoutId("video")
            .background(Color.Black, RectangleShape)
        // Status bar insets are added only in full-screen, non-PiP mode, so the video starts below
        // the status bar; collapsed and PiP modes get no inset padding.
        if (isFullscreen && !isPictureInPicture) {
            videoModifier = videoModifier.padding(WindowInsets.statusBars.asPaddingValues())
        }
        // The box is forced to 16:9 in every case except fullscreen PiP, where it takes whatever
        // size the parent gives it; at 360dp width the 16:9 box is 202.5dp tall.
        Box(
            modifier = if (!isPictureInPicture || !isFullscreen) videoModifier.aspectRatio(16f / 9f) else videoModifier,
        ) {
            // Without a service the video area stays an empty black box.
            if (playerService != null) {
                Row(
                    modifier = Modifier.fillMaxSize(),
                ) {
                    // Requires the composition's context to be an Activity; the cast throws
                    // otherwise, because the PiP parameters below must be set on an Activity.
                    val activity = LocalContext.current as Activity
                    // weight(1f) gives the player all the row width left over after the 300dp
                    // notice when it is shown, and the full width otherwise.
                    var playerModifier = Modifier.fillMaxHeight().weight(1f)
                    if (isPictureInPicture) {
                        // In PiP the player is kept clear of display cutouts.
                        playerModifier = playerModifier.then(Modifier.displayCutoutPadding())
                    }
                    // The callbacks map player actions onto this class's inputs: close always
                    // passes true, a tap toggles showControls, and the config lambda loads on
                    // scope using showInfo's current value, forwarding the result to onEvent only
                    // when it is non-null.
                    PlayerScreenKt2.PlayerScreen(
                        player,
                        showControls.value,
                        isFullscreen,
                        playerService,
                        events,
                        controls,
                        { onClose(true) },
                        onSeek,
                        { showControls.value = !showControls.value },
                        { castState.select(it) },
                        { scope.launch { repository.load(showInfo.value)?.let(onEvent) } },
                        onStream,
                        onRetry,
                        // Keeps the picture-in-picture source rectangle in sync with the video bounds
                        playerModifier.onGloballyPositioned { coordinates ->
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                // Bounds are float pixels in window coordinates; toInt truncates,
                                // so a left edge of 10.7 becomes 10.
                                val bounds = coordinates.boundsInWindow()
                                // Runs on every layout change, so the hint follows the video when
                                // it moves or resizes; the SDK check is needed because
                                // PictureInPictureParams exists only from API 26.
                                activity.setPictureInPictureParams(
                                    PictureInPictureParams.Builder()
                                        .setSourceRectHint(
                                            Rect(
                                                bounds.left.toInt(),
                                                bounds.top.toInt(),
                                                bounds.right.toInt(),
                                                bounds.bottom.toInt(),
                                            ),
                                        )
                                        .build(),
                                )
                            }
                        }.let { androidx.compose.ui.draw.DrawModifierKt.same(it) },
                        currentComposer as Z.i_2, 0, 0,
                    )

                    // A null playback item, current stream or notice all leave notice null and
                    // hide the panel.
                    val notice = streamState.value?.currentStream()?.notice
                    // The notice appears only when all four hold: PiP, controls visible, a notice
                    // present and not loading; dismissing it hides the controls too.
                    if (isPictureInPicture && showControls.value && notice != null && !isLoading) {
                        StreamNotice(
                            notice,
                            { showControls.value = false },
                            Modifier.width(300.dp),
                        )
                    }
                }
            }
        }

        // Content area below or beside the video
        Box(
            modifier = Modifier
                .layoutId("content")
                .background(
                    if (isFullscreen) {
                        // Fullscreen uses the theme background, while the collapsed bar uses the
                        // player surface colour so that it matches the divider and progress bar.
                        MaterialTheme.colorScheme.background
                    } else {
                        MaterialTheme.colorScheme.playerSurface()
                    },
                    RectangleShape,
                ),
        ) {
            // Fullscreen PiP and fullscreen while loading fall through both branches and leave
            // this box empty.
            if (!isFullscreen) {
                // Collapsed bar with title, subtitle and dismiss button
                Row(
                    modifier = Modifier
                        .fillMaxHeight()
                        .clickable(onClick = { onClose(false) })
                        .padding(start = 16.dp, end = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(
                        modifier = Modifier.weight(1f),
                    ) {
                        // Without metadata the title is an empty string, so the row keeps its
                        // layout.
                        Text(
                            text = info.value?.title ?: "",
                            color = Color.White,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold),
                        )
                        val subtitle = info.value?.subtitle
                        // An empty subtitle is treated like a missing one, so the title is then
                        // the only line.
                        if (!subtitle.isNullOrEmpty()) {
                            Text(
                                text = subtitle,
                                modifier = Modifier.alpha(0.8f),
                                color = MaterialTheme.colorScheme.secondaryText(),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold),
                            )
                        }
                    }
                    // Dismiss stops the service first and then calls onDismiss; with no service
                    // only onDismiss runs.
                    IconButton(
                        onClick = {
                            playerService?.stop()
                            onDismiss()
                        },
                        modifier = Modifier
                            .size(40.dp)
                            .padding(8.dp)
                            .testTag("player:dismiss_button"),
                    ) {
                        Icon(Icons.Filled.Close, contentDescription = null)
                    }
                }
            } else if (!isPictureInPicture && !isLoading) {
                // Read once so that the failure check and the panel both see the same value.
                val details = showInfo.value
                // A non-null failure selects the error panel; a null details value gives a null
                // failure, so the details panel is shown with null details.
                if (details?.failure() != null) {
                    PlayerErrorPanel(
                        details,
                        { stream, position, restart -> playerService?.play(stream, position, restart) },
                        null,
                        null,
                    )
                } else {
                    // Retry requests from the panel go straight to playerService.play with the
                    // stream, position and restart flag, and do nothing when there is no service.
                    PlayerDetailsPanel(
                        details,
                        streamState.value,
                        { showControls.value = true },
                        onPlay,
                        onPause,
                        onNext,
                        onPrevious,
                        onSeek,
                        onSettings,
                        { stream, position, restart -> playerService?.play(stream, position, restart) },
                        null,
                        config,
                    )
                }
            }
        }

        // The divider and progress bar exist only under the collapsed bar.
        if (!isFullscreen) {
            HorizontalDivider(
                modifier = Modifier
                    .layoutId("divider")
                    .background(MaterialTheme.colorScheme.playerSurface(), RectangleShape),
            )
            // Null when there is no service or the service returns no session; both cases show
            // zero progress.
            val session = playerService?.session()
            // Remembered with the session as key, so this start value is read again whenever the
            // session changes. With no
            // service or session it is 0f.
            val progress = remember(session) { mutableFloatStateOf(session?.progressFraction() ?: 0f) }
            // Keyed on the session, so when the session changes the old listener is removed from
            // the old session before a new one is added, and leaving composition removes it as
            // well.
            DisposableEffect(session) {
                // The listener captures this composition's session and recomputes the fraction on
                // each notification, writing it into the remembered state.
                val listener: () -> Unit = { progress.floatValue = session?.progressFraction() ?: 0f }
                session?.addListener(listener)
                onDispose { session?.removeListener(listener) }
            }
            // Reading floatValue here subscribes this composition to the listener's writes, so
            // each session update redraws the bar.
            LinearProgressIndicator(
                progress = progress.floatValue,
                modifier = Modifier
                    .layoutId("progress")
                    .background(MaterialTheme.colorScheme.playerSurface(), RectangleShape),
            )
        }
    }
}
