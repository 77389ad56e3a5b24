/*
 * Koin body for EmptyStore; it ignores both the scope and the parameters and builds a store with
 * no dependencies.
 */
package app.di2;

import app.store.EmptyStore;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class EmptyBinding extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        return new EmptyStore();
    }

    public EmptyBinding(int i) {
        super(i);
    }
}
