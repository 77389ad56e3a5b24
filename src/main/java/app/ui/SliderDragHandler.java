/*
 * Drag callback: passes e() plus each delta to d(), then reports 1 - e()/range clamped to [0, 1];
 * e.g. range 200 and e() of 50 report 0.75. Only the reported progress is clamped, not the value
 * passed to d().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderDragHandler implements Function1 {
    public final Z.i0_2 state;
    public final Function1 onValueChange;
    public final float range;

    public SliderDragHandler(float range, Z.i0_2 state, Function1 onValueChange) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.range = range;
    }

    @Override
    public final Object invoke(Object o) {
        float delta = (Float) o;
        Z.i0_2 state = this.state;
        state.d(state.e() + delta);
        Float progress = Math.max(0.0F, Math.min(1 - state.e() / range, 1.0F));
        onValueChange.invoke(progress);
        return Unit.INSTANCE;
    }
}
