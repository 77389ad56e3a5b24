/*
 * No-argument action that writes the negated captured offset into the shared FloatValueHolder. An
 * offset of 12.5 stores -12.5, and repeated calls store the same value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NegatedOffsetAction implements Function0 {
    public final FloatValueHolder state;
    public final float offset;

    public NegatedOffsetAction(FloatValueHolder state, float offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(-this.offset);
        return Unit.INSTANCE;
    }
}
