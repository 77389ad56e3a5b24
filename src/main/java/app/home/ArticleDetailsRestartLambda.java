/*
 * Keeps the card, modifier and changed mask of one ArticleDetails call, so k can call it again
 * with the composer it is given.
 */
package app.home;

import app.ui.HomeCardModel;

/** Restart block of CardComposables.ArticleDetails: calls it again with the captured arguments. */
public final class ArticleDetailsRestartLambda implements kc.p_2 {
    public final HomeCardModel card;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ArticleDetailsRestartLambda(HomeCardModel card, androidx.compose.ui.e_2 modifier, int changed) {
        this.card = card;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The second argument is ignored, and changed goes on with its lowest bit set.
        CardComposables.ArticleDetails(this.card, this.modifier, (Z.i_2) composer, C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
