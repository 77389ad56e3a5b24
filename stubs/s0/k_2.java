/* Stand-in: Compose ui-graphics AndroidImageBitmap (a = the bitmap). */
package s0;

public final class k_2 {
    public final android.graphics.Bitmap a;

    public k_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
