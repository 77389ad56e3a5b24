/*
 * Two-argument callback that ties one home row to a three-argument card handler: given a card
 * index and a card model, it passes the row, the boxed index and the model on to content and
 * returns Unit.
 */
package app.home;

import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardDefaultContent implements Function2 {
    public final HomeRowModel item;
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> content;

    public CardDefaultContent(HomeRowModel item, Function3 content) {
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object invoke(Object indexArg, Object cardArg) {
        // indexArg must be a Number and cardArg a HomeCardModel; a null card fails the not-null
        // check before content is called.
        int intValue = ((Number) indexArg).intValue();
        HomeCardModel cardModel = (HomeCardModel) cardArg;
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        Integer index = intValue;
        this.content.invoke(this.item, index, cardModel);
        return Unit.INSTANCE;
    }
}
