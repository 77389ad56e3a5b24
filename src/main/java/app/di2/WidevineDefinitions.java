/*
 * Builds one of three objects, picked by index. Case 0 creates a WidevineProxyApi from a qualified
 * Retrofit. Case 1 creates an ImageUploader from the scope's context. Any other index creates a
 * DevicesViewModel over the PlayerRepository binding.
 */
package app.di2;


import Ha.WidevineProxyApi;
import app.devices.DevicesViewModel;
import app.image.ImageUploader;
import app.repository.DeviceRepository;

public final class WidevineDefinitions implements kc.p_2 {
    public final int index;

    public WidevineDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int index = this.index;
        Cd.b_2 scope = (Cd.b_2) obj;
        zd.a_2 it = (zd.a_2) obj2;
        switch (index) {
            case 0:
                lc.k_2.g(scope, "$this$single");
                lc.k_2.g(it, "it");
                // The Retrofit used is the one under the Widevine qualifier. An unqualified lookup
                // would resolve a different binding.
                return (WidevineProxyApi) ((retrofit2.Retrofit) scope.a(Ad.b_2.m(Qualifiers.Widevine), null, lc.z_2.a(retrofit2.Retrofit.class))).create(WidevineProxyApi.class);
            case 1:
                lc.k_2.g(scope, "$this$single");
                lc.k_2.g(it, "it");
                // The uploader gets the context from Fb.v_2.h(scope), not the application context.
                return new ImageUploader(Fb.v_2.h(scope));
            default:
                lc.k_2.g(scope, "$this$viewModel");
                lc.k_2.g(it, "it");
                // Every index other than 0 or 1 builds this view model; its only dependency is the
                // PlayerRepository resolved by type.
                return new DevicesViewModel((app.repository.PlayerRepository) scope.a(null, null, lc.z_2.a(app.repository.PlayerRepository.class)));
        }
    }
}
