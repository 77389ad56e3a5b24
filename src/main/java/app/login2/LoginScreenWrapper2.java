/*
 * Recomposition lambda that calls RegistrationScreens.registrationScreen again with exactly the
 * arguments it captured. The changed argument is only cast to Integer and otherwise ignored. The
 * flags passed on are the captured ones with bit 1 set.
 */
package app.login2;

import app.navigation2.MessageSink;

public final class LoginScreenWrapper2 implements kc.p_2 {
    public final kc.l_2 onDestinationSelected;
    public final kc.a_2 onBack;
    public final kc.a_2 onClose;
    public final kc.q_2 content;
    public final MessageSink navigation;
    public final androidx.compose.ui.e_2 modifier;
    public final RegistrationViewModel viewModel;
    /**
     * This bit set is captured from the first call and only read in k, where bit 1 is forced on.
     */
    public final int flags;

    public LoginScreenWrapper2(kc.l_2 onDestinationSelected, kc.a_2 onBack, kc.a_2 onClose, kc.q_2 content, MessageSink navigation, androidx.compose.ui.e_2 modifier, RegistrationViewModel viewModel, int flags) {
        this.onDestinationSelected = onDestinationSelected;
        this.onBack = onBack;
        this.onClose = onClose;
        this.content = content;
        this.navigation = navigation;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags | 1 sets the lowest bit before C0.h_2.z is applied: 6 becomes 7, and 7 stays 7.
        RegistrationScreens.registrationScreen(this.onDestinationSelected, this.onBack, this.onClose, this.content, this.navigation, this.modifier, this.viewModel, composer, C0.h_2.z(this.flags | 1));
        return Xb.y_2.a;
    }
}
