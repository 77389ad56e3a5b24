/*
 * Wraps a two-argument callback with a fixed card index and card model, so a no-argument click
 * handler can report which card it belongs to.
 */
package app.home;

import app.ui.HomeCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardClickLambda implements Function0 {
    public final Function2 content;
    public final int index;
    public final HomeCardModel model;

    public CardClickLambda(Function2 content, int index, HomeCardModel model) {
        this.content = content;
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // The callback's own return value is dropped, and Unit is returned instead.
        this.content.invoke(this.index, this.model);
        return Unit.INSTANCE;
    }
}
