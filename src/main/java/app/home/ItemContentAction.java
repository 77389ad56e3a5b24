/*
 * No-argument callback that calls the three-argument content handler with the stored row, the
 * boxed index and the card model. CardItemLayout builds one per card and passes the raw card
 * index, not the index + 1 it shows as order.
 */
package app.home;

import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ItemContentAction implements Function0 {
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> content;
    public final HomeRowModel item;
    public final int index;
    public final HomeCardModel cardModel;

    public ItemContentAction(Function3<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Unit> content, HomeRowModel item, int index, HomeCardModel cardModel) {
        this.content = (Function3<HomeRowModel, Integer, HomeCardModel, Unit>) content;
        this.item = item;
        this.index = index;
        this.cardModel = cardModel;
    }

    @Override
    public final Object invoke() {
        Integer position = this.index;
        this.content.invoke(this.item, position, this.cardModel);
        return Unit.INSTANCE;
    }
}
