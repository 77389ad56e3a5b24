package app.ui;

import app.analytics.Analytics;
import eu.motv.core.model.StreamType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import model.ModelType;

/**
 * A click on a recommendation card (home and library rows): recorded with its row and position, then
 * a picture opens large or its link, a channel or video plays, and any other item (category, event,
 * recording, VOD) opens its detail.
 */
public final class CardRenderer {
    private CardRenderer() {
    }

    public static void render(Analytics analytics, int position, HomeCardModel card, long rowId, Object rowType,
            Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail,
            Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, int defaults) {
        lc.k_2.g(analytics, "analytics");
        lc.k_2.g(card, "card");
        StreamType type = card.itemType;
        analytics.trackItem(type, card.itemId, "Recommendation", position, rowId, rowType);
        if (type == null) {
            return;
        }
        switch (type) {
            case Image:
                if (card.imageActionType == ModelType.Url && card.imageActionUrl != null) {
                    LinkHandler.handle(analytics, position, card.itemId, StreamType.Image, null, null, null,
                            card.imageActionUrl, navigateToWebView, navigateViaDeepLink, play);
                } else if (card.image != null) {
                    navigateToImageDetail.invoke(card.image);
                }
                break;
            case Channel:
            case Video:
                play.invoke(card.itemId, type, card.preferredStart);
                break;
            case Admob:
            case Unknown:
                break;
            default:
                navigateToDetail.invoke(card.itemId, type);
                break;
        }
    }
}
