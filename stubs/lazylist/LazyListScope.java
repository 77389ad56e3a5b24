/* Stand-in: Compose foundation LazyListScope under another spelling. */
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
