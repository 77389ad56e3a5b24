/*
 * Stores the five arguments of one ProfileImageScreen call and repeats that call with the first
 * argument it is given. The second argument is checked only for being a non-null Integer, and its
 * value is ignored. The stored flags are used in its place.
 */
package app.customer;

/** Restart of ProfileImageScreen: composes it again with the captured arguments; bit 0 of changed is forced on. */
public final class ProfileImageScreenUpdate implements kc.p_2 {
    public final kc.a_2 navigateBack;
    public final kc.l_2 selectImage;
    public final androidx.compose.ui.e_2 modifier;
    public final ProfileImageViewModel viewModel;
    /**
     * This holds the caller's flags as first received, and they are ORed with 1 on every replay: a
     * stored 4 is passed on as 5, and a stored 5 stays 5.
     */
    public final int changed;

    public ProfileImageScreenUpdate(kc.a_2 navigateBack, kc.l_2 selectImage, androidx.compose.ui.e_2 modifier, ProfileImageViewModel viewModel, int changed) {
        this.navigateBack = navigateBack;
        this.selectImage = selectImage;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ProfileImageScreenKt.ProfileImageScreen(this.navigateBack, this.selectImage, this.modifier, this.viewModel, (Z.i_2) obj, C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
