/*
 * Koin singleton body for ListStore: ParameterChecks.requireClass yields the MoshiHolder class
 * key, and the unqualified MoshiHolder from the scope goes into the constructor. Lambda receives
 * the arity, 2.
 */
package app.di2;

import app.checks.ParameterChecks;

import app.serialization.MoshiHolder;

import app.store.ListStore;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class ListBinding extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        return new ListStore((MoshiHolder) scope.a(null, null, ParameterChecks.requireClass(scope, "$this$single", (ParametersHolder) o1, "it", MoshiHolder.class)));
    }

    public ListBinding(int i) {
        super(i);
    }
}
