/*
 * Captures every argument of one ChangeProfileScreen call so the screen can be composed again with
 * the same inputs. When k runs, it takes the composer, ignores its second argument and repeats the
 * call.
 */
package profiles;

import java.util.List;

/** Restarts ChangeProfileScreen with the arguments it was called with. */
public final class ChangeProfileScreenRecompose implements kc.p_2 {
    public final androidx.lifecycle.J_2 savedStateHandle;
    public final kc.l_2 navigateToPin, selectProfile;
    public final androidx.compose.ui.e_2 modifier;
    public final List list;
    public final kc.a_2 onBack;
    public final ProfilesViewModel viewModel;
    /**
     * These are the call's two flag words. defaults is passed through unchanged, while changed
     * gets bit 0 set when the call is repeated: 4 becomes 5, and 5 stays 5.
     */
    public final int changed, defaults;

    public ChangeProfileScreenRecompose(androidx.lifecycle.J_2 savedStateHandle, kc.l_2 navigateToPin, kc.l_2 selectProfile, androidx.compose.ui.e_2 modifier, List list, kc.a_2 onBack, ProfilesViewModel viewModel, int changed, int defaults) {
        this.savedStateHandle = savedStateHandle;
        this.navigateToPin = navigateToPin;
        this.selectProfile = selectProfile;
        this.modifier = modifier;
        this.list = list;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ProfilesScreenKt.ChangeProfileScreen(savedStateHandle, navigateToPin, selectProfile, modifier, list, onBack, viewModel, (Z.i_2) composer, C0.h_2.z(changed | 1), defaults);
        return Xb.y_2.a;
    }
}
