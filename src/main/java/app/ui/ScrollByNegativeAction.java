/*
 * c() hands the negated distance to scrollState.setValue, so a distance of 24f stores -24f.
 */
package app.ui;

public final class ScrollByNegativeAction implements kc.a_2 {
    public final FloatValueHolder scrollState;
    public final float distance;

    public ScrollByNegativeAction(FloatValueHolder scrollState, float distance) {
        this.scrollState = scrollState;
        this.distance = distance;
    }

    @Override
    public final Object c() {
        this.scrollState.setValue(-this.distance);
        return Xb.y_2.a;
    }
}
