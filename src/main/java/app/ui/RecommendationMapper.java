/*
 * toModel copies most Recommendation fields directly into a RecommendationItem and derives six of
 * them: image, imageHeight, imageWidth, end, title and badge. Image, height and width are each
 * picked by the same rule from channelType and kind, so for non-channel types all three come
 * either from the wide set or from the regular set. analyticsKey and aspectRatio read a
 * HomeCardModel independently of toModel.
 */
package app.ui;

import eu.motv.core.model.Recommendation;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import eu.motv.core.model.CarouselKind;
import eu.motv.core.model.ChannelType;
import eu.motv.core.model.StreamType;
/**
 * Maps a core Recommendation to the UI RecommendationItem, and derives an analytics key and an
 * image aspect ratio from a card (HomeCardModel).
 */
public final class RecommendationMapper {

    public static final RecommendationItem toModel(Recommendation recommendation, ChannelType channelType, CarouselKind kind) {
        Intrinsics.checkNotNullParameter(recommendation, "recommendation");
        StreamType type = recommendation.type;
        String wideImage = recommendation.wideImage;
        String logo = recommendation.logo;
        String image;
        // Channel recommendations show the logo regardless of layout, but their height and width
        // are still chosen by the rules below.
        if (type == StreamType.Channel) {
            image = logo;
        } else {
            // Wide layouts show the wide image when one is available
            boolean useWideImage = false;
            if (channelType != null) {
                // A null channelType, or a type not listed, keeps the regular image.
                switch (channelType) {
                    case SmallWide:
                    case NormalWide:
                    case LargeWide:
                    case FullWidth:
                        useWideImage = wideImage != null;
                        break;
                    case FullWidthMiddle:
                        // FullWidthMiddle uses the wide image only inside a Carousel. For example,
                        // kind Carousel with a non-null wideImage picks wideImage, while any other
                        // kind picks image.
                        useWideImage = kind == CarouselKind.Carousel && wideImage != null;
                        break;
                    default:
                        break;
                }
            }
            image = useWideImage ? wideImage : recommendation.image;
        }

        // Repeats the image rule, and it also applies to Channel items, so a channel logo can be
        // paired with wide dimensions.
        boolean useWideHeight = false;
        if (channelType != null) {
            switch (channelType) {
                case SmallWide:
                case NormalWide:
                case LargeWide:
                case FullWidth:
                    useWideHeight = wideImage != null;
                    break;
                case FullWidthMiddle:
                    useWideHeight = kind == CarouselKind.Carousel && wideImage != null;
                    break;
                default:
                    break;
            }
        }
        // The chosen field may itself be null; there is no fallback to the other pair.
        Integer imageHeight = useWideHeight ? recommendation.wideImageHeight : recommendation.imageHeight;

        boolean useWideWidth = false;
        if (channelType != null) {
            switch (channelType) {
                case SmallWide:
                case NormalWide:
                case LargeWide:
                case FullWidth:
                    useWideWidth = wideImage != null;
                    break;
                case FullWidthMiddle:
                    useWideWidth = kind == CarouselKind.Carousel && wideImage != null;
                    break;
                default:
                    break;
            }
        }
        Integer imageWidth = useWideWidth ? recommendation.wideImageWidth : recommendation.imageWidth;

        RecommendationBadge badge = null;
        Date start = recommendation.start;
        Date end;
        // end is derived only when start exists; otherwise both stay null in the item.
        if (start != null) {
            Integer duration = recommendation.duration;
            // A missing duration counts as 0 seconds, making end equal to start. For example,
            // start time t with duration 90 gives end t + 90000 ms.
            long seconds = duration != null ? duration.intValue() : 0L;
            long durationMillis = TimeUnit.SECONDS.toMillis(seconds);
            end = new Date(start.getTime() + durationMillis);
        } else {
            end = null;
        }

        // Channels use channelName as their title; every other type uses title.
        String title = type == StreamType.Channel ? recommendation.channelName : recommendation.title;
        String badgeText = recommendation.badge;
        if (badgeText != null) {
            Boolean highlighted = recommendation.badgeHighlighted;
            // A null highlight flag counts as not highlighted. A null badge text yields no badge
            // at all, even when the flag is set.
            boolean isHighlighted = highlighted != null ? highlighted.booleanValue() : false;
            badge = new RecommendationBadge(badgeText, isHighlighted);
        }

        // end is passed before start, in the order the RecommendationItem constructor expects.
        return new RecommendationItem(recommendation.contentId, logo, recommendation.name, recommendation.externalId,
                recommendation.date, recommendation.caption, recommendation.note, image, recommendation.action,
                recommendation.actionUrl, imageHeight, imageWidth, recommendation.locked, recommendation.itemId,
                recommendation.type, end, recommendation.start, recommendation.subtitle, title,
                recommendation.description, badge);
    }

    public static final String analyticsKey(HomeCardModel recommendationItem) {
        Intrinsics.checkNotNullParameter(recommendationItem, "<this>");
        // With an itemType whose name is N and itemId 42, the key is "N|42". A null itemType
        // throws at name().
        String name = recommendationItem.itemType.name();
        return name + "|" + recommendationItem.itemId;
    }

    public static final Float aspectRatio(HomeCardModel recommendationItem) {
        Intrinsics.checkNotNullParameter(recommendationItem, "<this>");
        Integer width = recommendationItem.imageWidth;
        // Returns null unless both width and height are present and positive, so the division
        // below never divides by zero. For example, 1920 and 1080 give about 1.778 as float
        // division.
        if (width != null && width.intValue() > 0) {
            Integer height = recommendationItem.imageHeight;
            if (height != null && height.intValue() > 0) {
                return (float) width.intValue() / height.intValue();
            }
        }

        return null;
    }
}
