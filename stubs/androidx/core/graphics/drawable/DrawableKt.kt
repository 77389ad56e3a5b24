/* Stand-in: androidx.core DrawableKt (Drawable.toBitmap). */
package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(width: Int = intrinsicWidth, height: Int = intrinsicHeight, config: Bitmap.Config? = null): Bitmap {
    // A BitmapDrawable with a null bitmap is drawn onto a new bitmap here, whereas androidx.core
    // throws IllegalArgumentException.
    if (this is BitmapDrawable && bitmap != null && (config == null || bitmap.config == config)) {
        return if (width == bitmap.width && height == bitmap.height) bitmap else Bitmap.createScaledBitmap(bitmap, width, height, true)
    }
    val bitmap = Bitmap.createBitmap(width, height, config ?: Bitmap.Config.ARGB_8888)
    val old = copyBounds()
    setBounds(0, 0, width, height)
    draw(Canvas(bitmap))
    setBounds(old.left, old.top, old.right, old.bottom)
    return bitmap
}
