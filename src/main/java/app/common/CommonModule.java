/*
 * Registers the app's shared services into one dependency-injection module when the class is first
 * initialized. The static block uses two helpers: single attaches a factory to a type, and alias
 * binds another type name to whatever the scope resolves for a target type, so every spelling of a
 * service yields the object the target's binding yields. Factories fetch their dependencies
 * through get, context, database and middleware from the Scope they are handed. Those lookups sit
 * inside lambdas, so a binding may depend on one registered further down. Repositories are handed
 * Dispatchers.getIO().
 */
package app.common;

import Ha.AuthApi;
import Ha.ChannelApi;
import Ha.ChannelCategoryApi;
import Ha.ChatApi;
import Ha.DeviceApi;
import Ha.ImageAdvertApi;
import Ha.LoggerApi;
import Ha.OnboardingApi;
import Ha.ProfileApi;
import Ha.VendorApi;
import android.content.Context;
import app.account.AccountStore;
import app.database.dao.CacheDao;
import app.database.dao.ChannelDao;
import app.database.dao.ChannelDaoBase;
import app.database.dao.DownloadInfoDao;
import app.database.dao.EventCache;
import app.database.dao.EventService;
import app.database.dao.PortalDao;
import app.database.dao.ProfileDao;
import app.database.dao.RatingDao;
import app.di.Definitions;
import app.edge.EdgeSelector;
import app.network.PingerService;
import app.repository.CatalogRepository;
import app.repository.ChannelCategoryRepository;
import app.repository.ChannelRepository;
import app.repository.ChannelRepository2;
import app.repository.ConfigRepository;
import app.repository.EpgRepository;
import app.repository.EventRepository;
import app.repository.MulticastSupport;
import app.repository.OnboardingRepository;
import app.repository.PlayerRepository;
import app.repository.ProfileRepository2;
import app.repository.SmsRepository;
import app.sync.PreferredEdgeManager;
import eu.motv.core.database.AppDatabase;
import eu.motv.core.model.Provider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.scope.Scope;
import repository.EdgeRepository;

/**
 * Koin module of the app's core services that no definition factory of the first commit builds: the HTTP
 * interceptors, analytics, loggers, session, streaming edges, the repositories and DAOs the view models ask for,
 * and the other spellings of the services the app's modules bind (each resolving to that one instance).
 */
public final class CommonModule {
    /**
     * Assigned before the static block runs because its initializer comes first in the source; the
     * block then adds every binding to this same object.
     */
    public static final yd.a_2 module = new yd.a_2(false);

