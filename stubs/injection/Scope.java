// Stand-in for org.koin.core.scope.Scope (Koin), another spelling (see org.koin.core.scope.Scope).
package injection;

public class Scope extends inject.DependencyScope {
    protected Scope(org.koin.core.qualifier.Qualifier scopeQualifier, rd.a_2 koin) {
        super(scopeQualifier, koin);
    }
}
