/* Stand-in: Compose foundation LazyListScope under another spelling. */
package H;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
