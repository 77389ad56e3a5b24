/*
 * Handles a profile pick. It remembers the profile in selectedProfile, then sends it to
 * navigateToPin when it has a PIN that is enabled, or straight to selectProfile otherwise.
 */
package profiles;

import Xb.y_2;

import Z.m0_2;

import eu.motv.core.model.Profile;

public final class ProfileSelectedCallback implements kc.l_2 {
    public final kc.l_2 navigateToPin;
    public final kc.l_2 selectProfile;
    public final m0_2 selectedProfile;

    public ProfileSelectedCallback(kc.l_2 navigateToPin, kc.l_2 selectProfile, m0_2 selectedProfile) {
        this.navigateToPin = navigateToPin;
        this.selectProfile = selectProfile;
        this.selectedProfile = selectedProfile;
    }

    @Override
    public final Object a(Object obj) {
        Profile profile = (Profile) obj;
        lc.k_2.g(profile, "profile");
        // Stored before branching so that, once the PIN screen answers, ChangeProfileScreen can
        // apply this same profile.
        this.selectedProfile.setValue(profile);
        // Protected profiles go through the PIN screen first
        if (profile.pin != null && profile.isPinEnabled) {
            this.navigateToPin.a(profile);
        }
        else {
            this.selectProfile.a(profile);
        }
        return y_2.a;
    }
}
