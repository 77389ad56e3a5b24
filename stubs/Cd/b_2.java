// Stand-in for org.koin.core.scope.Scope (Koin), another spelling (see org.koin.core.scope.Scope).
package Cd;

public class b_2 extends org.koin.core.scope.Scope {
    protected b_2(org.koin.core.qualifier.Qualifier scopeQualifier, rd.a_2 koin) {
        super(scopeQualifier, koin);
    }
}
