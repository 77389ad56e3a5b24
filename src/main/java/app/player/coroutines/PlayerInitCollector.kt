package app.player.coroutines

import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.ui.MetadataModel
import eu.motv.mobile.player.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * Collector that, while the service is started, observes the [PlayerController] and forwards its
 * updates to the media description adapter to update metadata displayed in the playback
 * notification.
 */
class PlayerInitCollector(
    private val playerService: PlayerService,
) {
    /**
     * Collection runs only while the service is at least STARTED. It is cancelled when the service
     * drops below STARTED and restarts from a fresh collector when it is STARTED again.
     */
    suspend operator fun invoke(scope: CoroutineScope) =
        playerService.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { PlayerControllerCollector(playerService).run() }

    private class PlayerControllerCollector(private val playerService: PlayerService) {

        suspend fun run(): Nothing = playerService.playerController.updates.collect(NotificationIconCollector(playerService))
    }

    private class NotificationIconCollector(private val playerService: PlayerService) : FlowCollector<MetadataModel?> {

        override suspend fun emit(value: MetadataModel?) {
            playerService.mediaDescriptionAdapter.contentIcon = value?.artUrl
                ?.let {
                    // A failed icon fetch is logged and leaves the icon null, so the title and
                    // text below still update.
                    runCatching { playerService.imageUploader.fetch(it).toBitmap() }
                        .onFailure { Timber.e(it, "Failed to fetch content icon for playback notification") }
                        .getOrNull()
                }
            // A null model clears the icon, title and text together.
            playerService.mediaDescriptionAdapter.contentTitle = value?.title
            playerService.mediaDescriptionAdapter.contentText = value?.subtitle
            // Posts a notification update if the notification is currently shown
            playerService.playerNotificationManager.invalidate()
        }
    }
}
