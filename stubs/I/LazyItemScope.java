/* Stand-in: Compose foundation LazyGridItemScope under another spelling. */
package I;

public interface LazyItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