    static {
        yd.a_2 m = module;
        // Each single here builds its own object, so app.interceptor.LoggingInterceptor and
        // interceptors.LoggingInterceptor are two distinct instances. The token and session
        // interceptors both read the AccountStore the scope resolves.
        single(m, app.interceptor.TokenInterceptor.class, s -> new app.interceptor.TokenInterceptor(get(s, AccountStore.class)));
        single(m, interceptors.SessionInterceptor.class, s -> new interceptors.SessionInterceptor(get(s, AccountStore.class)));
        single(m, app.interceptor.RetryInterceptor.class, s -> new app.interceptor.RetryInterceptor());
        single(m, app.interceptor.LoggingInterceptor.class, s -> new app.interceptor.LoggingInterceptor());
        single(m, interceptors.LoggingInterceptor.class, s -> new interceptors.LoggingInterceptor());
        // Both header interceptors are built from the Context the scope resolves; they are
        // separate objects, not aliases of one.
        single(m, app.http.HeadersInterceptor.class, s -> new app.http.HeadersInterceptor(context(s)));
        single(m, interceptors.HeaderInterceptor.class, s -> new interceptors.HeaderInterceptor(context(s)));
        single(m, app.interceptor.PingerInterceptor.class, s -> new app.interceptor.PingerInterceptor());
        single(m, app.interceptor.DownloadInterceptor.class, s -> new app.interceptor.DownloadInterceptor());
        single(m, interceptors.ErrorInterceptor.class, s -> new interceptors.ErrorInterceptor());
        single(m, network.ConnectivityInterceptor.class, s -> new network.ConnectivityInterceptor(context(s)));

        // Six analytics spellings all resolve to the BroadcastAnalytics binding. An alias resolves
        // only if its target type does.
        for (Class<?> spelling : new Class<?>[]{app.analytics.Analytics.class, analytics.Analytics.class,
                app.telemetry.Analytics.class, tracking.Analytics.class, data.Analytics.class, core.Analytics.class}) {
            alias(m, spelling, app.analytics.BroadcastAnalytics.class);
        }
        // The tracker is built on LoggerApi and two more spellings point at it.
        // tracking.AnalyticsTracker does not: it is aliased further down to the download tracker.
        single(m, app.repository.AnalyticsTracker.class, s -> new app.repository.AnalyticsTracker(get(s, LoggerApi.class)));
        alias(m, analytics.AnalyticsTracker.class, app.repository.AnalyticsTracker.class);
        alias(m, app.analytics.AnalyticsTracker.class, app.repository.AnalyticsTracker.class);

        // Five spellings resolve to PreferredEdgeManager, including the core.MediaController that
        // ChannelRepository asks for.
        for (Class<?> spelling : new Class<?>[]{core.MediaController.class, data.MediaController.class,
                app.media.MediaController.class, edge.EdgeSelectionStrategy.class, app.core.MediaConnection.class}) {
            alias(m, spelling, PreferredEdgeManager.class);
        }
        alias(m, network.Pinger.class, PingerService.class);
        // The catch-up view model's stream source (PingerDefinitions kind 1) is the channel source.
        alias(m, app.stream.StreamDataSource.class, app.stream.ChannelSource.class);
        // The spellings the data-layer repositories and the channel checker ask for.
        alias(m, services.ApiService.class, app.api.ApiService.class);
        // Both ChannelStore spellings share the ChannelDaoBase taken from the database at the end
        // of this block.
        alias(m, stores.ChannelStore.class, ChannelDaoBase.class);
        alias(m, app.channels.ChannelStore.class, ChannelDaoBase.class);
        alias(m, app.session.SessionStore.class, AccountStore.class);
        alias(m, user.UserProvider.class, AccountStore.class);
        alias(m, stores.ProfileStore.class, ProfileDao.class);
        // stores.DeviceStore resolves to the core.Player built below, so the player also serves as
        // the device store.
        alias(m, stores.DeviceStore.class, core.Player.class);
        // These interface-typed bindings choose their implementation here. Resolving DnsResolver
        // builds a SystemDnsResolver, SessionManager builds a CastSessionManager, and Adblocker
        // builds a PreferencesAdblocker on the SharedPreferences binding.
        single(m, dns.DnsResolver.class, s -> new dns.SystemDnsResolver());
        single(m, session.SessionManager.class, s -> new session.CastSessionManager());
        single(m, services.Adblocker.class, s -> new services.PreferencesAdblocker(get(s, android.content.SharedPreferences.class)));
        // EdgeSelector takes the PingerService binding directly; the network.Pinger alias resolves
        // to that same binding.
        single(m, EdgeSelector.class, s -> new EdgeSelector(get(s, EdgeRepository.class), get(s, PingerService.class)));

        single(m, app.logging.LoggerImpl.class, s -> new app.logging.LoggerImpl());
        // Three logger spellings, plus app.logging.Logger further down, share the LoggerImpl.
        // core.Logger is a separate object with its own binding.
        for (Class<?> spelling : new Class<?>[]{services.Logger.class, app.session.Logger.class, data.Logger.class}) {
            alias(m, spelling, app.logging.LoggerImpl.class);
        }
        single(m, core.Logger.class, s -> new core.Logger());
        alias(m, app.logging.Logger.class, app.logging.LoggerImpl.class);
        single(m, app.playbackstate.PlaybackState.class, s -> new app.playbackstate.PlaybackState());
        single(m, playback.PlaybackStateHolder.class, s -> new playback.PlaybackStateHolder());
        // The download tracker over the media module's DownloadManager (the detail screen's download state).
        single(m, Vb.c_2.class, s -> new Vb.c_2(get(s, R2.h_2.class)));
        alias(m, tracking.AnalyticsTracker.class, Vb.c_2.class);
        // DownloadManager and ItemDownloader each resolve the same R2.h_2 binding that the
        // download tracker above takes.
        single(m, app.saved.DownloadManager.class, s -> new app.saved.DownloadManager(get(s, R2.h_2.class)));
        // The detail's download action: the item's downloadable stream, kept and handed to the download manager.
        single(m, app.stream.ItemDownloader.class, s -> new app.stream.ItemDownloader(get(s, app.stream.StreamRepositories.class), get(s, R2.h_2.class),
                get(s, repository.DownloadInfoRepository.class)));
        single(m, app.local.ProfileLocalStore.class, s -> new app.local.ProfileLocalStore());
        single(m, app.preview.PreviewSource.class, s -> new app.preview.PreviewSource(get(s, app.stream.ItemPreviewRepositories.class)));
        single(m, usecase.StreamStore.class, s -> new usecase.StreamStore());

        for (Class<?> spelling : new Class<?>[]{app.user.UserLoginProvider.class, session.UserLoginProvider.class,
                app.login.UserLoginProvider.class, login.UserLoginProvider.class, app.session.SessionRepository.class}) {
            alias(m, spelling, app.account.UserLoginProvider.class);
        }
        // session.Navigator is an AccountSession over the account store and the profile DAO. It is
        // a different object from app.navigation.Navigator, which the other navigator spellings
        // below resolve to.
        single(m, session.Navigator.class, s -> new session.AccountSession(get(s, AccountStore.class), get(s, ProfileDao.class)));
        // The bound method reference resolves the Navigator once, when this factory runs. The
        // provider then forwards each call to that object's getProfile.
        single(m, profiles.ProfileProvider.class, s -> get(s, session.Navigator.class)::getProfile);
        single(m, app.session.AuthManager.class, s -> new app.session.AuthManager(get(s, AccountStore.class)));
        alias(m, app.core.AppSettings.class, app.session.AuthManager.class);
        alias(m, app.config.AppSettings.class, app.session.AuthManager.class);
        // The preferences store and the downloads settings both read the one SharedPreferences
        // binding.
        single(m, app.settings.PreferencesStore.class, s -> new app.settings.PreferencesStore(get(s, android.content.SharedPreferences.class)));
        single(m, app.offline.DownloadsSettings.class, s -> new app.offline.DownloadsSettings(get(s, android.content.SharedPreferences.class)));
        alias(m, app.repository.ApiClientHolder.class, app.repository.ApiClient.class);
        // Four navigator spellings, including this package's own Navigator interface, resolve to
        // app.navigation.Navigator.
        for (Class<?> spelling : new Class<?>[]{core.Navigator.class, data.Navigator.class, services.Navigator.class,
                app.common.Navigator.class}) {
            alias(m, spelling, app.navigation.Navigator.class);
        }

        alias(m, app.network.Logger.class, app.network.NetworkState.class);
        alias(m, app.media.Logger.class, app.network.NetworkState.class);
        single(m, app.common.ChannelImageLoader.class, s -> new app.common.ChannelImageLoader(context(s)));
        single(m, app.common.ImageSource.class, s -> new app.common.ImageSource(get(s, AccountStore.class)));
        single(m, app.network.HttpSettings.class, s -> new app.network.HttpSettings(get(s, Provider.class), get(s, AccountStore.class)));
        single(m, app.repository.PlaylistRepository.class, s -> new app.repository.PlaylistRepository(
                get(s, Ha.RecommendationEngineApi.class), Dispatchers.getIO()));

        single(m, core.Player.class, s -> new core.Player(context(s)));
        // ChannelRepository gets a MulticastSupport built here rather than a bound one, a literal
        // false, and the core.MediaController alias, which resolves to PreferredEdgeManager.
        single(m, ChannelRepository.class, s -> new ChannelRepository(false, get(s, ChannelDaoBase.class), get(s, ChannelApi.class),
                get(s, core.Player.class), new MulticastSupport(context(s)), get(s, core.MediaController.class), Dispatchers.getIO()));
        // The Google client id is read from string resources when the factory runs and is passed
        // to SmsRepository as a plain string.
        single(m, SmsRepository.class, s -> new SmsRepository(get(s, AuthApi.class), get(s, Provider.class), get(s, core.Player.class),
                get(s, PortalDao.class), Dispatchers.getIO(), context(s).getString(app.R.string.google_client_id)));
        // vendorsId is read from the Provider binding when each factory runs. ConfigRepository,
        // VendorRepository and OnboardingRepository therefore receive whatever value the Provider
        // held at that moment.
        single(m, ConfigRepository.class, s -> new ConfigRepository(get(s, VendorApi.class), get(s, Provider.class).vendorsId, Dispatchers.getIO()));
        // CatalogRepository asks for the VendorRepository that is registered just after it. The
        // lookup is inside the lambda, so it happens only when this factory runs.
        single(m, CatalogRepository.class, s -> new CatalogRepository(get(s, ImageAdvertApi.class), Dispatchers.getIO(),
                get(s, app.repository.VodRepository.class), get(s, Ha.RecommendationEngineApi.class), get(s, Ha.EpgApi.class),
                get(s, Ha.RecordingApi.class), get(s, app.repository.VendorRepository.class)));
        single(m, app.repository.VendorRepository.class, s -> new app.repository.VendorRepository(get(s, Provider.class).vendorsId, get(s, VendorApi.class), Dispatchers.getIO()));
        single(m, EpgRepository.class, s -> new EpgRepository(get(s, EventRepository.class)));
        single(m, OnboardingRepository.class, s -> new OnboardingRepository(get(s, Provider.class).vendorsId, get(s, OnboardingApi.class), Dispatchers.getIO()));
        single(m, ChannelRepository2.class, s -> new ChannelRepository2(get(s, ChatApi.class), Dispatchers.getIO()));
        single(m, ProfileRepository2.class, s -> new ProfileRepository2(get(s, ProfileApi.class), get(s, ProfileDao.class), Dispatchers.getIO()));
        single(m, ChannelCategoryRepository.class, s -> new ChannelCategoryRepository(get(s, ChannelDao.class), get(s, ChannelCategoryApi.class), Dispatchers.getIO()));
        single(m, PlayerRepository.class, s -> new PlayerRepository(get(s, core.Player.class), get(s, DeviceApi.class), Dispatchers.getIO()));
        // The account and product APIs (AccountRepository, ProductRepository) on the middleware's Retrofit, as DeviceApi is.
        single(m, app.api.AccountApi.class, s -> middleware(s).create(app.api.AccountApi.class));
        single(m, app.api.ProductApi.class, s -> middleware(s).create(app.api.ProductApi.class));
        // The profile form's Pusher and Clarity settings, from the strings its definition checks (SecurityDefinitions).
        single(m, pusher.PusherConfig.class, s -> new pusher.PusherConfig(context(s).getString(2131821066), context(s).getString(2131821072)));
        single(m, clarity.ClarityConfig.class, s -> new clarity.ClarityConfig(context(s).getString(2131821079)));
        // The channels view model's (CustomerViewModel's) channel source is the app's channel source.
        alias(m, data.ChannelSource.class, app.stream.ChannelSource.class);

        // Each DAO binding takes its DAO from the AppDatabase the scope resolves. The ChannelStore
        // aliases, ChannelRepository and the profile and portal code all reach the database
        // through these bindings.
        single(m, ChannelDaoBase.class, s -> database(s).channelDao());
        single(m, ChannelDao.class, s -> database(s).loadAllChannelCategoryWithChildren());
        single(m, EventCache.class, s -> database(s).loadByChannel());
        single(m, EventService.class, s -> database(s).getChannelCategoriesWithProvider());
        single(m, CacheDao.class, s -> database(s).loadLibrary());
        single(m, ProfileDao.class, s -> database(s).loadAll());
        single(m, DownloadInfoDao.class, s -> database(s).loadMetaRecordings());
        single(m, PortalDao.class, s -> database(s).getProvider());
        single(m, RatingDao.class, s -> database(s).dao());
    }

