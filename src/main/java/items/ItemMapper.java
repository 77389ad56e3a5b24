package items;

/** The lazy-list key of an item: its value. */
public final class ItemMapper {
    private ItemMapper() {
    }

    public static Object map(Item item) {
        return item.value;
    }
}
