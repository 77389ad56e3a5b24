/*
 * Reports a scroll fraction for a lazy grid through FloatValueHolder. setValue stores a limit in
 * fractionState, getMinValue derives an offset from the grid state and that limit, and getValue
 * divides the offset by the limit. getMaxValue returns the same number as getValue, and getStep
 * returns the stored limit.
 */
package app.ui;

public final class GridScrollProgress implements FloatValueHolder {
    public final I.P_2 gridState;
    public final Z.q0_2 fractionState;

    public GridScrollProgress(I.P_2 lazyGridState) {
        lc.k_2.g(lazyGridState, "lazyGridState");
        this.gridState = lazyGridState;
        // The limit stays at -Float.MAX_VALUE until setValue replaces it.
        this.fractionState = L8.a_2.d(-Float.MAX_VALUE);
    }

    @Override
    public final float getMaxValue() {
        return getValue();
    }

    @Override
    public final float getMinValue() {
        // Past the first item the offset is pinned to the stored limit.
        if (this.gridState.g() > 0) {
            return this.fractionState.e();
        }
        return rc.l_2.u(-(float) this.gridState.h(), this.fractionState.e(), 0.0f);
    }

    @Override
    public final float getStep() {
        return this.fractionState.e();
    }

    @Override
    public final float getValue() {
        // The zero test keeps the division from running with a limit of exactly 0, which yields 0
        // instead; if getMinValue returns -50 and the limit is -200, the result is 0.25.
        if (this.fractionState.e() != 0.0f) {
            return getMinValue() / this.fractionState.e();
        }
        return 0.0f;
    }

    @Override
    public final void setValue(float f) {
        this.fractionState.d(f);
    }
}
