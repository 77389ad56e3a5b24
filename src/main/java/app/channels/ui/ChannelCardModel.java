/*
 * Immutable holder for one channel card. The constructor rejects a null logo or name, while event
 * progress and event title may be null. equals, hashCode and toString all cover the same ten
 * fields, and copy$default builds a new card that can change only the favourite and selection
 * flags.
 */
package app.channels.ui;

import kotlin.jvm.internal.Intrinsics;

import shared.Hashing;

public final class ChannelCardModel {
    public final long channelId;
    public final String channelLogo;
    public final String channelName;
    public final Float eventProgress;
    public final String eventTitle;
    public final boolean isChannelInFavorites;
    public final boolean isChannelLocked;
    public final boolean isChannelPinProtected;
    public final boolean isChannelRadio;
    public final boolean isSelected;

    public static final class Companion {
    }

    public ChannelCardModel(long channelId, String channelLogo, String channelName, Float eventProgress, String eventTitle, boolean isChannelInFavorites, boolean isChannelLocked, boolean isChannelPinProtected, boolean isChannelRadio, boolean isSelected) {
        Intrinsics.checkNotNullParameter(channelLogo, "channelLogo");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.channelName = channelName;
        this.eventProgress = eventProgress;
        this.eventTitle = eventTitle;
        this.isChannelInFavorites = isChannelInFavorites;
        this.isChannelLocked = isChannelLocked;
        this.isChannelPinProtected = isChannelPinProtected;
        this.isChannelRadio = isChannelRadio;
        this.isSelected = isSelected;
    }

    // Copies the model; the mask bits tell which of the two flags keep the original value
    public static ChannelCardModel copy$default(ChannelCardModel channelCardModel, boolean isChannelInFavorites, boolean isSelected, int mask) {
        long channelId = channelCardModel.channelId;
        String channelLogo = channelCardModel.channelLogo;
        String channelName = channelCardModel.channelName;
        Float eventProgress = channelCardModel.eventProgress;
        String eventTitle = channelCardModel.eventTitle;
        // Bit 32 marks the sixth parameter position, isChannelInFavorites; when it is set the
        // source card's value wins. Example: mask 32 with isSelected true keeps the old favourite
        // flag and marks the copy selected.
        boolean inFavorites = (mask & 32) != 0 ? channelCardModel.isChannelInFavorites : isChannelInFavorites;
        boolean locked = channelCardModel.isChannelLocked;
        boolean pinProtected = channelCardModel.isChannelPinProtected;
        boolean radio = channelCardModel.isChannelRadio;
        // Bit 512 does the same for isSelected, so mask 544 (32 | 512) yields a copy equal to the
        // source field for field.
        boolean selected = (mask & 512) != 0 ? channelCardModel.isSelected : isSelected;
        channelCardModel.getClass();
        Intrinsics.checkNotNullParameter(channelLogo, "channelLogo");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        return new ChannelCardModel(channelId, channelLogo, channelName, eventProgress, eventTitle, inFavorites, locked, pinProtected, radio, selected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelCardModel)) {
            return false;
        }
        ChannelCardModel channelCardModel = (ChannelCardModel) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two cards with no event title and no
        // progress still match when every other field does.
        return this.channelId == channelCardModel.channelId && Intrinsics.areEqual(this.channelLogo, channelCardModel.channelLogo) && Intrinsics.areEqual(this.channelName, channelCardModel.channelName) && Intrinsics.areEqual(this.eventProgress, channelCardModel.eventProgress) && Intrinsics.areEqual(this.eventTitle, channelCardModel.eventTitle) && this.isChannelInFavorites == channelCardModel.isChannelInFavorites && this.isChannelLocked == channelCardModel.isChannelLocked && this.isChannelPinProtected == channelCardModel.isChannelPinProtected && this.isChannelRadio == channelCardModel.isChannelRadio && this.isSelected == channelCardModel.isSelected;
    }

    @Override
    public final int hashCode() {
        long channelId = this.channelId;
        // channelId is folded as (int)(id ^ id >>> 32), the same value Long.hashCode gives; for
        // example, id 1 folds to 1. Logo and name are then mixed in through Hashing.combine with
        // multiplier 31, and a null eventProgress adds 0.
        int hash = (Hashing.combine(Hashing.combine(((int) (channelId ^ (channelId >>> 32))) * 31, 31, this.channelLogo), 31, this.channelName) + (this.eventProgress == null ? 0 : this.eventProgress.hashCode())) * 31;
        String title = this.eventTitle;
        // Each boolean adds 1231 for true or 1237 for false, as Boolean.hashCode does, after
        // multiplying the running value by 31. A null eventTitle adds 0, so cards equal under
        // equals hash alike.
        return ((((((((((hash + (title != null ? title.hashCode() : 0)) * 31) + (this.isChannelInFavorites ? 1231 : 1237)) * 31) + (this.isChannelLocked ? 1231 : 1237)) * 31) + (this.isChannelPinProtected ? 1231 : 1237)) * 31) + (this.isChannelRadio ? 1231 : 1237)) * 31) + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ChannelCardModel(channelId=" + this.channelId + ", channelLogo=" + this.channelLogo + ", channelName=" + this.channelName + ", eventProgress=" + this.eventProgress + ", eventTitle=" + this.eventTitle + ", isChannelInFavorites=" + this.isChannelInFavorites + ", isChannelLocked=" + this.isChannelLocked + ", isChannelPinProtected=" + this.isChannelPinProtected + ", isChannelRadio=" + this.isChannelRadio + ", isSelected=" + this.isSelected + ")";
    }
}
