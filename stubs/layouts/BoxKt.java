/* Stand-in: Compose foundation-layout BoxKt under another spelling (boxMeasurePolicy). */
package layouts;

public final class BoxKt extends androidx.compose.foundation.layout.BoxKt {
    private BoxKt() {
    }
}
