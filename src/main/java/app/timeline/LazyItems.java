package app.timeline;

/** The TV guide timeline's scroll state as its callers see it: the horizontal offset, a state that recomposes its readers. */
public interface LazyItems {
    /** The current horizontal offset (a Float). */
    Z.m1_2 getState();
}
