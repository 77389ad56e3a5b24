package app.ui;

import eu.motv.core.model.CarouselKind;
import eu.motv.core.model.ChannelType;
import eu.motv.core.model.Recommendation;

/** A row's recommendation as a home card: the picture, title and times RecommendationMapper picks for the row's style. */
public final class RecommendationCardModelKt {
    private RecommendationCardModelKt() {
    }

    public static HomeCardModel toModel(Recommendation recommendation, ChannelType style, CarouselKind kind) {
        RecommendationItem item = RecommendationMapper.toModel(recommendation, style, kind);
        Long duration = recommendation.duration == null ? null : recommendation.duration.longValue();
        return new HomeCardModel(null, item.logo, recommendation.description, duration, null, item.externalId, null, item.image, null,
                item.actionUrl, item.imageHeight, item.imageWidth, item.locked, item.itemId, item.itemType, null, item.start, item.subtitle,
                item.title, null, item.badge);
    }
}
