/*
 * Pairs the list of download card models with the SpaceModel for one screen; equals and hashCode
 * cover both fields, so states with equal contents are equal.
 */
package app.saved;

import java.util.ArrayList;

public final class DownloadScreenState {
    public final ArrayList cardModels;
    public final SpaceModel spaceModel;

    public DownloadScreenState(ArrayList cardModels, SpaceModel spaceModel) {
        lc.k_2.g(spaceModel, "spaceModel");
        this.cardModels = cardModels;
        this.spaceModel = spaceModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadScreenState)) {
            return false;
        }
        DownloadScreenState state = (DownloadScreenState) other;
        ArrayList otherCardModels = state.cardModels;
        // ArrayList.equals compares elements pairwise in order, so the same cards in a different
        // order make two states unequal; cardModels must be non-null here and in hashCode.
        if (!this.cardModels.equals(otherCardModels)) {
            return false;
        }
        if (!lc.k_2.b(spaceModel, state.spaceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = cardModels.hashCode() * 31;
        return spaceModel.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DownloadScreenState(cardModels=" + cardModels + ", spaceModel=" + spaceModel + ")";
    }
}
