/* Stand-in: Compose ui-geometry Offset under another spelling (packedValue; getX/getY of a packed value). */
package r0;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long o) {
        return c_2.e(o);
    }

    public static float getY(long o) {
        return c_2.f(o);
    }
}
