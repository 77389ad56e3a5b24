package components;

/** What a screen scaffold gives its content: a {@link app.ui.CarouselMetrics} (its offsets and the padding its bars take). */
public interface ScreenScaffoldScope extends app.ui.CarouselMetrics {
    default G.p0_2 getContentPadding() {
        return getVisibleInfo();
    }

    /** The padding the scaffold's bars take (also as padding()). */
    default G.p0_2 getPadding() {
        return getVisibleInfo();
    }

    /** The padding the scaffold's bars take. */
    default G.p0_2 padding() {
        return getVisibleInfo();
    }

    /** The horizontal space a screen's content keeps from the edges. */
    default float spacing() {
        return getStartOffset();
    }
}
