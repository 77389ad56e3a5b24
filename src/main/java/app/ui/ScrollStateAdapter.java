/*
 * Adapts B.B0_2 to FloatValueHolder. setValue writes a float state that getMaxValue reads back,
 * and getMinValue passes the negated scrollState.a_5.i() through rc.l_2.u with that value and 0.
 * getValue is their ratio, and getStep returns the same.
 */
package app.ui;

public final class ScrollStateAdapter implements FloatValueHolder {
    public final B.B0_2 scrollState;
    public final Z.t0_2 offsetState;

    public ScrollStateAdapter(B.B0_2 scrollState) {
        lc.k_2.g(scrollState, "scrollState");
        this.scrollState = scrollState;
        // Starts at -3.4028235E38F, which is -Float.MAX_VALUE, until setValue stores something
        // else.
        this.offsetState = G.Q0_2.n(-3.4028235E38F, Z.p1_2.b);
    }

    @Override
    public final float getValue() {
        // Ratio of getMinValue to getMaxValue: -50 over -200 gives 0.25, and a max of exactly 0
        // returns 0 instead of dividing.
        return getMaxValue() != 0.0f ? getMinValue() / getMaxValue() : 0.0f;
    }

    @Override
    public final float getMinValue() {
        return rc.l_2.u(-(float) this.scrollState.a_5.i(), getMaxValue(), 0.0f);
    }

    @Override
    public final float getStep() {
        return getValue();
    }

    @Override
    public final float getMaxValue() {
        return ((Number) this.offsetState.getValue()).floatValue();
    }

    @Override
    public final void setValue(float f) {
        this.offsetState.setValue(Float.valueOf(f));
    }
}
