/*
 * Holds an int index with its own copy of a list of items; equality, hashing and printing look
 * only at the items, so two instances with equal items but different indexes are equal.
 */
package data.model;

import java.util.ArrayList;

public final class IndexedList {
    public final int index;
    public final ArrayList items;

    public IndexedList(int index, ArrayList items) {
        this.items = new ArrayList(items);
        this.index = index;
    }

    // Only the items take part in equality; the index is ignored.
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IndexedList)) {
            return false;
        }
        IndexedList indexedList = (IndexedList) other;
        return this.items.equals(indexedList.items);
    }

    @Override
    public final int hashCode() {
        // The index is left out so the hash stays consistent with equals.
        return Boolean.FALSE.hashCode() ^ this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "{ " + this.items + " }";
    }
}
