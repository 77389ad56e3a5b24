/*
 * Renders one card of a row through HomeCardItem.render, with a RowCardBinder as the click action,
 * reusing the one held by the composer when nothing it depends on changed.
 */
package app.library;

import Xb.y_2;
import Z.i_2;
import app.ui.HomeCardItem;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import kc.q_2;
import kc.r_2;
import lc.k_2;

public final class RowCardContent implements r_2 {
    public final q_2<HomeRowModel, Integer, HomeCardModel, y_2> $content;
    public final HomeRowModel $row;

    public RowCardContent(HomeRowModel row, q_2<? super HomeRowModel, ? super Integer, ? super HomeCardModel, y_2> content) {
        this.$row = row;
        this.$content = (q_2<HomeRowModel, Integer, HomeCardModel, y_2>) content;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        HomeCardModel homeCardModel = (HomeCardModel) obj2;
        i_2 composer = (i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        k_2.g(homeCardModel, "cardModel");
        HomeRowModel homeRowModel = this.$row;
        composer.M(1092944292);
        q_2<HomeRowModel, Integer, HomeCardModel, y_2> content = this.$content;
        boolean contentOrRowChanged = composer.L(content) | composer.m(homeRowModel);
        boolean indexChanged = true;
        // indexChanged stays true unless both tests pass: flags 4 give 4 xor 6 = 2, so the first
        // test holds, but 4 & 6 equals 4 and it stays true; flags 0 keep it true only when
        // composer.j(index) reports true.
        if ((((intValue2 & 14) ^ 6) <= 4 || !composer.j(intValue)) && (intValue2 & 6) != 4) {
            indexChanged = false;
        }
        boolean cardChanged = composer.m(homeCardModel);
        Object remembered = composer.g();
        // A new binder is built and passed to E when any check reports true or g() returned
        // i_2.a_2.a; otherwise the object from g() is reused.
        if (contentOrRowChanged || indexChanged || cardChanged || remembered == i_2.a_2.a) {
            remembered = new RowCardBinder(content, homeRowModel, intValue, homeCardModel);
            composer.E(remembered);
        }
        kc.a_2 onClick = (kc.a_2) remembered;
        composer.D();
        // The flag argument shifts the incoming flags left by 9 and keeps the bits in 57344: flags
        // 16 give 8192, flags 4 give 0.
        HomeCardItem.render(this.$row.hasAnySubtitles, this.$row.isRowChannelsOrImagesOnly, this.$row.isRowImagesOnly, onClick, homeCardModel, null, false, null, null, this.$row.rowStyle, composer, (intValue2 << 9) & 57344, 480);
        return y_2.a;
    }
}