    private CommonModule() {
    }

    /**
     * Adapts a one-argument Scope factory to the two-argument form that Definitions.single takes.
     * The first argument is cast to Scope and the second, the parameters, is ignored, so no
     * binding in this module uses injected parameters. The qualifier passed is null.
     */
    private static <T> void single(yd.a_2 m, Class<T> type, Function1<Scope, T> make) {
        Definitions.single(m, type, null, (Function2<Object, Object, Object>) (scope, params) -> make.invoke((Scope) scope));
    }

    /** Binds {@code spelling} to the instance bound as {@code type} (which is a {@code spelling}). */
    private static void alias(yd.a_2 m, Class<?> spelling, Class<?> type) {
        // The alias factory holds no object of its own. Each time it runs it looks the target type
        // up in the scope, so both names yield one object whenever the target's binding does.
        Definitions.single(m, spelling, null, (Function2<Object, Object, Object>) (scope, params) -> get((Scope) scope, type));
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(Scope scope, Class<T> type) {
        // The cast to T is unchecked because of erasure, so it cannot fail here. A wrong type
        // surfaces as a ClassCastException where the caller uses the result.
        return (T) scope.a(null, null, Reflection.getOrCreateKotlinClass(type));
    }

    private static retrofit2.Retrofit middleware(Scope scope) {
        // Unlike get, this lookup passes a named qualifier, so it finds the Retrofit registered
        // under the Mw name rather than an unnamed one.
        return (retrofit2.Retrofit) scope.a(org.koin.core.qualifier.QualifierKt.named(app.di2.PageItem.Mw), null,
                Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class));
    }

    private static Context context(Scope scope) {
        return get(scope, Context.class);
    }

    private static AppDatabase database(Scope scope) {
        return get(scope, AppDatabase.class);
    }
}
