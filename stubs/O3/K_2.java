// Stand-in for androidx.navigation.NavGraphBuilder, renamed spelling (the kind made).
package O3;

public final class K_2 extends androidx.navigation.NavGraphBuilder {
    public K_2(W_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
