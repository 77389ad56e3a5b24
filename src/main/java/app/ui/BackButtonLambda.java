/*
 * A composable lambda that passes navigateBack and ComposableSingletons_TopBarsKt.lambda5 to
 * T.w1_2.a.
 */
package app.ui;

/** A top bar's navigation icon: the back arrow, calling navigateBack. */
public final class BackButtonLambda implements kc.p_2 {
    public final kc.a_2 navigateBack;

    public BackButtonLambda(kc.a_2 navigateBack) {
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // When changed & 3 equals 2 and composer.t() is true, only composer.y() runs and T.w1_2.a
        // is not called.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            T.w1_2.a(navigateBack, null, false, null, ComposableSingletons_TopBarsKt.lambda5, composer, 24576, 14);
        }
        return Xb.y_2.a;
    }
}
