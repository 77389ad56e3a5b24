/*
 * Renders the single trailing entry of the genre list. h receives the item scope, the composer and
 * a flag word, and draws TrailingItemView.Content with the stored detailed flag unless the skip
 * path is taken.
 */
package raldenex;

import G.B0_2;

import Xb.y_2;

import itemviews.TrailingItemView;

public final class GenreEmptyItem implements kc.q_2 {
    public final boolean detailed;

    public GenreEmptyItem(boolean detailed) {
        this.detailed = detailed;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        H.c_2 item = (H.c_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int intValue = ((Number) o2).intValue();
        lc.k_2.g(item, "$this$item");
        // When the mask-6 bits are empty they become 4 if composer.L(item) is true, else 2. Only a
        // word whose bits under mask 19 read 18 (16 and 2 set, 1 clear), with composer.t() true,
        // goes to composer.y(). For example, incoming 16 with L false gives 18 and may skip, while
        // incoming 0 with L true gives 4 and renders.
        if ((intValue & 6) == 0) {
            intValue |= composer.L(item) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 modifier = B0_2.a(item, androidx.compose.ui.e_2.a_2.w);
            TrailingItemView.Content(this.detailed, modifier, composer, 0);
        }
        return y_2.a;
    }
}
