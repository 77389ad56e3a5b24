package app.ui

import eu.motv.core.model.Recommendation
import eu.motv.core.model.StreamType

/** A card of the items offered when playback ends. */
data class RecommendationModel(val id: Long, val type: StreamType, val title: String?, val subtitle: String?, val image: String?, val progress: Float?)

/** The card of a recommendation; [image] and [progress] replace the item's own when given. */
fun Recommendation.toModel(image: String?, progress: Float?) =
    RecommendationModel(itemId, type, title ?: name, subtitle ?: channelName, image ?: this.image, progress)
