/*
 * Each time c runs, writes the negated delta into scrollState. Repeated calls store the same value
 * rather than adding up.
 */
package app.ui;

import Xb.y_2;
import kc.a_2;

public final class NegatedScrollAction implements a_2 {
    public final FloatValueHolder scrollState;
    public final float delta;

    public NegatedScrollAction(FloatValueHolder $scrollState, float $delta) {
        this.scrollState = $scrollState;
        this.delta = $delta;
    }

    @Override
    public final Object c() {
        this.scrollState.setValue(-this.delta);
        return y_2.a;
    }
}
