/*
 * Renders one row of the country list. h takes a Country, a composer and a flag word, shows the
 * country's name, and adds an icon only for the selected country. The row's ClickAction is kept in
 * the composer's slot and reused until an input changes.
 */
package app.login2;

import components.ListItemKt;

public final class CountryListItem implements kc.q_2 {
    public final Country selected;
    public final kc.l_2<Country, Xb.y_2> onCountrySelected;
    public final kc.a_2<Xb.y_2> onDismiss;

    public CountryListItem(kc.a_2 onDismiss, kc.l_2 onCountrySelected, Country country) {
        this.selected = country;
        this.onCountrySelected = onCountrySelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Country country = (Country) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.k_2.g(country, "country");
        if ((intValue & 6) == 0) {
            intValue |= composer.L(country) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            composer.M(396528414);
            // Only the currently selected country shows the check icon
            x0.b_2 icon = this.selected == country ? P0.e_2.a(2131231046, composer, 0) : null;
            composer.D();
            String name = country.name();
            composer.M(396537217);
            kc.l_2<Country, Xb.y_2> function1 = this.onCountrySelected;
            // A new ClickAction is built when either callback reports a change, when the low flag
            // bits equal 4 (intValue 4 gives 4 & 14 = 4), or when the slot still holds
            // Z.i_2.a_2.a.
            boolean L = composer.L(function1) | ((intValue & 14) == 4);
            kc.a_2<Xb.y_2> dismiss = this.onDismiss;
            boolean L2 = L | composer.L(dismiss);
            Object g = composer.g();
            if (L2 || g == Z.i_2.a_2.a) {
                g = new ClickAction(dismiss, function1, country);
                composer.E(g);
            }
            kc.a_2 onClick = (kc.a_2) g;
            composer.D();
            ListItemKt.ListItem(name, onClick, null, null, null, icon, 0L, composer, 0, 92);
        }
        return Xb.y_2.a;
    }
}
