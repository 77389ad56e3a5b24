/*
 * Captures the modifier, view model, getStarted callback and flags of one WelcomeScreen call, so
 * that OnboardingScreens.WelcomeScreen can be called again with the same arguments.
 */
package app.login2;

/** Calls {@link OnboardingScreens#WelcomeScreen} again with the arguments of one call. */
public final class WelcomeScreenContent implements kc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final WelcomeViewModel viewModel;
    public final kc.a_2 getStarted;
    public final int changed;

    public WelcomeScreenContent(androidx.compose.ui.e_2 modifier, WelcomeViewModel viewModel, kc.a_2 getStarted, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.getStarted = getStarted;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Bit 0 is set in the stored flags before they are passed on, so 4 becomes 5.
        OnboardingScreens.WelcomeScreen(modifier, viewModel, getStarted, (Z.i_2) composer, C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
