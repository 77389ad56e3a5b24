/* Stand-in: Compose foundation LazyItemScope under another spelling. */
package H;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
