/* Stand-in: Compose foundation-layout BoxKt, shortened spelling (e = box measure policy, a = Box(modifier)). */
package G;

public final class j_2 extends androidx.compose.foundation.layout.BoxKt {
    private j_2() {
    }
}
