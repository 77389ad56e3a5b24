/* Stand-in: Compose foundation DefaultPagerState, shortened spelling. */
package K;

public class b_2 extends S_2 {
    public b_2(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, pageCount);
    }
}
