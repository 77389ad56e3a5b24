/* Stand-in: Compose, an R8-merged helper: offset = Offset(x, y) packing. */
package C8;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static long offset(float x, float y) {
        return U_2.a(x, y);
    }
}
