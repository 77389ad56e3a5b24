/* Stand-in: Compose foundation RoundedCornerShapeKt under another spelling (circleShape = CircleShape). */
package shape;

public final class RoundedCornerShapeKt {
    public static final N.f_2 circleShape = N.g_2.a;

    private RoundedCornerShapeKt() {
    }
}
