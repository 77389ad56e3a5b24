/* Stand-in: Coil Utils (a = the bitmap configs transformations accept). */
package P4;

import android.graphics.Bitmap;

public final class h_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private h_2() {
    }
}
