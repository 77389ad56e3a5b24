package app.search.ui;

import app.library.RowCardContent;
import app.ui.HomeRowModel;
import app.ui.RecommendationRowKt;
import java.util.List;

/**
 * One row of search results (a lazy list item): the row's title and its cards; a card tap calls content with
 * (row, index, card), and the row's "see all" hands the row to onItemSelect.
 */
public final class ResultItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List rows;
    public final kotlin.jvm.functions.Function1 onItemSelect;
    public final List items;
    public final kotlin.jvm.functions.Function3 content;

    public ResultItemContent(List rows, kotlin.jvm.functions.Function1 onItemSelect, List items, kotlin.jvm.functions.Function3 content) {
        this.rows = rows;
        this.onItemSelect = onItemSelect;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Z.i_2 composer = (Z.i_2) composerArg;
        HomeRowModel row = (HomeRowModel) this.items.get(index);
        kotlin.jvm.functions.Function1 onItemSelect = this.onItemSelect;
        kotlin.jvm.functions.Function0 onSeeAll = () -> onItemSelect.invoke(row);
        h0.a_2 cardContent = h0.b_2.c(-1207440133, new RowCardContent(row, kc.q_2.of(this.content)), composer);
        // Modifier, spacing, item key and list state take their defaults (bits 2, 4, 16 and 32).
        RecommendationRowKt.CardRow(row.cardModels, null, 0.0F, false, null, null, onSeeAll, row.title, cardContent, composer, 0, 54);
        return kotlin.Unit.INSTANCE;
    }
}
