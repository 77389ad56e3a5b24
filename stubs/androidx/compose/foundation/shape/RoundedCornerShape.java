/* Stand-in: Compose foundation RoundedCornerShape: its outline is a rounded rectangle of the size. */
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends N.a_2 {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public CornerBasedShape copy(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        return new N.f_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public s0.Z_2 a(long size, f1.k_2 layoutDirection, f1.b_2 density) {
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        boolean ltr = layoutDirection != f1.k_2.Rtl;
        // Corners are not capped at half the smaller side as Compose does, and all-zero corners
        // still give a rounded outline, not Outline.Rectangle.
        float ts = topStart.toPx(size, density), te = topEnd.toPx(size, density), be = bottomEnd.toPx(size, density),
                bs = bottomStart.toPx(size, density);
        return new s0.Z_2.b_2(new r0.e_2(0, 0, w, h, radius(ltr ? ts : te), radius(ltr ? te : ts), radius(ltr ? be : bs), radius(ltr ? bs : be)));
    }

    private static long radius(float r) {
        return ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xffffffffL);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
