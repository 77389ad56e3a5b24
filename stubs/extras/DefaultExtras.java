// Stand-in for defaultExtras of org.koin.androidx.compose (koin-androidx-compose), another spelling.
package extras;

public final class DefaultExtras {
    private DefaultExtras() {
    }

    public static viewmodel.ViewModelExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.SlotComposer composer) {
        return kd.a_2.a(owner, composer);
    }
}
