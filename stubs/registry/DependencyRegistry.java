// Stand-in for org.koin.core.Koin (Koin), another spelling (see rd.a_2).
package registry;

public final class DependencyRegistry extends container.ScopeOwner {
    public DependencyRegistry() {
    }
}
