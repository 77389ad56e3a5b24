/*
 * Exposes icon as the lambda actionIcon, which passes on the composer and flag word it receives.
 */
package detail;

/** The detail top bar's share icon (drawn inside its icon button). */
public final class DetailTopBarComposables {
    private static final y0.d_2 SHARE = new y0.d_2("Filled.Share");
    public static final h0.a_2 actionIcon = new h0.a_2(-1052544465, (kc.p_2) (c, changed) -> icon((Z.i_2) c, changed), false);

    private DetailTopBarComposables() {
    }

    private static Object icon(Z.i_2 composer, Object changed) {
        // When the low two bits equal 2 and composer.t() is true, only composer.y() runs and no
        // icon is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            T.x1_2.b(SHARE, null, null, 0L, composer, 48, 12);
        }
        return Xb.y_2.a;
    }
}
