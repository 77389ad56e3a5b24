// Stand-in for androidx.navigation.NavBackStackEntry (navigation-runtime): one destination on the back stack with its
// arguments, saved state handle and view models. Renamed members: b() = getArguments, f() = getSavedStateHandle,
// x = destination.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.Y_2 {
    public final String id = UUID.randomUUID().toString();
    public O3.G_2 x;
    private Bundle arguments;
    private SavedStateHandle savedStateHandle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** rememberSaveable values of the entry's screen by position, kept while the entry is on the back stack (NavHost's saveable state). */
    public final java.util.HashMap<Integer, Object> saveableValues = new java.util.HashMap<>();

    protected NavBackStackEntry(O3.G_2 destination, Bundle arguments) {
        this.x = destination;
        this.arguments = arguments;
    }

    public final O3.G_2 getDestination() {
        return x;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle b() {
        return arguments;
    }

    final void replaceArguments(Bundle newArguments) {
        arguments = newArguments;
    }

    public final synchronized SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) savedStateHandle = new SavedStateHandle(arguments);
        return savedStateHandle;
    }

    public final SavedStateHandle f() {
        return getSavedStateHandle();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + x;
    }
}
