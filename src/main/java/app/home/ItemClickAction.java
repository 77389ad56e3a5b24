/*
 * No-argument callback that hands its stored row to onItemClick and returns Unit. HomeCardList
 * uses it to send a row's click to $onSeeAll.
 */
package app.home;

import app.ui.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final Function1<HomeRowModel, Unit> onItemClick;
    public final HomeRowModel item;

    public ItemClickAction(Function1<? super HomeRowModel, Unit> onItemClick, HomeRowModel item) {
        this.onItemClick = (Function1<HomeRowModel, Unit>) onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
