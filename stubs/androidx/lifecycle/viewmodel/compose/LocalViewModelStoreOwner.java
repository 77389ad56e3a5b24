// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose): the
// ViewModelStoreOwner of the running composition (the Activity, or the NavBackStackEntry a NavHost shows).
// Provide it with LOCAL (Composition locals / CompositionLocalProvider); a = getCurrent. Every spelling hands on here.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

public final class LocalViewModelStoreOwner {
    public static final Z.N_2<ViewModelStoreOwner> LOCAL = new Z.N_2<>(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static Y_2 getCurrent(SlotComposer composer) {
        Object o = composer.consume(LOCAL);
        if (o == null || o instanceof Y_2) return (Y_2) o;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) o;
        return owner::getViewModelStore;
    }

    public static Y_2 a(SlotComposer composer) {
        return getCurrent(composer);
    }
}
