/*
 * Stores the arguments of one ProfileSelectionSurface call. When k runs, it composes that surface
 * again with those arguments and the composer it is given.
 */
package profiles;

/** Restarts ProfileSelectionSurface with the arguments it was called with. */
public final class ProfileSelectionRecompose implements kc.p_2 {
    public final kc.l_2 selectProfile;
    public final ProfilesViewModel viewModel;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ProfileSelectionRecompose(kc.l_2 selectProfile, ProfilesViewModel viewModel, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        this.selectProfile = selectProfile;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The second argument of k is not read. The stored flags are reused with bit 0 set, so 2
        // is passed on as 3.
        ProfilesScreenKt.ProfileSelectionSurface(selectProfile, viewModel, modifier, (Z.i_2) composer, C0.h_2.z(changed | 1));
        return Xb.y_2.a;
    }
}
