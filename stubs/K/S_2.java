/* Stand-in: Compose foundation PagerState, shortened spelling. */
package K;

public class S_2 extends androidx.compose.foundation.pager.PagerState {
    public S_2(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, pageCount);
    }
}
