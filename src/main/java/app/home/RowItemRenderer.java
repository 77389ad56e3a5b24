/*
 * Row-level card callback that turns a (row, index, card) call into one CardRenderer.render call,
 * closing over the analytics object and six handlers set at construction.
 */
package app.home;

import app.analytics.Analytics;
import app.ui.CardRenderer;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback for a card inside a row. It adds the row's id and type to the index and card, then
 * passes everything to CardRenderer.render. A null row, card or index throws.
 */
public final class RowItemRenderer implements Function3 {
    public final Analytics config;
    public final Function3 empty;
    public final Function2 actions;
    public final Function1 onRowClick;
    public final Function1 footer;
    public final Function2 header;
    public final Function2 content;

    /**
     * Parameters arrive as analytics, header, content, footer, actions, onRowClick and empty, and
     * render receives the handlers in that same order after the row id and type.
     */
    public RowItemRenderer(Analytics analytics, Function2 function2, Function2 function22, Function1 function1, Function2 function23, Function1 function12, Function3 function3) {
        this.config = analytics;
        this.header = function2;
        this.content = function22;
        this.footer = function1;
        this.actions = function23;
        this.onRowClick = function12;
        this.empty = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeRowModel homeRowModel = (HomeRowModel) obj;
        // Unboxing runs before the null checks, so a null index fails first.
        int intValue = (Integer) obj2;
        HomeCardModel homeCardModel = (HomeCardModel) obj3;
        Intrinsics.checkNotNullParameter(homeRowModel, "rowModel");
        Intrinsics.checkNotNullParameter(homeCardModel, "cardModel");
        CardRenderer.render(this.config, intValue, homeCardModel, homeRowModel.rowId, homeRowModel.rowType, this.header, this.content, this.footer, this.actions, this.onRowClick, this.empty, 32);
        return Unit.INSTANCE;
    }
}
