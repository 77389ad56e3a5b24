/*
 * Supplies five callbacks, picked by index. Cases 0 to 3 are bindings: a ProviderApi, an
 * ImageDownloader, a RaldeNexViewModel over two repositories, and an EventRepository that combines
 * an event service, an EPG API and an event cache. The default case has a different argument
 * shape: it folds a bc.f_2.a_2 element into a bc.f_2 context through p0.
 */
package app.di2;


import Ha.EpgApi;
import Ha.ProviderApi;
import app.database.dao.EventCache;
import app.database.dao.EventService;
import app.genre.RaldeNexViewModel;
import app.image.ImageDownloader;
import app.repository.EventRepository;
import app.repository.RecommendationRepository;
import app.repository.VodRepository;
import app.util.TypedAccess;

import wc.P_2;

public final class ProviderDefinitions implements kc.p_2 {
    public final int index;

    public ProviderDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Cd.b_2 single = (Cd.b_2) obj;
                zd.a_2 it = (zd.a_2) obj2;
                lc.k_2.g(single, "$this$single");
                lc.k_2.g(it, "it");
                // The Retrofit must be the one registered under the Provider qualifier; an unqualified
                // lookup would resolve a different binding.
                return (ProviderApi) ((retrofit2.Retrofit) single.a(Ad.b_2.m(Qualifiers.Provider), null, lc.z_2.a(retrofit2.Retrofit.class))).create(ProviderApi.class);
            case 1:
                Cd.b_2 single2 = (Cd.b_2) obj;
                zd.a_2 it2 = (zd.a_2) obj2;
                lc.k_2.g(single2, "$this$single");
                lc.k_2.g(it2, "it");
                return new ImageDownloader();
            case 2:
                Cd.b_2 viewModel = (Cd.b_2) obj;
                zd.a_2 it3 = (zd.a_2) obj2;
                lc.k_2.g(viewModel, "$this$viewModel");
                lc.k_2.g(it3, "it");
                // The recommendation repository is passed first and the VOD repository second.
                return new RaldeNexViewModel((RecommendationRepository) viewModel.a(null, null, lc.z_2.a(RecommendationRepository.class)),
                        (VodRepository) viewModel.a(null, null, lc.z_2.a(VodRepository.class)));
            case 3:
                Cd.b_2 single3 = (Cd.b_2) obj;
                // The event service is resolved through TypedAccess.resolve, which also receives
                // the scope, the parameters object and their labels.
                EventService eventService = (EventService) single3.a(null, null, TypedAccess.resolve(single3, "$this$single", (zd.a_2) obj2, "it", EventService.class));
                EpgApi epgApi = (EpgApi) single3.a(null, null, lc.z_2.a(EpgApi.class));
                EventCache eventCache = (EventCache) single3.a(null, null, lc.z_2.a(EventCache.class));
                Dc.c_2 scheduler = P_2.a;
                Dc.b_2 dispatcher = Dc.b_2.y;
                // The constructor order is service, cache, API, dispatcher, which differs from the
                // order of the lookups above.
                return new EventRepository(eventService, eventCache, epgApi, dispatcher);
            default:
                bc.f_2 context = (bc.f_2) obj;
                bc.f_2.a_2 element = (bc.f_2.a_2) obj2;
                // A wc.t_2 element is not passed to p0 directly; the result of its S() is passed
                // instead. Any other element is passed as it is.
                return element instanceof wc.t_2 ? context.p0(((wc.t_2) element).S()) : context.p0(element);
        }
    }
}
