// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current, another spelling.
package viewmodelcompose;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.Y_2 current(androidx.compose.runtime.SlotComposer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
