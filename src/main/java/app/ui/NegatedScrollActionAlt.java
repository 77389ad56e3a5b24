/*
 * Sets scrollState to -delta whenever c is called; for example, delta 12.5 stores -12.5. The value
 * is overwritten each time and is never added to.
 */
package app.ui;

import Xb.y_2;
import kc.a_2;

public final class NegatedScrollActionAlt implements a_2 {
    public final FloatValueHolder scrollState;
    public final float delta;

    public NegatedScrollActionAlt(FloatValueHolder $scrollState, float $delta) {
        this.scrollState = $scrollState;
        this.delta = $delta;
    }

    @Override
    public final Object c() {
        this.scrollState.setValue(-this.delta);
        return y_2.a;
    }
}
