/* Stand-in: Guava RegularImmutableList (renamed com.google.common.collect.k_2); A = the empty list. */
package com.google.common.collect;

public final class k_2<E> extends g_2<E> {
    public static final k_2<Object> A = new k_2<>(new Object[0]);

    private final Object[] items;

    public k_2(Object[] items) {
        // Copies the array; Guava's RegularImmutableList keeps the one given.
        this.items = items.clone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
