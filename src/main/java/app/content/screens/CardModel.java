package app.content.screens;

/** A card of a content screen's list; its item is also the card's list key. */
public final class CardModel {
    public final Object item;

    public CardModel(Object item) {
        this.item = item;
    }
}
