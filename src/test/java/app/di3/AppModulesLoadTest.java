/*
 * Checks two ways of starting Koin for the app. The first test goes through ServerKoin.start and
 * signIn against MiddlewareServer, then compares resolved services with each other and with what
 * the server answers. The second starts Koin by hand in a startKoin block, with a Provider
 * pointing at a local MockWebServer and a module of singles. It then reads stores, settings and
 * preferences back from the root scope. Every lookup reads the global Koin context, so Koin must
 * be started before any of them; the @After method stops Koin and both servers.
 */
package app.di3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;
import app.di.Definitions;
import app.di.FeatureFlagsHolder;
import app.provider.ProviderDefinition;
import app.serialization.MoshiHolder;
import app.settings.SettingsRepository;
import app.store.ConfigStore;
import app.store.NavigationStore;
import app.store.PlaybackStore;
import com.squareup.moshi.Moshi;
import eu.motv.core.model.Provider;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import okhttp3.mockwebserver.MockWebServer;
import app.account.AccountStore;
import app.repository.ApiClient;
import app.repository.ChannelRepository;
import app.session.SessionRepository;
import eu.motv.core.model.Channel;
import eu.motv.core.model.Customer;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import server.MiddlewareServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts Koin as the Application's start block does (Android context module, then the Provider
 * single, then the app's modules) and resolves singletons through the app's own definitions. Only
 * the definitions whose classes compile so far are loaded; SharedModule's own (Moshi from
 * FormDefinitions kind 1, MoshiHolder, the navigation bus) are given here until FormDefinitions compiles.
 */
@RunWith(RobolectricTestRunner.class)
public class AppModulesLoadTest {
    private final MockWebServer server = new MockWebServer();

    /**
     * Koin's global context lives for the whole process; stopping it here lets the next test's
     * startKoin run instead of meeting an already started context.
     */
    @After public void stop() throws Exception {
        GlobalContext.stopKoin();
        server.shutdown();
        MiddlewareServer.stop();
    }

    /**
     * Passes two nulls and the Kotlin class of type to the root scope and returns the result; the
     * assertions below compare these results by identity.
     */
    private static Object get(Class<?> type) {
        return GlobalContext.get().rootScope.a(null, null, Reflection.getOrCreateKotlinClass(type));
    }

    /**
     * The app's services from its modules, started as the Application starts them against the middleware
     * replacement: the session store keeps the signed-in token, the customer API and the channel repository answer
     * for that customer (the interceptors carry the session), and each spelling of a service is the one instance.
     */
    @Test public void servicesResolveAndCarryTheSessionToTheServer() throws Exception {
        Provider provider = ServerKoin.start(RuntimeEnvironment.getApplication());
        // The Provider found in the registry is expected to point its API back at the same server
        // URL the registry was reached on.
        assertEquals(System.getProperty("app.provider.url"), provider.apiUrl);
        AccountStore session = ServerKoin.signIn(provider);
        // signIn stores the token on the AccountStore it takes from the root scope, so that same
        // instance must come back here; a separate instance would hold no token.
        assertSame(session, get(AccountStore.class));
        assertNotNull(session.getToken());

        // ServerKoin registers SessionRepository under app.account.UserLoginProvider; the lookup
        // by the app.login name is expected to give that same object.
        SessionRepository user = (SessionRepository) get(app.login.UserLoginProvider.class);
        assertSame(user, get(app.account.UserLoginProvider.class));
        assertSame(user.apiClient, get(ApiClient.class));
        // fetchCustomer is a suspend function, so Java reaches it through runBlocking and passes
        // the lambda's continuation c as its last argument.
        Customer customer = (Customer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> user.apiClient.fetchCustomer(c));
        assertEquals("user@example.com", customer.login);

        ChannelRepository channels = (ChannelRepository) get(ChannelRepository.class);
        List<Channel> list = (List<Channel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> channels.getChannels(c));
        // Only the first channel is checked, so the server's channel order has to survive the
        // repository.
        assertEquals("News 24", list.get(0).name);

        // Each pair names one object under two types; assertSame fails if the modules bind them as
        // separate instances.
        assertSame(get(app.analytics.BroadcastAnalytics.class), get(analytics.Analytics.class));
        assertSame(get(app.sync.PreferredEdgeManager.class), get(core.MediaController.class));
        assertSame(get(app.repository.AnalyticsTracker.class), get(app.analytics.AnalyticsTracker.class));
        // The two profiles are compared with equals, not identity, so separate objects holding
        // equal profiles pass.
        assertEquals(((session.Navigator) get(session.Navigator.class)).getProfile(), ((profiles.ProfileProvider) get(profiles.ProfileProvider.class)).getProfile());
    }

