package items;

/** An item of a lazy list, keyed by its value (ConfigDefinitionFactory / FacebookDefinitionFactory kind 3). */
public final class Item {
    public final Object value;

    public Item(Object value) {
        this.value = value;
    }
}
