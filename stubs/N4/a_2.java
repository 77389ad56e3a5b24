/* Stand-in: Coil Transformation (a = transform the bitmap, b = cache key). Nothing is fetched, so none runs here. */
package N4;

public interface a_2 {
    android.graphics.Bitmap a(android.graphics.Bitmap input);

    String b();
}
