/*
 * Koin singleton body for ConfigStore, used by AppModuleConfig as PrimaryStoreBinding(2). It
 * resolves the unqualified MoshiHolder from the scope and hands it to the ConfigStore constructor.
 */
package app.di2;

import app.checks.ParameterChecks;

import app.serialization.MoshiHolder;

import app.store.ConfigStore;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class PrimaryStoreBinding extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        return new ConfigStore((MoshiHolder) scope.a(null, null, ParameterChecks.requireClass(scope, "$this$single", (ParametersHolder) o1, "it", MoshiHolder.class)));
    }

    public PrimaryStoreBinding(int i) {
        super(i);
    }
}
