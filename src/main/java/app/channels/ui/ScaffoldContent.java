/*
 * Renders the channels screen's top bar. When not skipped, it derives list-scroll progress from
 * the navigator and resolves the channels title string. It wraps onLoadMore in a TopAppBarContent
 * composable lambda and passes it, with onRetry and onRefresh each wrapped by kc.a_2.of, to
 * TopBarsKt.homeTopBar.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import app.ui.ListScrollProgress;
import app.ui.TopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Scaffold top bar: binds the list state to the navigator and wires three callbacks into
 * the home top bar (account and search buttons).
 */
public final class ScaffoldContent implements Function2 {
    public final H.B_2 navigator;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onRefresh;
    public final Function0<Unit> onLoadMore;

    public ScaffoldContent(H.B_2 navigator, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03) {
        this.navigator = navigator;
        this.onRetry = function0;
        this.onRefresh = function02;
        this.onLoadMore = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The bar is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping; otherwise all three wrappers are rebuilt with the current callbacks.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListScrollProgress rememberListState = TopBarsKt.rememberLazyListTopBarContent(navigator, (Z.i_2) composer);
            String stringResource = F3.f_2.l(R.string.title_channels, (Z.i_2) composer);
            // The fixed key 889947661 ties the wrapped lambda to this call site; changing it would
            // make the composer treat the content as new.
            h0.a_2 composableLambda = h0.b_2.c(889947661, new TopAppBarContent(this.onLoadMore), composer);
            TopBarsKt.homeTopBar(kc.a_2.of(this.onRetry), kc.a_2.of(this.onRefresh), stringResource, null, composableLambda, 0L, null, rememberListState, (Z.i_2) composer, 24576);
        }
        return Unit.INSTANCE;
    }
}
