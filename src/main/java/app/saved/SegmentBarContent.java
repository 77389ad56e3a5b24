/*
 * Runs ProgressBarKt.showStatusBanner again with the three byte counts, modifier and three colors
 * captured at creation. It ignores the flags it is called with and passes its stored changedBits,
 * with bit 0 set, through C0.h_2.z.
 */
package app.saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SegmentBarContent implements Function2 {
    public final long baseColor;

    public final long firstBytes;

    public final long firstColor;

    public final long otherBytes;

    public final long secondBytes;

    public final long secondColor;

    public final androidx.compose.ui.e_2 modifier;

    public final int changedBits;


    /**
     * Argument order differs from SegmentBarDrawer: here the modifier follows the byte counts and
     * the colors come first, second, base, the order showStatusBanner takes them in.
     */
    public SegmentBarContent(long firstBytes, long secondBytes, long otherBytes,
                             androidx.compose.ui.e_2 modifier, long firstColor,
                             long secondColor, long baseColor, int changedFlags) {
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
        this.otherBytes = otherBytes;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.baseColor = baseColor;
        this.modifier = modifier;
        this.changedBits = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Z.i_2 composer1 = (Z.i_2) composer;
        ((Number) changedFlags).intValue();
        long firstBytes = this.firstBytes;
        int updatedFlags = C0.h_2.z(changedBits | 1);
        ProgressBarKt.showStatusBanner(firstBytes, secondBytes, otherBytes, modifier, this.firstColor, secondColor, baseColor, composer1, updatedFlags);
        return Unit.INSTANCE;
    }

}
