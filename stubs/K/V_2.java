/* Stand-in: Compose foundation PagerStateKt, shortened spelling (b = rememberPagerState(pageCount, composer), starting on page 0). */
package K;

public final class V_2 {
    private V_2() {
    }

    public static b_2 b(kotlin.jvm.functions.Function0<?> pageCount, androidx.compose.runtime.SlotComposer composer) {
        composer.startGroup(-1210768637);
        // Plain remember here, unlike Compose's rememberPagerState, which uses rememberSaveable,
        // so the page is lost when the screen is recreated.
        Object v = composer.rememberedValue();
        if (v == androidx.compose.runtime.SlotComposer.Companion.Empty) {
            v = new b_2(0, pageCount);
            composer.updateRememberedValue(v);
        }
        composer.endGroup();
        ((b_2) v).setPageCount(pageCount);
        return (b_2) v;
    }
}
