/* Stand-in: Compose foundation-layout SizeKt, shortened spelling. */
package androidx.compose.foundation.layout;

public final class i_2 extends SizeKt {
    private i_2() {
    }
}
