// Stand-in for androidx.navigation.NavBackStackEntry, invented spelling (savedStateHandle() = getSavedStateHandle).
package navigation;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    protected BackStackEntry(O3.G_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    public final androidx.lifecycle.SavedStateHandle savedStateHandle() {
        return getSavedStateHandle();
    }
}
