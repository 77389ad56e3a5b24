/*
 * Holds two offsets and a G.r0_2 value in final fields, exactly as given to the constructor.
 * getVisibleInfo returns that G.r0_2 as a G.p0_2, so the inherited getContentPadding returns the
 * same object.
 */
package app.ui;

public final class CarouselMetricsImpl implements CarouselMetrics {
    public final float startOffset;
    public final float endOffset;
    public final G.r0_2 visibleInfo;

    public CarouselMetricsImpl(float startOffset, float endOffset, G.r0_2 visibleInfo) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.visibleInfo = visibleInfo;
    }

    @Override
    public final float getEndOffset() {
        return endOffset;
    }

    @Override
    public final G.p0_2 getVisibleInfo() {
        return visibleInfo;
    }

    @Override
    public final float getStartOffset() {
        return startOffset;
    }
}
