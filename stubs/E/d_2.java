/* Stand-in: Compose ui-graphics BitmapPainterKt (a = BitmapPainter(image, filterQuality)): a painter for an app-made bitmap. */
package E;

public final class d_2 {
    private d_2() {
    }

    /** BitmapPainter(image, IntOffset.Zero, size of image, filterQuality); the stand-in keeps the image only. */
    public static x0.a_2 a(s0.k_2 image, int filterQuality) {
        return new x0.a_2(image);
    }
}
