/* Stand-in: Compose foundation LazyDslKt under another spelling (a = LazyColumn). */
package H;

public final class LazyDslKt extends androidx.compose.foundation.lazy.LazyDslKt {
    private LazyDslKt() {
    }
}
