package components;

/** What a screen scaffold gives its content: a {@link app.ui.CarouselMetrics} (its offsets and the padding its bars take). */
public interface ScreenScaffoldScope extends app.ui.CarouselMetrics {
    default G.p0_2 getContentPadding() {
        return getVisibleInfo();
    }
}
