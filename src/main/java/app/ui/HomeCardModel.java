/*
 * Value holder for one card, with 21 fields set once by the constructor. equals, hashCode and
 * toString all cover the same full field set, so two cards with matching contents compare and hash
 * alike. Dates and other objects are kept as the references passed in, so mutating such a Date
 * later also changes this model's hash.
 */
package app.ui;

import model.ModelType;
import eu.motv.core.model.StreamType;
import java.util.Date;
import lc.k_2;

public final class HomeCardModel {
    /**
     * channelId and duration are boxed Longs and may be null; hashCode counts a null as 0.
     */
    public final Long channelId;
    public final String channelLogo;
    public final String description;
    public final Long duration;
    public final Date expiration;
    public final String externalId;
    public final String genres;
    public final String image;
    public final ModelType imageActionType;
    public final String imageActionUrl;
    /**
     * imageHeight and imageWidth are boxed, so a missing size is null. Both null and Integer 0 add
     * 0 to hashCode.
     */
    public final Integer imageHeight;
    public final Integer imageWidth;
    public final boolean isLocked;
    public final long itemId;
    public final StreamType itemType;
    public final Date preferredStart;
    public final Date start;
    public final String subtitle;
    public final String title;
    public final String titleImage;
    /**
     * video takes part in equals and hashCode, so DeepLinkPayload's own equality decides whether
     * two otherwise equal cards match.
     */
    public final DeepLinkPayload video;

