/*
 * Holds one composable lambda, created once when the class is loaded, that passes the filled
 * Search vector to T.x1_2.b.
 */
package app.catchup;

/** FavoritesSearchBar's fixed lambda: the search button's icon (its name is what the screen shows). */
public final class FavoritesSearchBarSingletons {
    public static final h0.a_2 searchIcon = new h0.a_2(-1388290120, new SearchIcon(), false);

    static final class SearchIcon implements kc.p_2 {
        @Override
        public Object k(Object composerArg, Object changedArg) {
            Z.i_2 composer = (Z.i_2) composerArg;
            // If changedArg's low two bits equal 2 and composer.t() is true, it calls composer.y()
            // and skips drawing. For example, changed 6 (binary 110) has low bits 2.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
                composer.y();
            } else {
                T.x1_2.b(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        null, null, 0L, composer, 48, 12);
            }
            return Xb.y_2.a;
        }
    }
}
