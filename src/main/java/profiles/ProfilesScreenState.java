/*
 * Holds one snapshot of the profile screen: parallel lists of card models and profiles, an
 * optional error and a loading flag. The pager takes its page count and cards from cardModels,
 * while a click reads profiles at the same index, so both lists must line up entry for entry.
 */
package profiles;

import Yb.w_2;

import eu.motv.core.model.Profile;

import java.util.List;

import lc.k_2;

public final class ProfilesScreenState {
	public final List<CardModel> cardModels;
	public final Throwable error;
	public final boolean isLoading;
	public final List<Profile> profiles;

	public ProfilesScreenState() {
		// Both shorter constructors give w_2.w for the two lists, no error and isLoading false.
		this(w_2.w, null, false, w_2.w);
	}

	public ProfilesScreenState(int flags) {
		this(w_2.w, null, false, w_2.w);
	}

	public ProfilesScreenState(List<CardModel> cardModels, Throwable error, boolean isLoading, List<Profile> profiles) {
		k_2.g(cardModels, "cardModels");
		k_2.g(profiles, "profiles");
		this.cardModels = cardModels;
		this.error = error;
		this.isLoading = isLoading;
		this.profiles = profiles;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ProfilesScreenState)) {
			return false;
		}
		ProfilesScreenState profilesScreenState = (ProfilesScreenState) obj;
		return k_2.b(this.cardModels, profilesScreenState.cardModels) && k_2.b(this.error, profilesScreenState.error) && this.isLoading == profilesScreenState.isLoading && k_2.b(this.profiles, profilesScreenState.profiles);
	}

	public final int hashCode() {
		int hashCode = this.cardModels.hashCode() * 31;
		Throwable error = this.error;
		// Combines all four fields with the 31 multiplier. A null error adds 0, and isLoading adds
		// 1231 or 1237, matching Boolean.hashCode, so states that are equal hash the same.
		return this.profiles.hashCode() + ((((hashCode + (error == null ? 0 : error.hashCode())) * 31) + (this.isLoading ? 1231 : 1237)) * 31);
	}

	public final String toString() {
		return "ProfilesScreenState(cardModels=" + this.cardModels + ", error=" + this.error + ", isLoading=" + this.isLoading + ", profiles=" + this.profiles + ")";
	}
}
