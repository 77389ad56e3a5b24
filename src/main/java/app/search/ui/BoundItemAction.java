/*
 * Binds a list position and its RecommendationItem to a two-argument callback so it can be used
 * where a no-argument action is expected. Each invoke calls onItem with the same stored index and
 * model and returns Unit.
 */
package app.search.ui;

import app.ui.RecommendationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoundItemAction implements Function0 {
    public final Function2<Integer, RecommendationItem, Unit> onItem;
    public final int index;
    public final RecommendationItem model;

    public BoundItemAction(Function2<? super Integer, ? super RecommendationItem, Unit> onItem, int index, RecommendationItem model) {
        this.onItem = (Function2<Integer, RecommendationItem, Unit>) onItem;
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        Integer integer = this.index;
        this.onItem.invoke(integer, this.model);
        return Unit.INSTANCE;
    }
}
