/*
 * Click callback that hands a card, its index and its row's id and type to the card renderer,
 * together with analytics and six action callbacks. Everything except the row fields is fixed at
 * construction, and nothing else is read when it runs, so repeated calls pass the same arguments.
 */
package app.saved;

import kotlin.Unit;
import app.analytics.Analytics;
import app.ui.HomeCardModel;
import app.ui.CardRenderer;
import app.ui.HomeRowModel;
import eu.motv.core.model.StreamType;
import kc.Function0;
import kc.Function1;
import kc.Function2;
import kc.Function3;

import java.util.Date;

public final class SubmitAction implements Function0 {

    public final Analytics analytics;

    /**
     * Position of the card, passed to the renderer unchanged.
     */
    public final int index;

    public final HomeCardModel cardModel;

    public final HomeRowModel rowModel;

    public final Function2<Long, StreamType, Unit> onStreamTypeAction;

    public final Function2<Long, String, Unit> onIdTextAction;

    public final Function1<String, Unit> onTextAction;

    public final Function2<String, String, Unit> onTextPairAction;

    public final Function1<String, Unit> onSecondTextAction;

    public final Function3<Long, StreamType, Date, Unit> onDatedAction;

    /**
     * The casts only narrow the wildcard generic types; because of erasure no check runs here, so
     * a wrongly typed callback would fail only when it is called.
     */
    public SubmitAction(Analytics analytics, int index, HomeCardModel cardModel, HomeRowModel rowModel,
            Function2<? super Long, ? super StreamType, Unit> onStreamTypeAction,
            Function2<? super Long, ? super String, Unit> onIdTextAction, Function1<? super String, Unit> onTextAction,
            Function2<? super String, ? super String, Unit> onTextPairAction, Function1<? super String, Unit> onSecondTextAction,
            Function3<? super Long, ? super StreamType, ? super Date, Unit> onDatedAction) {
        this.analytics = analytics;
        this.index = index;
        this.cardModel = cardModel;
        this.rowModel = rowModel;
        this.onStreamTypeAction = (Function2<Long, StreamType, Unit>) onStreamTypeAction;
        this.onIdTextAction = (Function2<Long, String, Unit>) onIdTextAction;
        this.onTextAction = (Function1<String, Unit>) onTextAction;
        this.onTextPairAction = (Function2<String, String, Unit>) onTextPairAction;
        this.onSecondTextAction = (Function1<String, Unit>) onSecondTextAction;
        this.onDatedAction = (Function3<Long, StreamType, Date, Unit>) onDatedAction;
    }

    @Override
    public final Object invoke() {
        Analytics analytics = this.analytics;
        int index = this.index;
        HomeCardModel cardModel = this.cardModel;
        HomeRowModel rowModel = this.rowModel;
        // Row id and type are read from rowModel on each call rather than copied at construction.
        CardRenderer.render(analytics, index, cardModel, rowModel.rowId, rowModel.rowType, this.onStreamTypeAction, this.onIdTextAction, this.onTextAction, this.onTextPairAction, this.onSecondTextAction, this.onDatedAction, 32);
        return Unit.INSTANCE;
    }
}
