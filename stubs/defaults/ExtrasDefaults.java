// Stand-in for defaultExtras of org.koin.androidx.compose (koin-androidx-compose), another spelling.
package defaults;

public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    public static viewmodel.ViewModelExtras of(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.SlotComposer composer) {
        return kd.a_2.a(owner, composer);
    }
}
