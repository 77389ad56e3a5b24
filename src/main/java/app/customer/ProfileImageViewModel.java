/*
 * Keeps the predefined profile image list as a Resource state, built on the default dispatcher
 * from wc.P_2.a, and exposes load, which hands off to a ReloadAction bound to this instance.
 */
package app.customer;

import app.repository.ProfileRepository2;

import resource.Resource;

/**
 * Holds the predefined-image state, which starts as Resource.Idle.
 */
public final class ProfileImageViewModel extends androidx.lifecycle.U_2 {

    /**
     * Not assigned in the constructor, so it starts as null.
     */
    public wc.x0_2 job;
    public final ProfileRepository2 repository;
    public final wc.w_2 dispatcher;
    public final zc.d0_2<Resource<java.util.List<String>>> state;

    public ProfileImageViewModel(ProfileRepository2 repository) {
        Dc.c_2 defaultDispatcher = wc.P_2.a;
        lc.k_2.g(defaultDispatcher, "defaultDispatcher");

        this.repository = repository;
        dispatcher = defaultDispatcher;
        state = zc.e0_2.a(Resource.Idle.INSTANCE);
    }


    public final void load() {
        new ReloadAction(0, this, ProfileImageViewModel.class, "load", "load()V", 0).invoke();
    }
}
