/*
 * Packs a card tap into a no-argument callback: the analytics, the card's index, the card, its row
 * and every navigation and play callback are captured when it is built, and invoke passes them all
 * to CardRenderer.render, which decides what the tap does.
 */
package detail;

import analytics.Analytics;
import app.ui.CardRenderer;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import eu.motv.core.model.StreamType;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A tap on a card of one of the detail screen's rows (episodes, related items): recorded and
 * handled as on the home rows (CardRenderer): a channel or a video plays.
 */
public final class CardClickAction implements Function0 {
    public final Analytics analytics;
    /**
     * Position of the card within its row, passed on to render unchanged.
     */
    public final int index;
    public final HomeCardModel card;
    public final HomeRowModel row;
    public final Function2<Long, StreamType, Unit> navigateToDetail;
    public final Function2<Long, String, Unit> navigateToGenreDetail;
    public final Function1<String, Unit> navigateToImageDetail;
    public final Function2<String, String, Unit> navigateToWebView;
    public final Function1<String, Unit> navigateViaDeepLink;
    public final Function3<Long, StreamType, Date, Unit> play;

    /**
     * Nothing runs here; the callbacks are only stored, so none of them fires before invoke.
     */
    public CardClickAction(Analytics analytics, int index, HomeCardModel card, HomeRowModel row,
            Function2<Long, StreamType, Unit> navigateToDetail, Function2<Long, String, Unit> navigateToGenreDetail,
            Function1<String, Unit> navigateToImageDetail, Function2<String, String, Unit> navigateToWebView,
            Function1<String, Unit> navigateViaDeepLink, Function3<Long, StreamType, Date, Unit> play) {
        this.analytics = analytics;
        this.index = index;
        this.card = card;
        this.row = row;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    @Override
    public final Object invoke() {
        // Only the row's rowId and rowType are read, and only when invoke runs, not when the
        // action is built; the final 32 passes to render unchanged.
        CardRenderer.render(analytics, index, card, row.rowId, row.rowType, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                navigateToWebView, navigateViaDeepLink, play, 32);
        // Returns Unit as the Function0 contract requires.
        return Unit.INSTANCE;
    }
}
