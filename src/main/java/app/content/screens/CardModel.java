package app.content.screens;

/** A card of a content screen's list; its item is also the card's list key (an EventCardModel's is its event id). */
public class CardModel {
    public final Object item;

    public CardModel(Object item) {
        this.item = item;
    }
}
