/* Stand-in: Compose foundation PagerState under another spelling. */
package pager;

public final class PagerState extends K.b_2 {
    PagerState(kotlin.jvm.functions.Function0<?> pageCount) {
        super(0, pageCount);
    }
}
