/*
 * Fills the country sheet: unless the skip check applies, it passes Country.ENTRIES to
 * MenuComponents.ItemList with a CountryListItem row lambda built from the dismiss callback, the
 * result callback and the current country.
 */
package app.login2;

import app.ui.MenuComponents;

/** Sheet content for country selection. Contains a list of all countries for the user to pick from. */
public final class CountrySheetContent implements kc.q_2 {
    public final kc.a_2<Xb.y_2> onDismiss;
    public final kc.l_2<Country, Xb.y_2> onResult;
    public final Country state;

    public CountrySheetContent(kc.a_2<Xb.y_2> onDismiss, kc.l_2<Country, Xb.y_2> onResult, Country state) {
        this.state = state;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object $this$Sheet, Object p1, Object p2) {
        G.u_2 sheetScope = (G.u_2) $this$Sheet;
        Z.i_2 composer = (Z.i_2) p1;
        int intValue = ((Number) p2).intValue();
        lc.k_2.g(sheetScope, "$this$Sheet");
        // Positive form of the label lambdas' test: composer.y() runs only when the masked bits
        // equal 16 and composer.t() is true; changed 17 masks to 17 and always lists.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            ec.b_2 focusableItem = Country.ENTRIES;
            Country country = state;
            kc.l_2<Country, Xb.y_2> listItem = onResult;
            kc.a_2<Xb.y_2> button = onDismiss;
            // A new row lambda is built each time the list is drawn.
            MenuComponents.ItemList(focusableItem, null, null, null, h0.b_2.c(-1112821219, new CountryListItem(button, listItem, country), composer), composer, 24576, 14);
        }
        return Xb.y_2.a;
    }
}
