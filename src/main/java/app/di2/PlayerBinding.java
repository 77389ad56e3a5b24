/*
 * Koin singleton body for PlayerStore. It looks up the MoshiHolder with no qualifier, using the
 * class key returned by requireClass; if nothing is bound, the resolution fails when the store is
 * first requested.
 */
package app.di2;

import app.checks.ParameterChecks;

import app.serialization.MoshiHolder;

import app.store.PlayerStore;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class PlayerBinding extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        return new PlayerStore((MoshiHolder) scope.a(null, null, ParameterChecks.requireClass(scope, "$this$single", (ParametersHolder) o1, "it", MoshiHolder.class)));
    }

    public PlayerBinding(int i) {
        super(i);
    }
}
