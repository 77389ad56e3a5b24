/*
 * Draws one card of a home row: invoke receives a position, the card model, a composer and a
 * changed mask, and calls HomeCard with the row's subtitle flag and style plus a cached NoOpAction
 * as the click handler.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import eu.motv.core.model.ChannelType;

public final class CardItemRenderer implements Function4 {
    public final HomeRowModel row;

    public CardItemRenderer(HomeRowModel row) {
        this.row = row;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ((Number) o).intValue();
        HomeCardModel cardModel = (HomeCardModel) o1;
        Z.i_2 composer = (Z.i_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        HomeRowModel row = this.row;
        composer.M(-1576583151);
        Object cached = composer.g();
        // A NoOpAction is built only when g() yields the sentinel Z.i_2.a_2.a; otherwise the
        // object returned by g() is reused.
        if (cached == Z.i_2.a_2.a) {
            cached = new NoOpAction();
            composer.E(cached);
        }
        Function0 onItemClick = (Function0) cached;
        composer.D();
        ChannelType displayStyle = row.rowStyle;
        // Bits 0x70 of changed shift left by 9 into 0xe000, beside cardModel as fifth argument;
        // e.g. 0x30 becomes 0x6000, then it is ORed with 0x180db0.
        HomeCardKt.HomeCard(row.hasAnySubtitles, false, false, onItemClick, cardModel, null, true, null, null,
                displayStyle, composer, changed << 9 & 0xe000 | 0x180db0, 416);
        return Unit.INSTANCE;
    }
}
