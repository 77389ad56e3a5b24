package ui;

import app.login.GridDragDropState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.more.MoreViewModel;


/**
 * Kind 0 calls a(0) (a long-press haptic). Kind 1 interrupts the drag. Any other kind calls
 * MoreViewModel.load (the "see all" page loads again).
 */
public final class ThunkLambda implements Function0 {
    public final int kind;
    public final Object $tmp0;

    public ThunkLambda(Object obj, int i) {
        this.kind = i;
        this.$tmp0 = obj;
    }

    @Override
    public final Object invoke() {
        Object tmp0 = this.$tmp0;
        switch (this.kind) {
            case 0:
                ((A0.a_2) tmp0).a(0);
                return Unit.INSTANCE;
            case 1:
                ((GridDragDropState) tmp0).onDragInterrupted();
                return Unit.INSTANCE;
            default:
                ((MoreViewModel) tmp0).load();
                return Unit.INSTANCE;
        }
    }
}
