/*
 * Koin singleton body for NavigationStore. NavigationEvents is resolved through
 * ParameterChecks.requireClass and Navigator through a direct class lookup, both without
 * qualifiers. If either type is unbound when the store is first requested, resolution fails.
 */
package app.di2;

import app.checks.ParameterChecks;

import app.navigation.NavigationEvents;

import app.navigation.Navigator;

import app.store.NavigationStore;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class SyncBinding extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        return new NavigationStore((NavigationEvents) scope.a(null, null, ParameterChecks.requireClass(scope, "$this$single", (ParametersHolder) o1, "it", NavigationEvents.class)), (Navigator) scope.a(null, null, Reflection.getOrCreateKotlinClass(Navigator.class)));
    }

    public SyncBinding(int i) {
        super(i);
    }
}