    public HomeCardModel(Long channelId, String channelLogo, String description, Long duration, Date expiration, String externalId, String genres, String image, ModelType imageActionType, String imageActionUrl, Integer imageHeight, Integer imageWidth, boolean isLocked, long itemId, StreamType itemType, Date preferredStart, Date start, String subtitle, String title, String titleImage, DeepLinkPayload video) {
        // hashCode later calls itemType.hashCode() with no null guard, so itemType must be
        // non-null for the model to be hashed.
        k_2.g(itemType, "itemType");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.description = description;
        this.duration = duration;
        this.expiration = expiration;
        this.externalId = externalId;
        this.genres = genres;
        this.image = image;
        this.imageActionType = imageActionType;
        this.imageActionUrl = imageActionUrl;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.isLocked = isLocked;
        this.itemId = itemId;
        this.itemType = itemType;
        this.preferredStart = preferredStart;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
        this.titleImage = titleImage;
        this.video = video;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false.
     * imageActionType and itemType are compared by reference, isLocked and itemId by value, and
     * every other field through k_2.b.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false. Because the class is final,
        // no subclass can make the comparison asymmetric.
        if (!(other instanceof HomeCardModel)) {
            return false;
        }
        HomeCardModel homeCardModel = (HomeCardModel) other;
        if (!k_2.b(this.channelId, homeCardModel.channelId)) {
            return false;
        }
        if (!k_2.b(this.channelLogo, homeCardModel.channelLogo)) {
            return false;
        }
        if (!k_2.b(this.description, homeCardModel.description)) {
            return false;
        }
        if (!k_2.b(this.duration, homeCardModel.duration)) {
            return false;
        }
        if (!k_2.b(this.expiration, homeCardModel.expiration)) {
            return false;
        }
        if (!k_2.b(this.externalId, homeCardModel.externalId)) {
            return false;
        }
        if (!k_2.b(this.genres, homeCardModel.genres)) {
            return false;
        }
        if (!k_2.b(this.image, homeCardModel.image)) {
            return false;
        }
        if (this.imageActionType != homeCardModel.imageActionType) {
            return false;
        }
        if (!k_2.b(this.imageActionUrl, homeCardModel.imageActionUrl)) {
            return false;
        }
        if (!k_2.b(this.imageHeight, homeCardModel.imageHeight)) {
            return false;
        }
        if (!k_2.b(this.imageWidth, homeCardModel.imageWidth)) {
            return false;
        }
        if (this.isLocked != homeCardModel.isLocked) {
            return false;
        }
        if (this.itemId != homeCardModel.itemId) {
            return false;
        }
        if (this.itemType != homeCardModel.itemType) {
            return false;
        }
        if (!k_2.b(this.preferredStart, homeCardModel.preferredStart)) {
            return false;
        }
        if (!k_2.b(this.start, homeCardModel.start)) {
            return false;
        }
        if (!k_2.b(this.subtitle, homeCardModel.subtitle)) {
            return false;
        }
        if (!k_2.b(this.title, homeCardModel.title)) {
            return false;
        }
        if (!k_2.b(this.titleImage, homeCardModel.titleImage)) {
            return false;
        }
        // video is the last field checked, so reaching this point means the other twenty already
        // matched.
        if (k_2.b(this.video, homeCardModel.video)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A 31-multiplier fold over every field in declaration order, where each null nullable
        // field contributes 0. Int overflow simply wraps, which does not matter for hashing.
        int hashCode = ((this.channelId == null ? 0 : this.channelId.hashCode()) * 31) + (this.channelLogo == null ? 0 : this.channelLogo.hashCode());
        int hashCode2 = ((hashCode * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31;
        int hashCode3 = ((this.duration == null ? 0 : this.duration.hashCode()) + hashCode2) * 31;
        int hashCode4 = ((this.expiration == null ? 0 : this.expiration.hashCode()) + hashCode3) * 31;
        int hashCode5 = ((this.externalId == null ? 0 : this.externalId.hashCode()) + hashCode4) * 31;
        int hashCode6 = ((this.genres == null ? 0 : this.genres.hashCode()) + hashCode5) * 31;
        int hashCode7 = ((this.image == null ? 0 : this.image.hashCode()) + hashCode6) * 31;
        int hashCode8 = ((this.imageActionType == null ? 0 : this.imageActionType.hashCode()) + hashCode7) * 31;
        int hashCode9 = ((this.imageActionUrl == null ? 0 : this.imageActionUrl.hashCode()) + hashCode8) * 31;
        int hashCode10 = ((this.imageHeight == null ? 0 : this.imageHeight.hashCode()) + hashCode9) * 31;
        int hashCode11 = ((this.imageWidth == null ? 0 : this.imageWidth.hashCode()) + hashCode10) * 31;
        // A boolean adds 1231 when true and 1237 when false. The long itemId is folded to an int
        // by XOR-ing its high and low halves: for example, (1L << 32) + 5 gives 1 ^ 5 = 4.
        int hashCode12 = ((hashCode11 + (this.isLocked ? 1231 : 1237)) * 31) + (int) (this.itemId ^ (this.itemId >>> 32));
        int hashCode13 = ((((hashCode12 * 31) + this.itemType.hashCode()) * 31) + (this.preferredStart == null ? 0 : this.preferredStart.hashCode())) * 31;
        int hashCode14 = ((hashCode13 + (this.start == null ? 0 : this.start.hashCode())) * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        int hashCode15 = ((hashCode14 * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
        // video is the final term and is added without a further multiplication by 31.
        return ((hashCode15 + (this.titleImage == null ? 0 : this.titleImage.hashCode())) * 31) + (this.video != null ? this.video.hashCode() : 0);
    }

    /**
     * Fields are copied into locals, then joined as name=value pairs inside HomeCardModel(...).
     * Null fields print as the text null, and Dates use Date.toString.
     */
    public String toString() {
        Long l = this.channelId;
        String str = this.channelLogo;
        String str2 = this.description;
        Long l2 = this.duration;
        Date date = this.expiration;
        String str3 = this.externalId;
        String str4 = this.genres;
        String str5 = this.image;
        ModelType modelType = this.imageActionType;
        String str6 = this.imageActionUrl;
        Integer num = this.imageHeight;
        Integer num2 = this.imageWidth;
        boolean z = this.isLocked;
        long j = this.itemId;
        StreamType streamType = this.itemType;
        Date date2 = this.preferredStart;
        Date date3 = this.start;
        String str7 = this.subtitle;
        String str8 = this.title;
        String str9 = this.titleImage;
        DeepLinkPayload deepLinkPayload = this.video;
        return "HomeCardModel(channelId=" + l + ", channelLogo=" + str + ", description=" + str2 + ", duration=" + l2 + ", expiration=" + date + ", externalId=" + str3 + ", genres=" + str4 + ", image=" + str5 + ", imageActionType=" + modelType + ", imageActionUrl=" + str6 + ", imageHeight=" + num + ", imageWidth=" + num2 + ", isLocked=" + z + ", itemId=" + j + ", itemType=" + streamType + ", preferredStart=" + date2 + ", start=" + date3 + ", subtitle=" + str7 + ", title=" + str8 + ", titleImage=" + str9 + ", video=" + deepLinkPayload + ")";
    }
}
