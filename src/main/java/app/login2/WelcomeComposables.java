/*
 * Holds one composable lambda, created when the class loads, that draws the localized
 * continue_button string as text.
 */
package app.login2;

/** The welcome screen's button label ("Continue"), built once. */
public final class WelcomeComposables {
    public static final h0.a_2 buttonContent = new h0.a_2(-1345211716, (kc.q_2) (scope, composer, changed) -> {
        T.d4_2.b(F3.f_2.l(app.R.string.continue_button, (Z.i_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Z.i_2) composer, 0, 0, 131070);
        return Xb.y_2.a;
    }, false);

    /**
     * Never instantiated; callers reach the lambda through the static field.
     */
    private WelcomeComposables() {
    }
}
