/*
 * Fills a lazy column from screen state: an optional summary card, a toggle row, then one row per
 * list element. The card appears only when the loaded resource holds data with a space model, so
 * while there is no data it is left out. The toggle state object is passed to both the toggle row
 * and every element row, so all of them share one flag.
 */
package app.saved;

import H.LazyListScope;
import kotlin.Unit;
import Z.MutableState;
import app.analytics.Analytics;
import resource.Resource;
import h0.ComposableLambda;
import kc.Function1;
import kc.Function3;
import lc.Intrinsics;

import java.util.List;

public final class ForgotResultListContent implements Function1 {

    public final List items;

    public final MutableState resourceState;

    public final MutableState toggleState;

    public final DownloadsViewModel repository;

    public final Analytics analytics;

    public final Function3 onItemAction;

    public ForgotResultListContent(DownloadsViewModel repository, MutableState resourceState, MutableState toggleState, List items, Function3 onItemAction, Analytics analytics) {
        this.items = items;
        this.resourceState = resourceState;
        this.toggleState = toggleState;
        this.repository = repository;
        this.analytics = analytics;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object obj) {
        SpaceModel spaceModel;
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // getData can be null while the resource has no data yet; the null check on the next line
        // covers that case.
        DownloadScreenState downloadScreenState = (DownloadScreenState) ((Resource) this.resourceState.getValue()).getData();
        if (downloadScreenState != null && (spaceModel = downloadScreenState.spaceModel) != null) {
            lazyListScope.item(null, null, new ComposableLambda(-1228862659, new ResultItem(spaceModel), true));
        }
        List list = this.items;
        // An empty list shows no toggle and zero rows, but the card can still appear.
        if (!list.isEmpty()) {
            lazyListScope.item(null, null, new ComposableLambda(283490748, new ToggleItem(this.toggleState), true));
        }
        // The row count is the list size at this moment; each row receives the repository,
        // analytics, item callback and the shared toggle state.
        lazyListScope.items(list.size(), new IndexedItemLambdaPair(new DownloadItemKey(0), list, 0), new NoOpIndexedLambda(0, list), new ComposableLambda(-1091073711, new DownloadItemContent(list, this.repository, (app.telemetry.Analytics) this.analytics, this.onItemAction, (Z.m0_2) this.toggleState), true));
        return Unit.INSTANCE;
    }
}
