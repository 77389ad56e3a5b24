/*
 * Draws one list item: the ProfileCard for items at the given index, with fillModifier and the
 * flag 48. The scope and index add their own change bits first, 4/2 and 32/16. For example,
 * changed 0 with neither reported changed gives 2 | 16 = 18, and 18 & 147 is not 146, so the card
 * is drawn.
 */
package app.dalnoto;

import Xb.y_2;

import java.util.ArrayList;

public final class ProfileCardListContent extends lc.l_2 implements kc.r_2 {
    public final ArrayList items;

    public ProfileCardListContent(ArrayList items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        H.c_2 itemScope = (H.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.L(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.t()) {
            ProfileCardModel profileCardModel = (ProfileCardModel) this.items.get(index);
            composer.M(319671701);
            ProfileCardKt.ProfileCard(profileCardModel, androidx.compose.foundation.layout.i_2.a, composer, 48);
            composer.D();
        } else {
            composer.y();
        }
        return y_2.a;
    }
}
