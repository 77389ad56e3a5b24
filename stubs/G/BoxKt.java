/* Stand-in: Compose foundation-layout BoxKt under another spelling (maybeCachedBoxMeasurePolicy). */
package G;

public final class BoxKt extends androidx.compose.foundation.layout.BoxKt {
    private BoxKt() {
    }
}
