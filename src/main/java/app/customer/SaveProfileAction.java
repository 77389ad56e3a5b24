/*
 * Click action for a profile card that reads the PIN of the profile held in the resource's
 * EditProfilesState. With no PIN it calls onCreateProfile at once with the card's id and name.
 * With a PIN it stores that id and name in the saved state and calls onProfileSaved with the PIN,
 * name and image. EditProfilesResultCollector later reads and removes those saved entries.
 */
package app.customer;

import eu.motv.core.model.Profile;
import profiles.ProfileCardModel;
import resource.Resource;

public final class SaveProfileAction implements kc.a_2 {
    public final Resource profileProvider;
    public final kc.p_2 onCreateProfile;
    public final ProfileCardModel cardModel;
    public final androidx.lifecycle.J_2 savedStateHandle;
    public final kc.q_2 onProfileSaved;

    public SaveProfileAction(Resource resource, kc.p_2 onCreateProfile, ProfileCardModel profileCardModel, androidx.lifecycle.J_2 savedStateHandle, kc.q_2 onProfileSaved) {
        this.profileProvider = resource;
        this.onCreateProfile = onCreateProfile;
        this.cardModel = profileCardModel;
        this.savedStateHandle = savedStateHandle;
        this.onProfileSaved = onProfileSaved;
    }

    @Override
    public final Object c() {
        EditProfilesState state = (EditProfilesState) this.profileProvider.getData();
        Profile profile = state != null ? state.profile : null;
        String str = profile != null ? profile.pin : null;
        ProfileCardModel profileCardModel = this.cardModel;
        // A null PIN and an empty PIN both take the direct path, and a missing state or profile
        // also yields a null PIN.
        if (str == null || str.length() == 0) {
            this.onCreateProfile.k(profileCardModel.id, profileCardModel.name);
        } else {
            // Keep the selection so it can be applied once the PIN has been confirmed.
            androidx.lifecycle.J_2 handle = this.savedStateHandle;
            handle.e(profileCardModel.id, "profile_id");
            handle.e(profileCardModel.name, "profile_name");
            // profile cannot be null here, because a non-empty PIN can only have come from it.
            this.onProfileSaved.h(str, profile.name, profile.image);
        }
        return Xb.y_2.a;
    }
}
