/* Stand-in: Compose foundation RoundedCornerShapeKt (a = CircleShape, a(percent), b(dp) = RoundedCornerShape). */
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final N.f_2 a = a(50);

    protected RoundedCornerShapeKt() {
    }

    public static N.f_2 a(int percent) {
        CornerSize c = new PercentCornerSize(percent);
        return new N.f_2(c, c, c, c);
    }

    public static N.f_2 b(float size) {
        CornerSize c = new N.d_2(size);
        return new N.f_2(c, c, c, c);
    }

    public static N.f_2 RoundedCornerShape(float size) {
        return b(size);
    }
}
