package components;

/** One item shown as a card on a page of items: what the card shows of it. */
public interface ItemModel {
    /** The card's title. */
    String getTitle();

    /** The card's image address, or null for a card without an image. */
    String getImageUrl();
}
