// Stand-in for org.koin.core.Koin (Koin), another spelling (see rd.a_2).
package container;

public class ScopeOwner extends injection.InjectionContext {
    protected ScopeOwner() {
    }
}
