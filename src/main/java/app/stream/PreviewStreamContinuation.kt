/*
 * Fetches a preview stream for an item. It gives null for Image types, for previews flagged as
 * disabled, or when the channel stream is unavailable, and other exceptions propagate.
 */
package app.stream

import app.repository.getPreview
import eu.motv.core.model.StreamType
import eu.motv.core.common.exceptions.MwException
import eu.motv.core.model.Stream

object PreviewStreamContinuation {

    suspend operator fun invoke(
        streamType: StreamType,
        deps: ItemPreviewRepositories,
        itemId: Long
    ): Stream? {
        return try {
            if (streamType == StreamType.Image) {
                null
            } else {
                val previewStream = deps.recommendationRepository.getPreview(itemId, streamType)
                if (previewStream.previewDisabled) null else previewStream
            }
        } catch (e: MwException.ChannelStreamUnavailable) {
            null
        }
    }
}
