/*
 * Value snapshot of the channel screen: the card list, an optional error and a loading flag, with
 * equality, hashing and a text form over all three fields.
 */
package app.customer;

import app.channels.ui.ChannelCardModel;

import java.util.List;

public final class ChannelsWhitelistingState {
    public final List<ChannelCardModel> cardModels;
    public final Throwable error;
    public final boolean isLoading;

    /**
     * Goes through the int constructor, which sets a null error, the Yb.w_2.w list and isLoading
     * false.
     */
    public ChannelsWhitelistingState() {
        this(0);
    }

    public ChannelsWhitelistingState(Throwable error, List cardModels, boolean isLoading) {
        lc.k_2.g(cardModels, "cardModels");
        this.cardModels = cardModels;
        this.error = error;
        this.isLoading = isLoading;
    }

    /**
     * The int argument is not read, so every value produces the same default state.
     */
    public ChannelsWhitelistingState(int i) {
        this(null, Yb.w_2.w, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelsWhitelistingState)) {
            return false;
        }
        ChannelsWhitelistingState other = (ChannelsWhitelistingState) obj;
        List<ChannelCardModel> otherCardModels = other.cardModels;
        if (!lc.k_2.b(this.cardModels, otherCardModels)) {
            return false;
        }
        if (!lc.k_2.b(this.error, other.error)) {
            return false;
        }
        return this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        int result = this.cardModels.hashCode() * 31;
        Throwable error = this.error;
        // Uses the 31 multiplier with 1231 or 1237 for the flag; with a card hash h, no error and
        // not loading the result is (h * 31 + 0) * 31 + 1237.
        return ((result + (error == null ? 0 : error.hashCode())) * 31) + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text form is labelled ChannelsWhitelistingScreenState, not with the class name.
        StringBuilder sb = new StringBuilder("ChannelsWhitelistingScreenState(cardModels=");
        sb.append(this.cardModels);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isLoading=");
        return D2.o_2.c(sb, this.isLoading, ")");
    }
}
