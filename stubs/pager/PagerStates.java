/* Stand-in: Compose foundation rememberPagerState under another spelling (starting on page 0). */
package pager;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState rememberPagerState(kotlin.jvm.functions.Function0<?> pageCount, androidx.compose.runtime.SlotComposer composer) {
        composer.startGroup(-1210768638);
        // Plain remember, unlike Compose's rememberSaveable, so the page does not survive
        // recreation.
        Object v = composer.rememberedValue();
        if (v == androidx.compose.runtime.SlotComposer.Companion.Empty) {
            v = new PagerState(pageCount);
            composer.updateRememberedValue(v);
        }
        composer.endGroup();
        ((PagerState) v).setPageCount(pageCount);
        return (PagerState) v;
    }
}
