/*
 * Zero-argument click callback that calls the stored two-argument handler with its captured index,
 * boxed as an Integer, and card; CardRowItem remembers one per card.
 */
package app.home;

import app.ui.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickAction implements Function0 {
    public final HomeCardModel card;
    public final int index;
    public final Function2 onClick;

    public ClickAction(Function2 function2, int i, HomeCardModel homeCardModel) {
        this.onClick = function2;
        this.index = i;
        this.card = homeCardModel;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.index), this.card);
        return Unit.INSTANCE;
    }
}
