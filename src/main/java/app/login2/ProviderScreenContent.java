/*
 * Replays a call to QrLoginScreens.QrLoginScreen with the navigation callback, dismiss callback,
 * colors, modifier and view model captured at construction. The composer comes from the first
 * argument of k, and the second argument only has to be an Integer.
 */
package app.login2;

import app.navigation2.PlayerSearchReference;

public final class ProviderScreenContent implements kc.p_2 {
    public final kc.l_2 onNavigate;
    public final kc.a_2 onDismiss;
    public final PlayerSearchReference colors;
    public final androidx.compose.ui.e_2 modifier;
    public final SignInViewModel viewModel;
    public final int changedFlags;

    public ProviderScreenContent(kc.l_2 onNavigate, kc.a_2 onDismiss, PlayerSearchReference colors, androidx.compose.ui.e_2 modifier,
                                 SignInViewModel viewModel, int changedFlags) {
        this.onNavigate = onNavigate;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 preloaded = (Z.i_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set before going through C0.h_2.z, so a stored 6
        // reaches it as 7 and a stored 7 stays 7.
        int changedFlags = C0.h_2.z(this.changedFlags | 1);
        PlayerSearchReference colors = this.colors;
        androidx.compose.ui.e_2 modifier = this.modifier;
        SignInViewModel viewModel = this.viewModel;
        QrLoginScreens.QrLoginScreen(this.onNavigate, this.onDismiss, colors, modifier, viewModel, preloaded, changedFlags);
        return Xb.y_2.a;
    }
}
