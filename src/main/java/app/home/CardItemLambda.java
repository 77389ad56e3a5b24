/*
 * Renders one card of a row. From the index, card, composer and changed mask, it keeps a
 * CardClickLambda for that card in the composer and draws HomeCardKt.HomeCard. The row's subtitle
 * flag, layout flags and rowStyle are passed along.
 */
package app.home;

import eu.motv.core.model.ChannelType;
import app.ui.HomeCardKt;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CardItemLambda implements Function4 {
    public final HomeRowModel model;
    public final Function2<Integer, HomeCardModel, Unit> content;

    public CardItemLambda(HomeRowModel model, Function2<? super Integer, ? super HomeCardModel, Unit> content) {
        this.model = model;
        this.content = (Function2<Integer, HomeCardModel, Unit>) content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int index = ((Number) p1).intValue();
        HomeCardModel card = (HomeCardModel) p2;
        Z.i_2 composer = (Z.i_2) p3;
        int changed = ((Number) p4).intValue();
        // A null card throws here, before anything is read from the composer.
        Intrinsics.checkNotNullParameter(card, "cardModel");
        HomeRowModel row = this.model;
        composer.M(782471665);
        Function2<Integer, HomeCardModel, Unit> content = this.content;
        // The index group is changed & 14, and (group ^ 6) > 4 holds only for 0 or values with bit
        // 8 set. For example, changed 0 gives 6 > 4, so composer.j(index) decides. Changed 4 gives
        // 2 and skips j, but (4 & 6) == 4 still makes invalid true.
        boolean invalid = composer.L(content) | ((((changed & 14) ^ 6) > 4 && composer.j(index)) | ((changed & 6) == 4)) | composer.m(card);
        Object cachedClick = composer.g();
        if (invalid || cachedClick == Z.i_2.a_2.a) {
            cachedClick = new CardClickLambda(content, index, card);
            composer.E(cachedClick);
        }
        Function0 onClick = (Function0) cachedClick;
        composer.D();
        ChannelType channelType = row.rowStyle;
        // Moves this lambda's card bits (16, 32, 64) to 8192, 16384 and 32768, the group of
        // HomeCard's fifth argument, where card is passed; for example, changed 32 becomes 16384.
        HomeCardKt.HomeCard(row.hasAnySubtitles, row.isRowChannelsOrImagesOnly, row.isRowImagesOnly, onClick, card, null, false, null, null, channelType, composer, (changed << 9) & 57344, 480);
        return Unit.INSTANCE;
    }
}
