/*
 * Replays a call to OnboardingScreens.WelcomeScreen with the stored modifier, WelcomeViewModel and
 * click callback, taking the composer from the first argument of k.
 */
package app.login2;

public final class SimpleScreenWrapper implements kc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final WelcomeViewModel state;
    public final kc.a_2 onClick;
    public final int changedFlags;

    public SimpleScreenWrapper(androidx.compose.ui.e_2 modifier, WelcomeViewModel welcomeViewModel, kc.a_2 function0, int i) {
        this.modifier = modifier;
        this.state = welcomeViewModel;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();

        // The cast before this throws ClassCastException when the second argument is not an
        // Integer. The stored flags get their lowest bit set before C0.h_2.z, so 0 becomes 1.
        int updatedChanged = C0.h_2.z(this.changedFlags | 1);
        WelcomeViewModel state = this.state;
        kc.a_2 function0 = this.onClick;
        OnboardingScreens.WelcomeScreen(modifier, state, function0, composer, updatedChanged);
        return Xb.y_2.a;
    }
}
