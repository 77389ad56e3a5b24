/*
 * Per-card renderer used inside a home row's CardRow. For each card index and model it keeps a
 * stored ItemContentAction that calls the row's content handler. Then it draws HomeRowKt.HomeRow
 * using the row's subtitle, channel and image flags, numberStyle and rowStyle, the card model and
 * a one-based order.
 */
package app.home;

import eu.motv.core.model.ChannelType;
import app.ui.HomeCardModel;
import app.ui.HomeRowKt;
import app.ui.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CardItemLayout implements Function4 {
    public final HomeRowModel item;
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> content;

    public CardItemLayout(HomeRowModel item, Function3<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Unit> function3) {
        this.item = item;
        this.content = (Function3<HomeRowModel, Integer, HomeCardModel, Unit>) function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        HomeCardModel cardModel = (HomeCardModel) obj2;
        Z.i_2 composer = (Z.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        HomeRowModel item = this.item;
        // order is one-based: card index 0 is shown as 1. The click action still gets the raw
        // index.
        int index = intValue + 1;
        composer.M(804169860);
        Function3<HomeRowModel, Integer, HomeCardModel, Unit> content = this.content;
        // The index part is read from the caller's flag bits (intValue2 & 14). With bits 0,
        // composer.j decides. With bits 4, the index counts as changed. With bits 2 or 6, it
        // counts as unchanged.
        boolean changed = composer.L(content) | composer.m(item) | ((((intValue2 & 14) ^ 6) > 4 && composer.j(intValue)) || (intValue2 & 6) == 4) | composer.m(cardModel);
        Object rememberedValue = composer.g();
        // A new ItemContentAction is built when anything changed, or when the stored value is
        // Z.i_2.a_2.a. The first pass therefore always creates one.
        if (changed || rememberedValue == Z.i_2.a_2.a) {
            rememberedValue = new ItemContentAction(content, item, intValue, cardModel);
            composer.E(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.D();
        Integer order = index;
        ChannelType rowStyle = item.rowStyle;
        // (intValue2 << 9) & 57344 moves the card argument's flag bits up nine places. For
        // example, 16 and 32 become 8192 and 16384.
        HomeRowKt.HomeRow(item.hasAnySubtitles, item.isRowChannelsOrImagesOnly, item.isRowImagesOnly, function0, cardModel, null, false, order, item.numberStyle, rowStyle, composer, (intValue2 << 9) & 57344, 96);
        return Unit.INSTANCE;
    }
}
