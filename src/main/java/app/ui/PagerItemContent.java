/*
 * Draws one lazy-row item by index. It looks the item up in items, calls itemContent with the
 * index and the item, and adds a spacer of RowDimensions.itemSpacing after it. The item scope and
 * the index each get a change field (4/2 and 32/16) before the code decides whether to draw.
 */
package app.ui;

import java.util.List;

public final class PagerItemContent extends lc.l_2 implements kc.r_2 {
    public final List items;
    public final h0.a_2 itemContent;
    public final List itemsList;

    public PagerItemContent(List items, h0.a_2 itemContent, List itemsList) {
        // Arity 4 matches the four parameters of j.
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.itemsList = itemsList;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        H.c_2 itemScope = (H.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Z.i_2 composer = (Z.i_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.L(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // 147 is bit 0 plus the "unchanged" bits 2, 16 and 128. 146 means all three fields read
        // unchanged.
        if ((intValue2 & 147) == 146 && composer.t()) {
            composer.y();
        } else {
            // items.get throws on an out-of-range index.
            Object item = this.items.get(intValue);
            composer.M(660664321);
            // ((intValue2 & 126) >> 3) & 14 moves the index field down into the first slot,
            // because the index is itemContent's first argument. For example, 32 (changed) becomes
            // 4 and 16 (unchanged) becomes 2.
            this.itemContent.j(Integer.valueOf(intValue), item, composer, Integer.valueOf(((intValue2 & 126) >> 3) & 14));
            composer.M(1960975642);
            // Spacer between items, not after the last one.
            if (intValue < this.itemsList.size() - 1) {
                G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.p(androidx.compose.ui.e_2.a_2.w, RowDimensions.itemSpacing));
            }
            // These two D() calls close the two M() groups opened above.
            composer.D();
            composer.D();
        }
        return Xb.y_2.a;
    }
}
