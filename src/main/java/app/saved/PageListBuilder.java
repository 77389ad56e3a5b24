/*
 * Fills a lazy column from the RecordingsScreenState held in state. It adds one item for the
 * storage report when present, then, for each row model, a header item followed by one item per
 * card. The report item gets onRetry as its click action, and every row header and card shares
 * selectedItem. Card items are keyed by IndexedItemLambda and typed by DisposeLambda over the
 * row's card list. Their content is a ContentComposable that receives every stored callback and
 * the view model.
 */
package app.saved;

import app.analytics.Analytics;
import resource.Resource;
import app.di.SecurityDefinitions;
import eu.motv.core.model.DownloadReport;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageListBuilder implements Function1 {
    public final Z.m0_2 state;

    public final Function0 onRetry;

    public final Z.m0_2 selectedItem;

    public final Analytics dataSource;

    public final Function2 header;

    public final Function2 footer;

    public final Function1 onPageClick;

    public final Function2 cellContent;

    public final Function1 onCellClick;

    public final Function3 placeholder;

    public final RecordingsViewModel viewModel;

    public PageListBuilder(Z.m0_2 state, Function0 onRetry, Z.m0_2 selectedItem,
                           Analytics dataSource, Function2 header, Function2 footer, Function1 onPageClick,
                           Function2 cellContent, Function1 onCellClick,
                           Function3 placeholder, RecordingsViewModel viewModel) {
        this.state = state;
        this.onRetry = onRetry;
        this.selectedItem = selectedItem;
        this.dataSource = dataSource;
        this.header = header;
        this.footer = footer;
        this.onPageClick = onPageClick;
        this.cellContent = cellContent;
        this.onCellClick = onCellClick;
        this.placeholder = placeholder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        H.z_2 listScope = (H.z_2) lazyListScope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Z.m0_2 mutableState = state;
        // When the resource holds no data, or the report is null, no report item is added and the
        // column starts with the rows.
        RecordingsScreenState recordingsScreenState = (RecordingsScreenState) ((Resource) mutableState.getValue()).data();
        if (recordingsScreenState != null) {
            DownloadReport storage = recordingsScreenState.report;
            if (storage != null) {
                Function0 reloadAction = onRetry;
                PageItemContent item = new PageItemContent(storage, reloadAction);
                listScope.b(null, null, new h0.a_2(1273388500, item, true));
            }
        }
        // State is read again rather than reused, so the rows come from whatever value state holds
        // at this point.
        RecordingsScreenState recordingsScreenState2 = (RecordingsScreenState) ((Resource) mutableState.getValue()).data();
        if (recordingsScreenState2 != null) {
            // Rows are emitted in list order, each header directly before its cards, so a row with
            // an empty card list still produces its header.
            for (HomeRowModel rowModel : recordingsScreenState2.rows) {
                Z.m0_2 selected = this.selectedItem;
                EmailFieldItem rowHeader = new EmailFieldItem(rowModel, selected);
                listScope.b(null, null, new h0.a_2(-1226141166, rowHeader, true));
                List<HomeCardModel> cards = rowModel.cardModels;
                SecurityDefinitions keyFactory = new SecurityDefinitions(1);
                // The count given to listScope.g comes from the same list that the key and type
                // providers index into, so the three agree on the number of cards.
                int cardCount = cards.size();
                IndexedItemLambda itemKeyProvider = new IndexedItemLambda(keyFactory, cards);
                DisposeLambda contentTypeProvider = new DisposeLambda(cards, 0);
                RecordingsViewModel recordingsViewModel = viewModel;
                Analytics analytics = dataSource;
                Function2 headerContent = header;
                Function2 footerContent = footer;
                Function1 pageClick = onPageClick;
                Function2 cell = cellContent;
                Function1 cellClick = onCellClick;
                Function3 placeholderContent = placeholder;
                // These casts require the stored callbacks to implement kc.p_2, kc.l_2 and kc.q_2;
                // a callback of any other type throws ClassCastException here.
                ContentComposable cardContent = new ContentComposable(cards, analytics, rowModel, (kc.p_2) headerContent, (kc.p_2) footerContent, (kc.l_2) pageClick, (kc.p_2) cell, (kc.l_2) cellClick, (kc.q_2) placeholderContent, recordingsViewModel, selected);
                listScope.g(cardCount, itemKeyProvider, contentTypeProvider, new h0.a_2(-1091073711, cardContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}
