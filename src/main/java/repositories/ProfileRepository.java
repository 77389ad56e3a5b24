/*
 * Keeps the API service, profile store, session interceptor and device store it is constructed
 * with in public final fields, each set once. The class itself defines no operations.
 */
package repositories;

/** Profiles of the data layer under this spelling (DrmModuleDefinition kind 1; PlayerDiModule single). */
public final class ProfileRepository {
    public final services.ApiService api;
    public final stores.ProfileStore profileStore;
    public final interceptors.SessionInterceptor sessionInterceptor;
    public final stores.DeviceStore deviceStore;

    public ProfileRepository(services.ApiService api, stores.ProfileStore profileStore, interceptors.SessionInterceptor sessionInterceptor, stores.DeviceStore deviceStore) {
        this.api = api;
        this.profileStore = profileStore;
        this.sessionInterceptor = sessionInterceptor;
        this.deviceStore = deviceStore;
    }
}
