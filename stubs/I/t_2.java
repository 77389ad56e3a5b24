/* Stand-in: Compose foundation LazyGridItemScope, shortened spelling. */
package I;

public interface t_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
