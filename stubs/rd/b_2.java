// Stand-in for org.koin.core.KoinApplication (Koin), renamed spelling: a = koin, b = allowOverride.
package rd;

public final class b_2 {
    public final registry.DependencyRegistry a = new registry.DependencyRegistry();
    public boolean b = true;
}
