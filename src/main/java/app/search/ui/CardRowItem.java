/*
 * Adapts a four-argument callback into a call to CardRowKt.CardRow. It unpacks a Long, a
 * ChannelInfo, an Integer position and a HomeCardModel from the untyped arguments and adds the
 * current search text from the SearchViewModel. The stored Analytics and six handlers are passed
 * through unchanged, with the position placed before the model.
 */
package app.search.ui;

import analytics.Analytics;
import eu.motv.core.model.ChannelInfo;
import home.CardRowKt;
import app.ui.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class CardRowItem implements Function4 {
    public final Analytics store;
    public final SearchViewModel cardState;
    public final Function2 onAction;
    public final Function2 onSecondary;
    public final Function1 onClick;
    public final Function2 onLongClick;
    public final Function1 onRefresh;
    public final Function3 onClose;

    public CardRowItem(Analytics store, SearchViewModel cardState, Function2 onAction, Function2 onSecondary, Function1 onClick, Function2 onLongClick, Function1 onRefresh, Function3 onClose) {
        this.store = store;
        this.cardState = cardState;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Long l = (Long) object;
        ChannelInfo channelInfo = (ChannelInfo) object2;
        int n = (Integer) object3;
        HomeCardModel recommendationItem = (HomeCardModel) object4;
        // The text is read on each invoke, so the card sees the query current at that moment;
        // getValue must not return null, since length() is called on the result.
        String string = (String) this.cardState.queryState.getValue();
        // An empty query is passed on as null
        String query = null;
        // For example, a query of "news" is passed as is, while "" leaves query null.
        if (string.length() > 0) {
            query = string;
        }
        CardRowKt.CardRow(this.store, n, recommendationItem, l, channelInfo, query, this.onAction, this.onSecondary, this.onClick, this.onLongClick, this.onRefresh, this.onClose);
        return Unit.INSTANCE;
    }
}
