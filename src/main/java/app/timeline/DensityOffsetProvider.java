/*
 * Turns an item and a time into one packed offset: it takes the event bounds from the item
 * provider, moves them by the dimensions' vertical offset, and subtracts the offset the alignment
 * gives for fitting the item's size inside size.
 */
package app.timeline;

public final class DensityOffsetProvider implements OffsetProvider {
    public final f1.b_2 density;
    public final TvGuideLayoutItemProvider itemProvider;
    public final Dimensions dimensions;
    public final long size;

    public DensityOffsetProvider(f1.b_2 density, Dimensions dimensions, TvGuideLayoutItemProvider tvGuideLazyItems, long size) {
        this.density = density;
        this.dimensions = dimensions;
        this.itemProvider = tvGuideLazyItems;
        this.size = size;
    }

    @Override
    public final long offsetOf(int item, int time) {
        l0.d_2 alignment = l0.b_2.a_2.b;
        r0.d_2 bounds = this.itemProvider.getEventBounds(item, time);
        if (alignment.equals(alignment)) {
            Dimensions dimensions = this.dimensions;
            // verticalOffset, passed through density.A0, is subtracted from the y of the bounds.
            bounds = bounds.g(0.0f, -this.density.A0(dimensions.verticalOffset));
        }
        long itemSize = B1.e_2.c(nc.a_2.b(bounds.c()), nc.a_2.b(bounds.b()));
        long size = this.size;
        // The alignment result is subtracted from the bounds' top-left corner, so bounds at (100,
        // 40) with an alignment offset of (30, 10) give (70, 30).
        long alignOffset = alignment.a(itemSize,
                B1.e_2.c(nc.a_2.b(r0.f_2.e(size)), nc.a_2.b(r0.f_2.c(size))), f1.k_2.Ltr);
        // the x offset is packed in the high 32 bits, the y offset in the low 32 bits
        return C8.U_2.a(bounds.a - (int) (alignOffset >> 32), bounds.b - (int) (alignOffset & 0xffffffffL));
    }
}
