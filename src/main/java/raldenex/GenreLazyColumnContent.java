/*
 * Builds the LazyColumn body for a loaded genre page. a registers one row per entry of
 * loadedState.items, each drawn by GenreListItems with the shared flag and callbacks, and then may
 * add one GenreEmptyItem. The callbacks are only stored and passed down here, never invoked.
 */
package raldenex;

import A.C0_2;

import H.z_2;

import Xb.y_2;

import itemviews.EmptyStateView;

import java.util.List;

public final class GenreLazyColumnContent implements kc.l_2 {
    public final VodGenreViewModel.PageItem.Loaded loadedState;
    public final boolean detailed;
    public final kc.p_2 onItemClick;
    public final kc.q_2 onButtonStateChange;
    public final kc.q_2 onDateChange;

    public GenreLazyColumnContent(VodGenreViewModel.PageItem.Loaded loadedState, boolean detailed, kc.p_2 onItemClick, kc.q_2 onButtonStateChange, kc.q_2 onDateChange) {
        this.loadedState = loadedState;
        this.detailed = detailed;
        this.onItemClick = onItemClick;
        this.onButtonStateChange = onButtonStateChange;
        this.onDateChange = onDateChange;
    }

    @Override
    public final Object a(Object obj) {
        z_2 scope = (z_2) obj;
        lc.k_2.g(scope, "$this$LazyColumn");

        VodGenreViewModel.PageItem.Loaded loadedState = this.loadedState;
        List<EmptyStateView> rawList = loadedState.items;

        // The key, item and content-type providers all read the same rawList as size. An empty
        // list therefore registers zero rows, but the trailing item can still be added.
        Ia.m_2 keyProvider = new Ia.m_2(3);
        int size = rawList.size();
        X5.j_2 itemsProvider = new X5.j_2(1, keyProvider, rawList);
        C0_2 contentTypes = new C0_2(rawList, 2);
        // GenreListItems indexes this same rawList with the position it is given, so positions
        // must stay within 0 to size-1 of this list.
        GenreListItems composableLambda = new GenreListItems(rawList, this.detailed, this.onItemClick, this.onButtonStateChange, this.onDateChange);
        scope.g(size, itemsProvider, contentTypes, new h0.a_2(-1091073711, composableLambda, true));

        // One extra item is appended after the list when the loaded state carries it.
        if (loadedState.trailingItem != null) {
            // detailed is passed through as-is, so the trailing content varies only with that
            // flag.
            boolean visible = this.detailed;
            GenreEmptyItem genreEmptyItem = new GenreEmptyItem(visible);
            scope.b(null, null, new h0.a_2(-940972115, genreEmptyItem, true));
        }

        return y_2.a;
    }
}
