/*
 * Runs one of two actions for a detail item. When the captured item's isSelected flag is set, it
 * calls the supplied callback; otherwise it calls the view model's addToMyList with null. The flag
 * is read at invocation time.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerToggleAction implements Function0 {
    public final Function0 callback;
    public final DetailViewModel input;
    public final DetailItem state;

    public PlayerToggleAction(DetailItem detailItem, Function0 function0, DetailViewModel detailViewModel) {
        this.state = detailItem;
        this.callback = function0;
        this.input = detailViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.state.isSelected) {
            this.callback.invoke();
        } else {
            this.input.addToMyList(null);
        }
        return Unit.INSTANCE;
    }
}
