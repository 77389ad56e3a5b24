/* Stand-in: Guava ImmutableList (renamed com.google.common.collect.g_2); x = the empty list's iterator. */
package com.google.common.collect;

import java.util.AbstractList;
import java.util.ListIterator;

/**
 * Unlike Guava's ImmutableList, this stub does not implement RandomAccess and has no factory
 * methods such as of or copyOf.
 */
public abstract class g_2<E> extends AbstractList<E> {
    public static final b_2<Object> x = new b_2<>(java.util.Collections.emptyListIterator());

    /** An unmodifiable list iterator. */
    public static final class b_2<E> implements ListIterator<E> {
        private final ListIterator<E> it;

        b_2(ListIterator<E> it) {
            this.it = it;
        }

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public E next() {
            return it.next();
        }

        @Override
        public boolean hasPrevious() {
            return it.hasPrevious();
        }

        @Override
        public E previous() {
            return it.previous();
        }

        @Override
        public int nextIndex() {
            return it.nextIndex();
        }

        @Override
        public int previousIndex() {
            return it.previousIndex();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void set(E e) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void add(E e) {
            throw new UnsupportedOperationException();
        }
    }
}
