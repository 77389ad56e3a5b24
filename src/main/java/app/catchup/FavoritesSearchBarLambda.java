/*
 * Restart callback for FavoritesSearchBar that keeps the flag, both handlers, the modifier and
 * both flag ints from one call, and replays that call when given a composer.
 */
package app.catchup;

import Xb.y_2;

public final class FavoritesSearchBarLambda implements kc.p_2 {
    public final boolean $isFavorite;
    public final kc.a_2 $onFavoritesClick;
    public final kc.a_2 $onSearchClick;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $changed;
    public final int changed1;

    public FavoritesSearchBarLambda(boolean isFavorite, kc.a_2 onFavoritesClick, kc.a_2 onSearchClick, androidx.compose.ui.e_2 modifier, int changed, int changed1) {
        this.$isFavorite = isFavorite;
        this.$onFavoritesClick = onFavoritesClick;
        this.$onSearchClick = onSearchClick;
        this.$modifier = modifier;
        this.$changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Only $changed gets bit 0 forced on and goes through C0.h_2.z. changed1, which holds the
        // defaulted-argument bits, is passed as stored.
        FavoritesSearchBarKt.FavoritesSearchBar(this.$isFavorite, this.$onFavoritesClick, this.$onSearchClick, this.$modifier, composer, C0.h_2.z(this.$changed | 1), this.changed1);
        return y_2.a;
    }
}
