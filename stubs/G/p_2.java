/* Stand-in: Compose foundation-layout BoxWithConstraintsKt, shortened spelling (a = BoxWithConstraints). */
package G;

public final class p_2 extends androidx.compose.foundation.layout.BoxWithConstraintsKt {
    private p_2() {
    }
}
