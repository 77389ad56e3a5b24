/* Stand-in: Compose foundation LazyDslKt, shortened spelling (a = LazyColumn, b = LazyRow). */
package H;

public final class b_2 extends androidx.compose.foundation.lazy.LazyDslKt {
    private b_2() {
    }
}
