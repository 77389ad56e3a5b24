/*
 * Binds one card click to the row callback: c() calls the captured content callback with the row,
 * the card's index and its card model, all fixed at construction.
 */
package app.library;

import Xb.y_2;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import kc.a_2;
import kc.q_2;

public final class RowCardBinder implements a_2 {
    public final q_2<HomeRowModel, Integer, HomeCardModel, y_2> $content;
    public final HomeRowModel $row;
    public final HomeCardModel $cardModel;
    public final int $index;

    public RowCardBinder(q_2<? super HomeRowModel, ? super Integer, ? super HomeCardModel, y_2> content, HomeRowModel row, int index, HomeCardModel cardModel) {
        this.$content = (q_2<HomeRowModel, Integer, HomeCardModel, y_2>) content;
        this.$row = row;
        this.$index = index;
        this.$cardModel = cardModel;
    }

    @Override
    public final Object c() {
        // The index is autoboxed to Integer because the callback takes object arguments.
        Integer num = this.$index;
        this.$content.h(this.$row, num, this.$cardModel);
        return y_2.a;
    }
}
