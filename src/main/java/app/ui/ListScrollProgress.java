/*
 * Reports a scroll fraction for a lazy list through FloatValueHolder, in the same way as the grid
 * version. setValue stores a limit in offsetState, getMinValue combines the list's reading with
 * that limit, and getValue divides the two. getStep returns the stored limit, and getMaxValue
 * returns the same number as getValue.
 */
package app.ui;

public final class ListScrollProgress implements FloatValueHolder {
    public final H.B_2 listState;
    public final Z.t0_2 offsetState;

    public ListScrollProgress(H.B_2 lazyListState) {
        lc.k_2.g(lazyListState, "lazyListState");
        this.listState = lazyListState;
        // The stored limit starts at -Float.MAX_VALUE until setValue is called.
        this.offsetState = G.Q0_2.n(-Float.MAX_VALUE, Z.p1_2.b);
    }

    @Override
    public final float getMaxValue() {
        return getValue();
    }

    @Override
    public final float getMinValue() {
        // Past the first item the offset is pinned to the stored limit.
        if (this.listState.h() > 0) {
            return getStep();
        }
        return rc.l_2.u(-(float) this.listState.i(), getStep(), 0.0f);
    }

    @Override
    public final float getStep() {
        return ((Number) this.offsetState.getValue()).floatValue();
    }

    @Override
    public final float getValue() {
        // A stored limit of 0 returns 0 without dividing; a minimum of -30 against a limit of -120
        // gives 0.25.
        if (getStep() != 0.0f) {
            return getMinValue() / getStep();
        }
        return 0.0f;
    }

    @Override
    public final void setValue(float f) {
        // The float is boxed here because the state holder's setValue takes an object.
        Float value = f;
        this.offsetState.setValue(value);
    }
}
