package app.timeline;

/** The TV guide timeline's scroll state as its callers see it: the horizontal offset, a state that recomposes its readers. */
public interface LazyItems {
    /** The current horizontal offset (a Float). */
    Z.m1_2 getState();

    /** Moves the content by dx, dy pixels (a drag to the left scrolls right), kept within the content's bounds. */
    void scrollBy(float dx, float dy);

    /** The current vertical offset, in pixels. */
    float getTop();

    /** The horizontal offset as its float holder reads it (b().e() is the current value). */
    default Offset b() {
        return () -> ((Number) getState().getValue()).floatValue();
    }

    /** A float holder: e() is its value. */
    interface Offset {
        float e();
    }
}
