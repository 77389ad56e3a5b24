/* Stand-in: Compose foundation LazyDslKt under another spelling (LazyColumn). */
package lazy;

public final class LazyDsl extends androidx.compose.foundation.lazy.LazyDslKt {
    private LazyDsl() {
    }
}
