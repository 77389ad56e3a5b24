/* Stand-in: Compose foundation LazyLayoutPinnableItem, shortened spelling (d = the pin count, i = its value; nothing pins items here, so release finds none). */
package J;

public final class W_2 {
    /** The pin count (i = its value). */
    public static final class Count {
        private int value;

        public int i() {
            return value;
        }
    }

    public final Object key, pinnedItemList;
    public final Count d = new Count();

    public W_2(Object key, Object pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    public void release() {
        if (d.value > 0) {
            d.value--;
        }
    }
}
