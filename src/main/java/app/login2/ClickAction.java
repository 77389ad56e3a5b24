/*
 * Click handler for one country row: c() gives the stored country to onCountrySelected first, then
 * calls onDismiss, and returns Xb.y_2.a. CountryListItem builds and caches it.
 */
package app.login2;

public final class ClickAction implements kc.a_2 {
    public final kc.l_2 onCountrySelected;
    public final Country country;
    public final kc.a_2 onDismiss;

    public ClickAction(kc.a_2 onDismiss, kc.l_2 onCountrySelected, Country country) {
        this.onCountrySelected = onCountrySelected;
        this.country = country;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        this.onCountrySelected.a(this.country);
        this.onDismiss.c();
        return Xb.y_2.a;
    }
}
