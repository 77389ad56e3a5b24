/*
 * Builds the LazyColumn content for the home rows: an optional title item first, then one lazy
 * item per element of items. Every item is drawn by a HomeCardList that receives the list, the
 * flags and all the callbacks and styling values held here, so this class only sets up the count,
 * keys and content types. The key lambda and content-type mapper are built over the same list the
 * items read from.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.data.GuideEntry;
import app.customer.ItemMetadataMapper;
import app.di.SettingsBindings;
import app.viewmodel.PlayerViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lazylist.IndexedKeyLambda;

public final class CardListContent implements Function1 {
    public final H.B_2 cardState;
    public final boolean enabled;
    public final float elevation;
    public final PlayerViewModel colors;
    public final Function1 onEmpty;
    public final List items;
    public final Function3 itemContent;
    public final G.p0_2 padding;
    public final Function1 onFooterClick;
    public final GuideEntry shape;
    public final HomeScreenPreviewManager style;
    public final boolean showFooter;
    public final boolean showHeader;
    public final float spacing;
    public final Function1 onHeaderClick;

    public CardListContent(boolean z, List list, boolean z2, boolean z3, PlayerViewModel playerViewModel, GuideEntry guideEntry, HomeScreenPreviewManager homeScreenPreviewManager, float f, G.p0_2 columnScope, float f2, Function1 function1, Function3 function3, Function1 function12, Function1 function13, H.B_2 listState) {
        this.showHeader = z;
        this.items = list;
        this.showFooter = z2;
        this.enabled = z3;
        this.colors = playerViewModel;
        this.shape = guideEntry;
        this.style = homeScreenPreviewManager;
        this.elevation = f;
        this.padding = columnScope;
        this.spacing = f2;
        this.onHeaderClick = function1;
        this.itemContent = function3;
        this.onFooterClick = function12;
        this.onEmpty = function13;
        this.cardState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        boolean z = this.showHeader;
        // The title item sits before the list items; items() still numbers its own entries from 0,
        // so card indices are unaffected by it.
        if (z) {
            LazyColumn.item(null, null, CardComposables2.cardTitleStyle);
        }
        SettingsBindings settingsBindings = new SettingsBindings(2);
        List list = this.items;
        // Key and content-type lambdas are built over the same list that sets the item count
        // below.
        IndexedKeyLambda keyLambda = new IndexedKeyLambda(1, settingsBindings, list);
        ItemMetadataMapper itemMetadataMapper = new ItemMetadataMapper(list, 1);
        PlayerViewModel playerViewModel = this.colors;
        Function1 function1 = this.onEmpty;
        H.B_2 listState = this.cardState;
        // The list and the showHeader flag are each passed twice, once among the row values and
        // once near the end next to the list state.
        HomeCardList homeCardList = new HomeCardList(list, this.showFooter, this.enabled, playerViewModel, this.shape, this.style, this.elevation, this.padding, this.spacing, this.onHeaderClick, this.itemContent, this.onFooterClick, function1, list, z, listState);
        // An empty list adds no items, leaving only the title when it is shown.
        LazyColumn.items(list.size(), keyLambda, itemMetadataMapper, new ComposableLambdaImpl(-1091073711, homeCardList, true));
        return Unit.INSTANCE;
    }
}
