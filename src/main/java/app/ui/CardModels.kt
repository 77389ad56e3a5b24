package app.ui

import eu.motv.core.model.CarouselKind
import eu.motv.core.model.ChannelType
import eu.motv.core.model.Recommendation
import eu.motv.core.model.RecommendationRow

/** The row as home cards (RecommendationRowKt.toCardRowModel) for Kotlin callers. */
fun RecommendationRow.toCardRowModel(): HomeRowModel = RecommendationRowKt.toCardRowModel(this)

/** The advert as a banner (RecommendationCardsKt.toModel). */
fun Recommendation.toCardModel(): AdBannerData = RecommendationCardsKt.toModel(this)

/** The recommendation as a home card in the row's style (normal when the row has none). */
fun Recommendation.toHomeCardModel(style: ChannelType?, kind: CarouselKind?): HomeCardModel =
    RecommendationCardModelKt.toModel(this, style ?: ChannelType.Normal, kind)
