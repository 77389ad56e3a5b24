/*
 * Two-argument factory whose variant picks one of four products. Variant 0 maps a HomeCardModel to
 * its analytics key through RecommendationMapper. Variants 1 and 3 build objects for a single
 * definition, and variant 2 builds a WelcomeViewModel. The scope-based variants fetch each
 * dependency by class through scope.a, with null for its first two arguments.
 */
package app.player;

import app.analytics.BroadcastAnalytics;
import app.channels.ChannelStore;
import app.ui.HomeCardModel;
import app.ui.RecommendationMapper;
import app.logging.LoggerImpl;
import app.login2.WelcomeViewModel;
import app.repository.ContentRepository;
import app.repository.OnboardingRepository;
import app.session.SessionStore;

public final class ServiceModuleFactory implements kc.p_2 {
    public final int variant;

    public ServiceModuleFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    ((Number) obj).intValue();
                    HomeCardModel homeCardModel = (HomeCardModel) obj2;
                    lc.k_2.g(homeCardModel, "model");
                    return RecommendationMapper.analyticsKey(homeCardModel);
                }
            case 1:
                {
                    // Variant 1 builds an n4.N_2 from the context taken from the scope and wraps
                    // it in BroadcastAnalytics.
                    Cd.b_2 scope = (Cd.b_2) obj;
                    lc.k_2.g(scope, "$this$single");
                    lc.k_2.g((zd.a_2) obj2, "it");
                    n4.N_2 manager = n4.N_2.g(Fb.v_2.h(scope));
                    lc.k_2.f(manager, "getInstance(context)");
                    return new BroadcastAnalytics(manager);
                }
            case 2:
                {
                    Cd.b_2 scope = (Cd.b_2) obj;
                    lc.k_2.g(scope, "$this$viewModel");
                    lc.k_2.g((zd.a_2) obj2, "it");
                    OnboardingRepository onboardingRepository = (OnboardingRepository) scope.a(null, null, lc.z_2.a(OnboardingRepository.class));
                    return new WelcomeViewModel(onboardingRepository);
                }
            default:
                {
                    Cd.b_2 scope = (Cd.b_2) obj;
                    lc.k_2.g(scope, "$this$single");
                    lc.k_2.g((zd.a_2) obj2, "it");
                    // The three dependencies are fetched in order, and each cast throws
                    // ClassCastException if the scope returns another type.
                    ChannelStore channelStore = (ChannelStore) scope.a(null, null, lc.z_2.a(ChannelStore.class));
                    SessionStore sessionStore = (SessionStore) scope.a(null, null, lc.z_2.a(SessionStore.class));
                    LoggerImpl logger = (LoggerImpl) scope.a(null, null, lc.z_2.a(LoggerImpl.class));
                    Dc.c_2 defaultDispatcher = wc.P_2.a;
                    Dc.b_2 ioDispatcher = Dc.b_2.y;
                    // ContentRepository takes ChannelStore, SessionStore, LoggerImpl and the
                    // dispatcher Dc.b_2.y, in that order.
                    return new ContentRepository(channelStore, sessionStore, logger, ioDispatcher);
                }
        }
    }
}
