/* Stand-in: Compose foundation RoundedCornerShapeKt, shortened spelling (a = CircleShape, a(percent), b(dp)). */
package N;

public final class g_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    private g_2() {
    }
}
