/*
 * Builds one of four objects, picked by index, from bindings fetched through scope.a. Case 0
 * derives a client from the default Hc.v_2 with builder.v set to a three-second timeout. Case 1
 * creates a media data source factory that uses the default Hc.v_2 as its call factory. Case 2
 * creates a ChannelListViewModel. Any other index creates a ProfileRepository from a local store,
 * a DAO and an API.
 */
package app.di2;

import android.content.Context;

import java.time.Clock;

import java.util.concurrent.TimeUnit;

import Ha.ProfileApi;
import app.channels.ui.ChannelListViewModel;
import app.database.dao.ProfileDao;
import app.local.ProfileLocalStore;
import app.repository.ChannelCategoryRepository;
import app.repository.ChannelRepository;
import app.repository.ProfileRepository;
import app.util.TypedAccess;

import wc.P_2;

public final class HttpDefinitions implements kc.p_2 {
    public final int index;

    public HttpDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int index = this.index;
        Cd.b_2 scope = (Cd.b_2) obj;
        zd.a_2 it = (zd.a_2) obj2;
        switch (index) {
            case 0:
                Hc.v_2.a_2 builder = ((Hc.v_2) scope.a(null, null, TypedAccess.resolve(scope, "$this$single", it, "it", Hc.v_2.class)))
                        .b();
                TimeUnit unit = TimeUnit.SECONDS;
                lc.k_2.g(unit, "unit");
                byte[] bytes = Ic.d_2.a;
                // 3 seconds converts to 3000 milliseconds, which passes both range checks below
                // and is stored in builder.v.
                long timeoutMillis = unit.toMillis(3L);
                // A millisecond count above Integer.MAX_VALUE would not fit the int field, so it
                // is rejected.
                if (timeoutMillis > 2147483647L) {
                    throw new IllegalArgumentException("timeout".concat(" too large.").toString());
                }
                // A zero timeout is rejected as too small.
                if (timeoutMillis == 0L) {
                    throw new IllegalArgumentException("timeout".concat(" too small.").toString());
                }
                // The cast is lossless because the check above keeps the value within int range.
                builder.v = (int) timeoutMillis;
                return new Hc.v_2(builder);
            case 1:
                lc.k_2.g(scope, "$this$single");
                lc.k_2.g(it, "it");
                Context context = Fb.v_2.h(scope);
                // The default Hc.v_2 binding is cast to Hc.d_2.a_2 and used as the call factory
                // behind the upstream factory.
                Hc.d_2.a_2 callFactory = (Hc.d_2.a_2) scope.a(null, null, lc.z_2.a(Hc.v_2.class));
                B2.b_2.a_2 upstreamFactory = new B2.b_2.a_2(callFactory);
                return new androidx.media3.datasource.b_2.a_2(context, upstreamFactory);
            case 2:
                lc.k_2.g(scope, "$this$viewModel");
                lc.k_2.g(it, "it");
                return new ChannelListViewModel((ChannelRepository) scope.a(null, null, lc.z_2.a(ChannelRepository.class)),
                        (ChannelCategoryRepository) scope.a(null, null, lc.z_2.a(ChannelCategoryRepository.class)));
            default:
                lc.k_2.g(scope, "$this$single");
                lc.k_2.g(it, "it");
                ProfileLocalStore profileLocalStore = (ProfileLocalStore) scope.a(null, null, lc.z_2.a(ProfileLocalStore.class));
                ProfileDao profileDao = (ProfileDao) scope.a(null, null, lc.z_2.a(ProfileDao.class));
                ProfileApi profileApi = (ProfileApi) scope.a(null, null, lc.z_2.a(ProfileApi.class));
                Dc.c_2 scheduler = P_2.a;
                Dc.b_2 dispatcher = Dc.b_2.y;
                // The repository receives the local store, the DAO, the API and Dc.b_2.y as its
                // dispatcher, in that order.
                return new ProfileRepository(profileLocalStore, profileDao, profileApi, dispatcher);
        }
    }
}
