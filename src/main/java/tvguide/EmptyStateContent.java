/*
 * Draws EmptyStateView with a null first argument. When the low two changed bits equal 2 and
 * composer.t() is true, it calls composer.y() instead.
 */
package tvguide;

public final class EmptyStateContent implements kc.p_2 {

    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            EmptyStateView.EmptyStateView(null, composer, 0);
        }
        return Xb.y_2.a;
    }
}
