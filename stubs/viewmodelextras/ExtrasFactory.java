// Stand-in for defaultExtras of org.koin.androidx.compose (koin-androidx-compose), another spelling.
package viewmodelextras;

public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static viewmodel.ViewModelExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.SlotComposer composer) {
        return kd.a_2.a(owner, composer);
    }
}
