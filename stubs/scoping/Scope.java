// Stand-in for org.koin.core.scope.Scope (Koin), another spelling (see org.koin.core.scope.Scope).
package scoping;

public final class Scope extends injection.Scope2 {
    public Scope(org.koin.core.qualifier.Qualifier scopeQualifier, rd.a_2 koin) {
        super(scopeQualifier, koin);
    }
}
