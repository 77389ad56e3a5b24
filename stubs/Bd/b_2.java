// Stand-in for org.koin.core.registry.ScopeRegistry.Companion (Koin), renamed spelling: e = rootScopeQualifier.
package Bd;

public final class b_2 {
    public static final Ad.c_2 e = org.koin.core.registry.ScopeRegistry.rootScopeQualifier;

    private b_2() {
    }
}
