/*
 * Turns a two-argument callback into a no-argument action by fixing the index and HomeCardModel at
 * construction. Each invoke passes the boxed index and the same item to onIndexed and returns
 * Unit.
 */
package app.saved;

import app.ui.HomeCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndexedInvokeAction implements Function0 {
    public final Function2<Integer, HomeCardModel, Unit> onIndexed;

    public final int index;

    public final HomeCardModel item;

    public IndexedInvokeAction(Function2<? super Integer, ? super HomeCardModel, Unit> onIndexed, int index, HomeCardModel item) {
        this.onIndexed = (Function2<Integer, HomeCardModel, Unit>) onIndexed;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onIndexed.invoke(Integer.valueOf(this.index), this.item);
        return Unit.INSTANCE;
    }
}
