/*
 * Canvas drawing callback for a three-part bar. It computes each count's share of the total bytes,
 * then draws a full-width base, then the second share stacked on the first, and finally the first
 * share. A segment whose count is zero is skipped.
 */
package app.saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentBarDrawer implements Function1 {
    public final long baseColor;

    public final long firstBytes;

    public final long firstColor;

    public final long otherBytes;

    public final long secondBytes;

    public final long secondColor;

    /**
     * Colors are taken in base, second, first order, unlike SegmentBarContent.
     */
    public SegmentBarDrawer(long firstBytes, long secondBytes, long otherBytes, long baseColor, long secondColor, long firstColor) {

        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
        this.otherBytes = otherBytes;
        this.baseColor = baseColor;
        this.secondColor = secondColor;
        this.firstColor = firstColor;

    }

    @Override
    public final Object invoke(Object obj) {
        u0.d_2 receiver = (u0.d_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$Canvas");
        float width = r0.f_2.c(receiver.u());
        long firstBytes = this.firstBytes;
        long secondBytes = this.secondBytes;
        // Example: 200, 300 and 500 bytes give a total of 1000, so secondPercent is 0.2 and
        // thirdPercent is 0.5; the name secondPercent holds the first count's share.
        double total = firstBytes + secondBytes + otherBytes;
        float secondPercent = (float) (firstBytes / total);
        float thirdPercent = (float) (secondBytes / total) + secondPercent;
        ProgressBarKt.drawArrow(receiver, 1f, baseColor, width);
        // With all counts zero, both fractions are NaN, but both conditional draws are skipped, so
        // only the base is drawn.
        if (secondBytes > (long)0) {
            ProgressBarKt.drawArrow(receiver, thirdPercent, secondColor, width);
        }
        if (firstBytes > (long)0) {
            ProgressBarKt.drawArrow(receiver, secondPercent, firstColor, width);
        }
        return Unit.INSTANCE;
    }

}
