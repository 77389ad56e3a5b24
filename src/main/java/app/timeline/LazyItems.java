package app.timeline;

/** The TV guide timeline's scroll state as its callers see it: the horizontal offset, a state that recomposes its readers. */
public interface LazyItems {
    /** The current horizontal offset (a Float). */
    Z.m1_2 getState();

    /** Moves the content by dx, dy pixels (a drag to the left scrolls right), kept within the content's bounds. */
    void scrollBy(float dx, float dy);

    /** The current vertical offset, in pixels. */
    float getTop();

    /** The first channel row the last layout had in view. */
    int getFirstVisibleRow();

    /** The last channel row the last layout had in view (-1 before the first layout). */
    int getLastVisibleRow();

    /**
     * Lays the guide out in a viewport of the given size: takes the content's bounds from the provider and the
     * measures, scrolls to the initial position on the first layout, and gives what is in view at the offset.
     */
    VisibleRange layout(TvGuideLayoutItemProvider provider, f1.b_2 density, Dimensions dimensions, long viewport);

    /** The horizontal offset as its float holder reads it (b().e() is the current value). */
    default Offset b() {
        return () -> ((Number) getState().getValue()).floatValue();
    }

    /** A float holder: e() is its value. */
    interface Offset {
        float e();
    }
}
