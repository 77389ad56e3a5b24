/*
 * Stores the arguments of a CountryPicker call and replays it. k takes the composer from its first
 * argument and passes the stored country, onDismiss, onCountrySelected and modifier.
 */
package app.login2;

public final class WelcomeLambda implements kc.p_2 {
    public final Country country;
    public final kc.a_2 onDismiss;
    public final kc.l_2 onCountrySelected;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public WelcomeLambda(Country country, kc.a_2 onDismiss, kc.l_2 onCountrySelected, androidx.compose.ui.e_2 modifier, int changed) {
        this.country = country;
        this.onDismiss = onDismiss;
        this.onCountrySelected = onCountrySelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Number) obj2).intValue();
        // The stored flag word with its lowest bit set (6 | 1 = 7) goes through C0.h_2.z to form
        // the word CountryPicker receives.
        int z = C0.h_2.z(this.changed | 1);
        CountryPickerKt.CountryPicker(this.country, this.onDismiss, this.onCountrySelected, this.modifier, composer, z);
        return Xb.y_2.a;
    }
}
