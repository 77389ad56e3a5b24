// Stand-in for org.koin.core.registry.ScopeRegistry (Koin): only the root scope's qualifier is used.
package org.koin.core.registry;

public final class ScopeRegistry {
    public static final Ad.c_2 rootScopeQualifier = new Ad.c_2("_root_");

    private ScopeRegistry() {
    }
}
