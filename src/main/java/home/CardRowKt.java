package home;

import app.ui.CardRenderer;
import app.ui.HomeCardModel;
import eu.motv.core.model.ChannelInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A click on a card of a result row (the search screen's CardRowItem): recorded with its position and row, then
 * opened as any recommendation card is (CardRenderer.render: picture, genre, playback or detail).
 */
public final class CardRowKt {
    private CardRowKt() {
    }

    public static void CardRow(analytics.Analytics analytics, int position, HomeCardModel card, Long rowId, ChannelInfo channel, String query,
            Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function3 play) {
        CardRenderer.render(analytics, position, card, rowId != null ? rowId : 0L, null, navigateToDetail, navigateToGenreDetail,
                navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, 0);
    }
}
