package app.search.ui;

/**
 * The search field's decoration box: the inner text field, then the search glass while nothing is typed (the screen
 * shows the icon's name).
 */
public final class SearchBarTrailingIcon implements kc.q_2 {
    public final String searchQuery;

    public SearchBarTrailingIcon(String searchQuery) {
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object h(Object innerTextField, Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((kc.p_2) innerTextField).k(composer, 0);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else if (this.searchQuery.length() == 0) {
            T.x1_2.b(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L,
                    composer, 48, 12);
        }
        return Xb.y_2.a;
    }
}
