/*
 * Fills a LazyColumn scope from groups. For each MyListSectionModel in list order, a adds one
 * header item built from SavedItemContent, then cardModels.size() items whose content is a
 * ListItemContent over that group's list. The same state object goes to every header and item
 * block, and itemContent and onGroupClick are shared by all groups. An empty groups list adds
 * nothing, and a group with no cardModels adds only its header.
 */
package app.saved;

// Builds the LazyColumn items: a header for each group, followed by the group's entries
public final class EntryListBuilder implements kc.l_2 {
    public final java.util.List groups;
    public final Z.m0_2 state;
    public final kc.p_2 itemContent;
    public final kc.l_2 onGroupClick;

    public EntryListBuilder(Z.m0_2 state,
            java.util.List groups,
            kc.l_2 onGroupClick,
            kc.p_2 itemContent) {
        this.groups = groups;
        this.state = state;
        this.itemContent = itemContent;
        this.onGroupClick = onGroupClick;
    }

    @Override
    public final Object a(Object scopeArg) {
        H.z_2 scope = (H.z_2) scopeArg;
        lc.k_2.g(scope, "$this$LazyColumn");
        java.util.Iterator it = this.groups.iterator();
        while (it.hasNext()) {
            int count;
            Object next = it.next();
            // The cast requires every element of groups to be a MyListSectionModel; any other
            // element throws ClassCastException here.
            MyListSectionModel rowData = (MyListSectionModel) next;
            Z.m0_2 stateHolder = this.state;
            SavedItemContent headerContent = new SavedItemContent(rowData, (androidx.compose.runtime.MutableState) stateHolder);

            scope.b(null, null, new h0.a_2(-1823596347, headerContent, true));

            java.util.List list = rowData.cardModels;

            AppModuleDefinition calculateIndex = new AppModuleDefinition(0);
            count = list.size();
            PagerPageLambda getValue = new PagerPageLambda(0, calculateIndex, list);

            NoOpIndexLambda mutableStateOf2 = new NoOpIndexLambda(0, list);
            kc.p_2 function22 = this.itemContent;
            kc.l_2 function12 = this.onGroupClick;
            ListItemContent group = new ListItemContent(stateHolder, list, function12, function22);

            h0.a_2 key = new h0.a_2(
                    -1091073711, group, true);

            scope.g(count, getValue, mutableStateOf2, key);
        }
        return Xb.y_2.a;
    }
}
