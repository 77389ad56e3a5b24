package app.dalnoto;

import androidx.lifecycle.U_2;

import app.repository.ApiClient;
import app.repository.ProfileRepository2;

import resource.Resource;

import wc.P_2;
import wc.w_2;

import zc.d0_2;
import zc.e0_2;

/**
 * Holds the screen state, starting at Resource.Idle.INSTANCE. Fetches launched by the screen
 * actions run on dispatcher, which is always P_2.a.
 */
public final class DalnoToViewModel extends U_2 {
    public final ApiClient repository;
    public final ProfileRepository2 preferences;
    public final w_2 dispatcher;
    public final d0_2 state;

    public DalnoToViewModel(ApiClient apiClient, ProfileRepository2 profileRepository2) {
        super();
        Dc.c_2 defaultDispatcher = P_2.a;
        // Fails at construction if that dispatcher is null.
        lc.k_2.g(defaultDispatcher, "defaultDispatcher");
        this.repository = apiClient;
        this.preferences = profileRepository2;
        this.dispatcher = defaultDispatcher;
        this.state = e0_2.a(Resource.Idle.INSTANCE);
    }
}
