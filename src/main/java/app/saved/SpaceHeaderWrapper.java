/*
 * Keeps the arguments of one SettingsList call and, when k runs, calls
 * SettingsComposables.SettingsList again with the stored SpaceModel and modifier.
 */
package app.saved;

/** Restarts {@link SettingsComposables#SettingsList} with updated changed flags. */
public final class SpaceHeaderWrapper implements kc.p_2 {
    public final SpaceModel spaceModel;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public SpaceHeaderWrapper(SpaceModel spaceModel, androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.spaceModel = spaceModel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set in changedFlags before C0.h_2.z; the incoming changedArg is only cast to
        // Integer.
        int changed = C0.h_2.z(changedFlags | 1);
        SettingsComposables.SettingsList(spaceModel, modifier, composer, changed);
        return Xb.y_2.a;
    }
}
