/*
 * Registers the items of a lazy row. It passes items.size(), a key factory built only when a
 * header lambda is present, a content-type factory over the list, and a PagerItemContent renderer
 * wrapped in an h0.a_2 composable lambda.
 */
package app.ui;

import java.util.List;

public final class LazyRowContent implements kc.l_2 {
    public final List items;
    public final kc.p_2 header;
    public final h0.a_2 itemContent;

    public LazyRowContent(List items, kc.p_2 header, h0.a_2 itemContent) {
        this.items = items;
        this.header = header;
        this.itemContent = itemContent;
    }

    @Override
    public final Object a(Object scopeArg) {
        H.z_2 listScope = (H.z_2) scopeArg;
        lc.k_2.g(listScope, "$this$LazyRow");
        List list = this.items;
        int size = list.size();
        kc.p_2 function2 = this.header;
        // When header is null, g receives null for the key factory.
        Ab.d0_2 keyFactory = function2 != null ? new Ab.d0_2(2, function2, list) : null;
        Ab.e0_2 contentTypeFactory = new Ab.e0_2(1, list);
        // The same list goes in twice: PagerItemContent reads items by index from one reference
        // and checks the other for the last index.
        PagerItemContent itemRenderer = new PagerItemContent(list, this.itemContent, list);
        listScope.g(size, keyFactory, contentTypeFactory, new h0.a_2(-1091073711, itemRenderer, true));
        return Xb.y_2.a;
    }
}
