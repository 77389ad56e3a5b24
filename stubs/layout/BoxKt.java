/* Stand-in: Compose foundation-layout BoxKt under another spelling (boxMeasurePolicy). */
package layout;

public final class BoxKt extends androidx.compose.foundation.layout.BoxKt {
    private BoxKt() {
    }
}
