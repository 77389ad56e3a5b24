package app.ui

import eu.motv.core.model.Recommendation

/** A card of the items offered when playback ends: the card model the end-of-playback overlay draws (one class: HomeCardModel). */
typealias RecommendationModel = HomeCardModel

/** The card of a recommendation; [image] replaces the item's own when given ([progress] is not drawn on these cards). */
@Suppress("UNUSED_PARAMETER")
fun Recommendation.toModel(image: String?, progress: Float?): RecommendationModel =
    (if (image != null) copy(image = image) else this).toHomeCardModel(null, null)