    @Test public void appModulesResolveStoresSettingsAndProvider() throws Exception {
        // The server is started first, so the URLs taken from it below are fixed before Koin is
        // built.
        server.start();
        Provider provider = new Provider(7L, 0L, "Test", server.url("/").toString(), server.url("/drm/").toString(), null);
        Context context = RuntimeEnvironment.getApplication();
        GlobalContext.startKoin(app -> {
            yd.a_2 contextModule = new yd.a_2(false);
            new hd.b_2(context).a(contextModule);
            app.a.c(Collections.singletonList(contextModule), true, false);
            yd.a_2 providerModule = new yd.a_2(false);
            Definitions.single(providerModule, Provider.class, null, new ProviderDefinition(provider, 0));
            yd.a_2 appModule = new yd.a_2(false);
            appModule.f.add(FeatureFlagsHolder.sharedFlags);
            // This Moshi has no adapters added. MoshiHolder below casts its first argument to
            // Scope and asks it by Moshi's class, so the holder wraps this same single.
            Definitions.single(appModule, Moshi.class, null, (Function2<Object, Object, Object>) (s, p) -> new Moshi.Builder().build());
            Definitions.single(appModule, MoshiHolder.class, null, (Function2<Object, Object, Object>) (s, p) ->
                    new MoshiHolder((Moshi) ((Scope) s).a(null, null, Reflection.getOrCreateKotlinClass(Moshi.class))));
            Definitions.single(appModule, app.navigation.NavigationEvents.class, null, (Function2<Object, Object, Object>) (s, p) -> new app.navigation.NavigationEvents());
            // Navigator is built on the NavigationEvents single; the NavigationStore check further
            // down expects its events to be that same object.
            Definitions.single(appModule, app.navigation.Navigator.class, null, (Function2<Object, Object, Object>) (s, p) ->
                    new app.navigation.Navigator((app.navigation.NavigationEvents) ((Scope) s).a(null, null, Reflection.getOrCreateKotlinClass(app.navigation.NavigationEvents.class))));
            // The "app" file is the one the installation-id assertion later reads straight from
            // the context.
            Definitions.single(appModule, SharedPreferences.class, null, (Function2<Object, Object, Object>) (s, p) ->
                    context.getSharedPreferences("app", Context.MODE_PRIVATE));
            Definitions.single(appModule, ConfigStore.class, null, new app.di2.PrimaryStoreBinding(2));
            Definitions.single(appModule, NavigationStore.class, null, new app.di2.SyncBinding(2));
            Definitions.single(appModule, PlaybackStore.class, null, new app.di2.PlaybackStoreDefinition(0));
            Definitions.single(appModule, SettingsRepository.class, null, new app.search.ui.SettingsRepositoryDefinition(1));
            app.a.c(Arrays.asList(providerModule, appModule), app.b, false);
            // startKoin takes a Kotlin function returning Unit, so the Java lambda has to return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        Scope root = GlobalContext.get().rootScope;
        assertEquals(server.url("/").toString(), ((Provider) root.a(null, null, Reflection.getOrCreateKotlinClass(Provider.class))).apiUrl);
        assertNotNull(root.a(null, null, Reflection.getOrCreateKotlinClass(ConfigStore.class)));
        // Two lookups of PlaybackStore give one object only if it is bound as a single.
        assertSame(root.a(null, null, Reflection.getOrCreateKotlinClass(PlaybackStore.class)), root.a(null, null, Reflection.getOrCreateKotlinClass(PlaybackStore.class)));
        NavigationStore navigation = (NavigationStore) root.a(null, null, Reflection.getOrCreateKotlinClass(NavigationStore.class));
        assertSame(navigation.getEvents(), root.a(null, null, Reflection.getOrCreateKotlinClass(app.navigation.NavigationEvents.class)));
        SettingsRepository settings = (SettingsRepository) root.a(null, null, Reflection.getOrCreateKotlinClass(SettingsRepository.class));
        // The first call yields an id and the second must give the same one, while the
        // "installation_id" key in the "app" file must hold it; so the id is made once and kept,
        // not recreated on each call.
        String id = settings.getInstallationId();
        assertEquals(id, settings.getInstallationId());
        assertEquals(id, context.getSharedPreferences("app", Context.MODE_PRIVATE).getString("installation_id", null));
        assertSame(root.a(null, null, Reflection.getOrCreateKotlinClass(deeplink.FeatureFlags.class)),
                root.a(null, null, Reflection.getOrCreateKotlinClass(features.FeatureFlags.class)));
    }
}
