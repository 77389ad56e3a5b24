/*
 * Carries one recommendation in the shape a card reads, built by RecommendationMapper.toModel.
 * Every field is final, so the values stay fixed after construction.
 * RecommendationCardModelKt.toModel copies the logo, image, link, sizes, lock, id, type, start,
 * subtitle, title and badge into a HomeCardModel.
 */
package app.ui;

import eu.motv.core.model.StreamType;
import java.util.Date;

/** A recommendation as a card shows it (RecommendationMapper.toModel). */
public final class RecommendationItem {
    public final String contentId, logo, name, externalId, date, caption, note, image, action, actionUrl;
    /**
     * Boxed, so either size may be null; toModel hands them on as they are.
     */
    public final Integer imageHeight, imageWidth;
    public final boolean locked;
    /**
     * A primitive, so unlike the boxed sizes the id can never be null.
     */
    public final long itemId;
    public final StreamType itemType;
    /**
     * Date is mutable, so final fixes only which Date object is held, not the time inside it.
     */
    public final Date end, start;
    public final String subtitle, title, description;
    /**
     * Also a DeepLinkPayload, since RecommendationBadge extends it.
     */
    public final RecommendationBadge badge;

    public RecommendationItem(String contentId, String logo, String name, String externalId, String date, String caption, String note,
            String image, String action, String actionUrl, Integer imageHeight, Integer imageWidth, boolean locked, long itemId,
            StreamType itemType, Date end, Date start, String subtitle, String title, String description, RecommendationBadge badge) {
        this.contentId = contentId;
        this.logo = logo;
        this.name = name;
        this.externalId = externalId;
        this.date = date;
        this.caption = caption;
        this.note = note;
        this.image = image;
        this.action = action;
        this.actionUrl = actionUrl;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.locked = locked;
        this.itemId = itemId;
        this.itemType = itemType;
        this.end = end;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
        this.description = description;
        this.badge = badge;
    }
}
