/*
 * Stores the country, click handler, modifier and flags of one drawCountryItem call. k composes
 * that item again with them and the composer it receives.
 */
package rows;

import app.login2.Country;
import app.login2.CountryItems;

/** Kind 1: composes CountryItems.drawCountryItem again with the arguments of the last pass (its restart block). */
public final class RowLambda implements kc.p_2 {
    public final Country country;
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int kind;

    public RowLambda(Country country, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, int changed, int kind) {
        this.country = country;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CountryItems.drawCountryItem(this.country, this.onClick, this.modifier, (Z.i_2) obj, C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
