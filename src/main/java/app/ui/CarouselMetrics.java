/*
 * Exposes start and end offsets plus a G.p0_2 value, which getContentPadding returns by default.
 */
package app.ui;

public interface CarouselMetrics {
    float getEndOffset();
    G.p0_2 getVisibleInfo();
    float getStartOffset();
    default G.p0_2 getContentPadding() { return getVisibleInfo(); }
}
