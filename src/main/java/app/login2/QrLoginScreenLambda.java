/*
 * Stores the six values of one QrLoginScreen call and repeats that call when invoked. The first
 * argument must be the composer. The second is read as a number, but its value is not used.
 */
package app.login2;

import app.navigation2.PlayerSearchReference;

/** Composes QrLoginScreens.QrLoginScreen again with the arguments of the last pass (its restart block). */
public final class QrLoginScreenLambda implements kc.p_2 {
    public final kc.l_2 authenticateUser;
    public final kc.a_2 navigateBack;
    public final PlayerSearchReference navigator;
    public final androidx.compose.ui.e_2 modifier;
    public final SignInViewModel viewModel;
    public final int changed;

    public QrLoginScreenLambda(kc.l_2 authenticateUser, kc.a_2 navigateBack, PlayerSearchReference navigator, androidx.compose.ui.e_2 modifier,
            SignInViewModel viewModel, int changed) {
        this.authenticateUser = authenticateUser;
        this.navigateBack = navigateBack;
        this.navigator = navigator;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Takes the composer from the call and every other argument from the fields; the stored
        // changed flags are passed through C0.h_2.z with bit 0 set.
        QrLoginScreens.QrLoginScreen(this.authenticateUser, this.navigateBack, this.navigator, this.modifier, this.viewModel, (Z.i_2) obj,
                C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
