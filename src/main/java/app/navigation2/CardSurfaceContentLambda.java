/*
 * Draws one card's ArticleDetails inside a surface; k gets the composer and the changed flags as
 * its two arguments.
 */
package app.navigation2;

import app.home.CardComposables;
import app.ui.HomeCardModel;

/** A card surface's content (kind 1): the card's article details, filling the surface. */
public final class CardSurfaceContentLambda implements kc.p_2 {
    public final HomeCardModel card;
    public final int kind;

    public CardSurfaceContentLambda(HomeCardModel card, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // Only when the low two bits of changed are 2 and composer.t() is true is ArticleDetails
        // left out, e.g. changed 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
            return Xb.y_2.a;
        }
        CardComposables.ArticleDetails(this.card, androidx.compose.ui.e_2.a_2.w, composer, 0);
        return Xb.y_2.a;
    }
}
