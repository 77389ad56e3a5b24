/* Stand-in: Compose foundation LazyItemScope under another spelling. */
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
