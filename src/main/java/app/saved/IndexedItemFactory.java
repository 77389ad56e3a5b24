package app.saved;

/** A key or content type of an indexed list item, computed from the item's index and the item (k). */
public interface IndexedItemFactory extends kc.p_2 {
}
