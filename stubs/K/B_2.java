/* Stand-in: Compose foundation PagerKt, shortened spelling (a = HorizontalPager). */
package K;

public final class B_2 extends androidx.compose.foundation.pager.PagerKt {
    private B_2() {
    }
}
