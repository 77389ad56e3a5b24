/* Stand-in: Compose foundation-layout PaddingKt, shortened spelling. */
package androidx.compose.foundation.layout;

public final class g_2 extends PaddingKt {
    private g_2() {
    }
}
