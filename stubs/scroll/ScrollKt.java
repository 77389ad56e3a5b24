/* Stand-in: Compose foundation ScrollKt under another spelling (rememberScrollState, horizontalScroll). */
package scroll;

public final class ScrollKt extends androidx.compose.foundation.ScrollKt {
    private ScrollKt() {
    }
}
