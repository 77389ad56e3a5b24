/*
 * Two prebuilt composable lambdas share icon() and differ only in the account flag: true draws the
 * account drawable with its label, false draws the Filled.Search vector.
 */
package app.ui;

/** The home top bar's account (leading) and search (trailing) icons. */
public final class AppBarIcons {
    public static final h0.a_2 leadingIcon = new h0.a_2(-1440631140, (kc.p_2) (c, changed) -> icon((Z.i_2) c, changed, true), false);
    public static final h0.a_2 trailingIcon = new h0.a_2(-1440628891, (kc.p_2) (c, changed) -> icon((Z.i_2) c, changed, false), false);
    private static final y0.d_2 SEARCH = new y0.d_2("Filled.Search");

    private static Object icon(Z.i_2 composer, Object changed, boolean account) {
        // When changed & 3 equals 2 (for example, changed 6) and composer.t() is true, only
        // composer.y() runs and no icon is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else if (account) {
            T.x1_2.a(P0.e_2.a(app.R.drawable.ic_account, composer, 0), F3.f_2.l(app.R.string.account, composer), null, 0L, composer, 0, 12);
        } else {
            T.x1_2.b(SEARCH, null, null, 0L, composer, 48, 12);
        }
        return Xb.y_2.a;
    }
}
