/*
 * Builds one of four objects, picked by index, from bindings fetched through scope.a. Case 0
 * derives a client from the default Hc.v_2 by appending two interceptors. Case 1 configures a
 * media cache data source factory over the cache and the "upstream" factory. Case 2 creates a
 * whitelisting view model from a List passed in the parameters. Any other index gives a
 * ProviderRepository.
 */
package app.di2;

import androidx.media3.datasource.cache.Cache;

import java.util.ArrayList;
import java.util.List;

import Ha.ProviderApi;
import app.http.HeadersInterceptor;
import app.interceptor.PingerInterceptor;
import app.repository.ChannelRepository;
import app.repository.ProviderRepository;
import app.util.TypedAccess;

import wc.P_2;

public final class CacheDefinitions implements kc.p_2 {
    public final int index;

    public CacheDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int index = this.index;
        Cd.b_2 scope = (Cd.b_2) obj;
        zd.a_2 it = (zd.a_2) obj2;
        switch (index) {
            case 0:
                // The builder comes from the base client, so the new client keeps the base setup
                // and adds to it.
                Hc.v_2.a_2 builder = ((Hc.v_2) scope.a(null, null, TypedAccess.resolve(scope, "$this$single", it, "it", Hc.v_2.class)))
                        .b();
                Hc.s_2 pingerInterceptor = (Hc.s_2) scope.a(null, null, lc.z_2.a(PingerInterceptor.class));
                ArrayList interceptors = builder.c;
                // The pinger interceptor is appended before the headers interceptor, and both come
                // after any interceptors the base client already had.
                interceptors.add(pingerInterceptor);
                interceptors.add((Hc.s_2) scope.a(null, null, lc.z_2.a(HeadersInterceptor.class)));
                return new Hc.v_2(builder);
            case 1:
                lc.k_2.g(scope, "$this$single");
                lc.k_2.g(it, "it");
                androidx.media3.datasource.cache.a_2.a_3 factory = new androidx.media3.datasource.cache.a_2.a_3();
                factory.a = (Cache) scope.a(null, null, lc.z_2.a(Cache.class));
                // The upstream factory is the binding named "upstream", not the unqualified one.
                factory.d = (androidx.media3.datasource.a_2.a_3) scope.a(Ad.b_2.n("upstream"), null,
                        lc.z_2.a(androidx.media3.datasource.a_2.a_3.class));
                // c and e are set to fixed values on every build.
                factory.c = true;
                factory.e = 2;
                return factory;
            case 2:
                lc.k_2.g(scope, "$this$viewModel");
                lc.k_2.g(it, "<destruct>");
                // The list comes from the parameters object, not from the scope, so callers must
                // pass a List when they request this view model.
                List list = (List) it.a(lc.z_2.a(List.class));
                ChannelRepository channelRepository = (ChannelRepository) scope.a(null, null, lc.z_2.a(ChannelRepository.class));
                return new app.customer.ChannelsWhitelistingViewModel(channelRepository, list);
            default:
                lc.k_2.g(scope, "$this$single");
                lc.k_2.g(it, "it");
                // Every index other than 0, 1 or 2 builds this repository, with Dc.b_2.y as its
                // dispatcher.
                ProviderApi providerApi = (ProviderApi) scope.a(null, null, lc.z_2.a(ProviderApi.class));
                Dc.c_2 scheduler = P_2.a;
                Dc.b_2 dispatcher = Dc.b_2.y;
                return new ProviderRepository(providerApi, dispatcher);
        }
    }
}
