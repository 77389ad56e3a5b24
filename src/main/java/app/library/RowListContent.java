/*
 * Renders the row at a lazy-list index as a CardRow tagged "vod:row" with the row's title and
 * cards, each card drawn by a RowCardContent holding this row and the captured content callback.
 */
package app.library;

import H.c_2;
import Xb.y_2;
import Z.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.ui.HomeRowModel;
import app.ui.RecommendationRowKt;
import java.util.List;
import kc.q_2;
import kc.r_2;

public final class RowListContent extends lc.l_2 implements r_2 {
    public final q_2 $content;
    public final List $rows;

    public RowListContent(List rows, q_2 content) {
        super(4);
        this.$rows = rows;
        this.$content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 lazyItemScope = (c_2) obj;
        int intValue = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed = intValue2;
        // Bits are added only where the caller left them zero: incoming 128 with L and j false
        // becomes 128 | 2 | 16 = 146, which meets the skip test below when composer.t() is true,
        // while L true gives 148 and renders.
        if ((intValue2 & 6) == 0) {
            changed = intValue2 | (composer.L(lazyItemScope) ? 4 : 2);
        }
        if ((intValue2 & 48) == 0) {
            changed |= composer.j(intValue) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.t()) {
            composer.y();
        } else {
            // The index must lie within the row list, as List.get throws IndexOutOfBoundsException
            // otherwise.
            HomeRowModel homeRowModel = (HomeRowModel) this.$rows.get(intValue);
            composer.M(949490598);
            RecommendationRowKt.CardRow(homeRowModel.cardModels, TestTagKt.testTag(Modifier.Companion, "vod:row"), 0.0f, false, null, null, null, homeRowModel.title, h0.b_2.c(-839016243, new RowCardContent(homeRowModel, this.$content), composer), composer, 100663344, 124);
            composer.D();
        }
        return y_2.a;
    }
}
