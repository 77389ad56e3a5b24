// Stand-in for androidx.navigation.NavBackStackEntry, renamed spelling (the kind made).
package O3;

public final class h_2 extends navigation.BackStackEntry {
    public h_2(G_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
