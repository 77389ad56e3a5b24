/*
 * Holds the ten values shown on one download card, all set once in the constructor. equals,
 * hashCode and toString each cover all ten fields in declaration order, so models built from equal
 * values compare equal and hash alike. Nullable fields such as channelId, channelLogo,
 * downloadExpiration and start are compared through lc.k_2.b, itemId by value and itemType by
 * reference.
 */
package app.saved;

import java.util.Date;

import eu.motv.core.model.StreamType;
public final class DownloadCardModel {
    public final Long channelId;
    public final String channelLogo;
    public final Date downloadExpiration;
    public final String downloadId;
    public final DownloadStatus downloadState;
    public final String image;
    public final long itemId;
    public final StreamType itemType;
    public final Date start;
    public final String title;

    public DownloadCardModel(Long channelId, String channelLogo, Date downloadExpiration, String downloadId,
            DownloadStatus downloadState, String image, long itemId, StreamType itemType, Date start,
            String title) {
        lc.k_2.g(downloadId, "downloadId");
        lc.k_2.g(image, "image");
        lc.k_2.g(itemType, "itemType");
        lc.k_2.g(title, "title");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.downloadExpiration = downloadExpiration;
        this.downloadId = downloadId;
        this.downloadState = downloadState;
        this.image = image;
        this.itemId = itemId;
        this.itemType = itemType;
        this.start = start;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadCardModel)) {
            return false;
        }
        DownloadCardModel model = (DownloadCardModel) other;
        Long otherChannelId = model.channelId;
        if (!lc.k_2.b(this.channelId, otherChannelId)) {
            return false;
        }
        if (!lc.k_2.b(channelLogo, model.channelLogo)) {
            return false;
        }
        if (!lc.k_2.b(downloadExpiration, model.downloadExpiration)) {
            return false;
        }
        if (!lc.k_2.b(downloadId, model.downloadId)) {
            return false;
        }
        if (!lc.k_2.b(downloadState, model.downloadState)) {
            return false;
        }
        if (!lc.k_2.b(image, model.image)) {
            return false;
        }
        if (itemId != model.itemId) {
            return false;
        }
        if (itemType != model.itemType) {
            return false;
        }
        if (!lc.k_2.b(start, model.start)) {
            return false;
        }
        if (!lc.k_2.b(title, model.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long channelId = this.channelId;
        // The running total is multiplied by 31 after each field, and a null channelId or
        // channelLogo contributes 0; e.g. channelId 2 with channelLogo null gives (2*31 + 0)*31 =
        // 1922 before downloadExpiration is folded in.
        int result = (channelId == null ? 0 : channelId.hashCode()) * 31;
        String channelLogo = this.channelLogo;
        int withLogo = (result + (channelLogo == null ? 0 : channelLogo.hashCode())) * 31;
        int withDownloadId = A.i_2.d(C8.p_2.d(downloadExpiration, withLogo, 31), 31, this.downloadId);
        // downloadState.hashCode() is called directly, so hashCode requires a non-null
        // downloadState.
        int withImage = A.i_2.d((downloadState.hashCode() + withDownloadId) * 31, 31, image);
        long itemId = this.itemId;
        // itemId is folded to an int by XORing its high 32 bits into its low ones; e.g. 4294967301
        // (2^32 + 5) contributes 1 ^ 5 = 4.
        int withItemType = (itemType.hashCode() + (withImage + (int) (itemId ^ itemId >>> 32)) * 31) * 31;
        Date start = this.start;
        // A null start adds 0, and title is added last without a further multiplication by 31.
        int withStart = (withItemType + (start != null ? start.hashCode() : 0)) * 31;
        return title.hashCode() + withStart;
    }

    @Override
    public final String toString() {
        return "DownloadCardModel(channelId=" + channelId + ", channelLogo=" + channelLogo + ", downloadExpiration="
                + downloadExpiration + ", downloadId=" + downloadId + ", downloadState=" + downloadState + ", image="
                + image + ", itemId=" + itemId + ", itemType=" + itemType + ", start=" + start + ", title=" + title
                + ")";
    }
}
