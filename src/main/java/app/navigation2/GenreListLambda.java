/*
 * Three one-argument actions chosen by variant: a VOD genre deep-link pattern, the row items of a
 * lazily built VOD list, and a genre pick that runs two callbacks in turn. first and second hold
 * different types per variant and are cast on each call, so the creator must pair each variant
 * with matching values.
 */
package app.navigation2;

import app.library.RowListContent;
import app.library.VodListComposables;
import app.library.VodViewModel;
import app.ui.HomeRowModel;
import eu.motv.core.model.Genre;

import java.util.List;

public final class GenreListLambda implements kc.l_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public GenreListLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object argument) {
        switch (this.variant) {
            case 0:
                {
                    O3.E_2 deepLink = (O3.E_2) argument;
                    lc.k_2.g(deepLink, "$this$navDeepLink");
                    String route = ((ServerRoot) second).route;
                    deepLink.b = (String) this.first + route + "/genre/vod/{genre_id}";
                    return Xb.y_2.a;
                }
            case 1:
                {
                    H.z_2 listScope = (H.z_2) argument;
                    lc.k_2.g(listScope, "$this$LazyColumn");
                    VodViewModel.UiState.Loaded loaded = (VodViewModel.UiState.Loaded) this.first;
                    List<HomeRowModel> items = loaded.items;
                    RowKeyLambda keySelector = new RowKeyLambda(2);
                    int size = items.size();
                    D.C0_2 key = new D.C0_2(1, keySelector, items);
                    na.r_2 contentType = new na.r_2(1, items);
                    RowListContent content = new RowListContent(items, (kc.q_2) second);
                    // One item is added per HomeRowModel in loaded.items, keyed through
                    // RowKeyLambda(2) and typed through na.r_2. Each row's content comes from
                    // RowListContent, which receives the items and the callback held in second.
                    listScope.g(size, key, contentType, new h0.a_2(-632812321, content, true));
                    // Trailing item while more rows can be loaded
                    if (loaded.nextOffset != null) {
                        listScope.b(null, null, VodListComposables.itemContent);
                    }
                    return Xb.y_2.a;
                }
            default:
                {
                    Genre genre = (Genre) argument;
                    lc.k_2.g(genre, "it");
                    ((kc.l_2) this.first).a(genre);
                    ((kc.a_2) second).c();
                    return Xb.y_2.a;
                }
        }
    }
}
