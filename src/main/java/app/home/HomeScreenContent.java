/*
 * Builds the home top bar. It gets a scroll progress value from listState, reads the title with
 * F3.f_2.l, wraps a TopAppBarTitleContent in h0.b_2.c as the actions slot, and passes these with
 * onBack and onSearch to TopBarsKt.homeTopBar.
 */
package app.home;

import app.ui.ListScrollProgress;
import app.ui.TopAppBarVisibility;
import app.ui.TopBarsKt;

public final class HomeScreenContent implements kc.p_2 {
    public final H.B_2 listState;

    public final kc.a_2<Xb.y_2> onBack;

    public final kc.a_2<Xb.y_2> onSearch;

    public final TopAppBarVisibility visibility;

    public final HomeScreenPreviewManager previewManager;

    public HomeScreenContent(H.B_2 listState, kc.a_2<Xb.y_2> onBack,
            kc.a_2<Xb.y_2> onSearch, TopAppBarVisibility topAppBarVisibility,
            HomeScreenPreviewManager homeScreenPreviewManager) {
        this.listState = listState;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.visibility = topAppBarVisibility;
        this.previewManager = homeScreenPreviewManager;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // Flags 2 give 2 & 3 == 2; with composer.t() true, only composer.y() runs and no top bar
        // is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // The scroll progress is derived from the same listState the screen scrolls, so the
            // bar follows that list.
            ListScrollProgress scrollProgress = TopBarsKt.rememberLazyListTopBarContent(this.listState, composer);
            String title = F3.f_2.l(2131821749, composer);
            // A new TopAppBarTitleContent is created on each run with the current visibility and
            // preview manager, under the fixed key -1732540874.
            h0.a_2 actions = h0.b_2.c(-1732540874, new TopAppBarTitleContent(this.visibility, this.previewManager), composer);
            TopBarsKt.homeTopBar(
                    this.onBack,
                    this.onSearch,
                    title,
                    null,
                    actions,
                    0L,
                    null,
                    scrollProgress,
                    composer,
                    24576
            );
        }
        return Xb.y_2.a;
    }
}
