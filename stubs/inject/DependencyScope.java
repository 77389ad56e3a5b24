// Stand-in for org.koin.core.scope.Scope (Koin), another spelling (see org.koin.core.scope.Scope).
package inject;

public class DependencyScope extends scope.Scope {
    protected DependencyScope(org.koin.core.qualifier.Qualifier scopeQualifier, rd.a_2 koin) {
        super(scopeQualifier, koin);
    }
}
