/*
 * Runs one of two actions chosen by kind. Kind 0 passes "countrySelection" to O3.k_2.t, adding
 * "?country=" and the country's string form when a country is given. Other kinds call a() on an
 * O3.Q_2 with navController.l().B and a new PopUpToInclusiveLambda.
 */
package app.navigation2;

import app.login2.Country;

public final class CountrySelectionNavigator implements kc.l_2 { public final int kind;
    public final O3.N_2 navController;

    public CountrySelectionNavigator(O3.N_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a(Object p0) {
        switch (kind) {
            case 0: {
                Country country = (Country) p0;
                String nav = country != null ? "countrySelection?country=" + country : "countrySelection";
                O3.k_2.t(navController, nav, null, 6);
                return Xb.y_2.a;
            }
            default: {
                O3.Q_2 opts = (O3.Q_2) p0;
                opts.a(navController.l().B, new PopUpToInclusiveLambda());
                return Xb.y_2.a;
            }
        }
    }
}
