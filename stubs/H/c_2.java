/* Stand-in: Compose foundation LazyItemScope, shortened spelling. */
package H;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
