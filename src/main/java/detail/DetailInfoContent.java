/*
 * Holds the seven values of one showDetailInfo call so that it can be run again under whichever
 * composer is handed to k. The stored flags go back in as changed | 1, with their lowest bit set,
 * and the fixed value Xb.y_2.a is returned.
 */
package detail;

/** Restart of DetailInfoSection.showDetailInfo with the same arguments. */
public final class DetailInfoContent implements kc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String title;
    public final String subtitle;
    public final String genre;
    public final String rating;
    public final G.p0_2 columnScope;
    public final int changed;

    public DetailInfoContent(androidx.compose.ui.e_2 modifier, String title, String subtitle, String genre, String rating, G.p0_2 columnScope, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.genre = genre;
        this.rating = rating;
        this.columnScope = columnScope;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        DetailInfoSection.showDetailInfo(modifier, title, subtitle, genre, rating, columnScope, (Z.i_2) composer, C0.h_2.z(changed | 1));
        return Xb.y_2.a;
    }
}
