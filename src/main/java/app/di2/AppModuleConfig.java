/*
 * Fills the app's root Koin module and also acts as a few small unrelated lambdas, chosen by the
 * int given to the constructor. With classId 0, invoke takes a Module and pulls in
 * SharedModule.module. It then registers root-scope singletons: stores, Hc.v_2 instances under
 * several qualifiers, Retrofit instances under matching qualifiers, API types, a NetworkEvictor
 * with a close callback and a PingerService. Each body lives in a separate factory object that
 * Koin runs later, when the type is first resolved, so registration order does not fix
 * construction order. The other classIds act on a SessionHolder, an R2.c_2, a ListItemState or a
 * NavArgumentBuilder.
 */
package app.di2;

import androidx.navigation.NavArgument;

import androidx.navigation.NavArgumentBuilder;

import androidx.navigation.NavType;

import app.actions.ListAction;

import Ha.AuthApi;

import Ha.ChannelApi;

import Ha.ChannelCategoryApi;

import Ha.ChatApi;

import app.api.ApiService;

import Ha.CustomerApi;

import Ha.DeviceApi;

import Ha.EdgeApi;

import Ha.EpgApi;

import Ha.EpgRatingApi;

import Ha.ImageAdvertApi;

import Ha.LoggerApi;

import Ha.MarkerApi;

import Ha.MessagingApi;

import Ha.OnboardingApi;

import Ha.ProfileApi;

import Ha.ProviderApi;

import Ha.RecommendationEngineApi;

import Ha.RecordingApi;

import Ha.VendorApi;

import Ha.VodApi;

import Ha.WidevineProxyApi;

import app.di.CacheBindings;

import app.di.CoreBindings;

import app.di.DatabaseBindings;

import app.di.ProviderBindings;

import network.NetworkEvictor;

import app.network.PingerService;

import app.coroutines.DefinitionLambda;

import app.definitions.LoggerDefinition;

import app.definitions.MessagingDefinition;

import app.inject.DefinitionRegistrar;

import app.listing.ListItemState;

import app.saved.AppModuleDefinition;

import app.modules.SavedNetworkDefinition;

import app.registry.RegistryDefinition;

import app.search.ui.SettingsRepositoryDefinition;

import app.session.SessionHolder;

import app.settings.SettingsRepository;

import app.shared.SharedModule;

import app.store.CacheStore;

import app.store.ConfigStore;

import app.store.EmptyStore;

import app.store.ListStore;

import app.store.NavigationStore;

import app.store.PlaybackStore;

import app.store.PlayerStore;

import eu.motv.mobile.player.PlayerDownloadService;

import java.util.HashSet;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.definition.Callbacks;

import org.koin.core.definition.Kind;

import org.koin.core.instance.InstanceFactory;

import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;

import org.koin.core.qualifier.QualifierKt;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.registry.ScopeRegistry;

import retrofit2.Retrofit;

import w2.E_2;

/**
 * Implements Function1 so one class can serve as several lambdas. invoke casts its single argument
 * to the type the selected branch expects, so passing the wrong kind of object for a classId ends
 * in a ClassCastException.
 */
public final class AppModuleConfig implements Function1 {
    /**
     * Selects the branch of invoke and is fixed at construction; AppModule uses 0.
     */
    public final int classId;

    /**
     * Any int is accepted without checks; every value above 3 runs the navigation-argument branch.
     */
    public AppModuleConfig(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.classId) {
            case 0: {
                // The argument is the Module being filled; AppModule passes one it has just
                // created.
                Module module = (Module) o;
                Module[] includes = {SharedModule.module};
                // Adding SharedModule.module to includedModules means that loading this module
                // into Koin also loads SharedModule's definitions alongside it.
                CollectionsKt.addAll(module.includedModules, includes);
                // ConfigStore is built by PrimaryStoreBinding, which resolves MoshiHolder from the
                // scope only when the singleton is first needed; the 2 is the Kotlin lambda arity,
                // matching Function2.
                PrimaryStoreBinding configStoreDefinition = new PrimaryStoreBinding(2);
                // Every definition in this branch goes into the root scope, so a single instance
                // of each type is shared across the app.
                StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                // One Kind.Singleton is reused for every registration: each SingleInstanceFactory
                // builds its object once and hands back the same object on later lookups.
                Kind kind = Kind.Singleton;
                // register returns the factory that wraps the definition; that factory, not the
                // bean definition, is what eagerInstances stores.
                SingleInstanceFactory configStoreFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ConfigStore.class), null, configStoreDefinition, kind), module);
                // Definitions are created eagerly only when the module itself is created at start
                boolean createdAtStart = module._createdAtStart;
                // AppModule creates its Module with false, so for that caller none of these
                // conditional adds run and each singleton is built on first request instead.
                if (createdAtStart) {
                    // Factories in eagerInstances are instantiated by Koin as soon as the module
                    // is loaded, before anything asks for them.
                    module.eagerInstances.add(configStoreFactory);
                }
                // NavigationStore needs NavigationEvents and Navigator, neither of which is
                // registered in this branch, so both must be bound in a loaded module by the time
                // the store is first resolved.
                SingleInstanceFactory navigationStoreFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(NavigationStore.class), null, new SyncBinding(2), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(navigationStoreFactory);
                }
                // EmptyStore has no dependencies, so its factory can run without any other
                // binding.
                SingleInstanceFactory emptyStoreFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EmptyStore.class), null, new EmptyBinding(2), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(emptyStoreFactory);
                }
                // CacheStore, ListStore and PlayerStore, like ConfigStore above, each take the
                // unqualified MoshiHolder, which this branch does not register itself.
                SingleInstanceFactory cacheStoreFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CacheStore.class), null, new CacheBinding(2), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(cacheStoreFactory);
                }
                SingleInstanceFactory listStoreFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ListStore.class), null, new ListBinding(2), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(listStoreFactory);
                }
                SingleInstanceFactory playerStoreFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PlayerStore.class), null, new PlayerBinding(2), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(playerStoreFactory);
                }
                // SettingsRepository and PlaybackStore follow the same singleton pattern; their
                // definition objects take the ints 1 and 0 as given.
                SingleInstanceFactory settingsRepositoryFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, new SettingsRepositoryDefinition(1), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(settingsRepositoryFactory);
                }
                SingleInstanceFactory playbackStoreFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PlaybackStore.class), null, new PlaybackStoreDefinition(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(playbackStoreFactory);
                }
                // The OkHttp client (Hc.v_2) is bound six times: once without a qualifier and once each under
                // Mw, Pinger, Provider, Sms and Widevine. Only the qualifier tells these
                // registrations apart, so a lookup without one gets this unqualified instance.
                SingleInstanceFactory serviceFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Hc.v_2.class), null, new ConfigDefinitionFactory(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(serviceFactory);
                }
                // mw, provider, sms and widevine are reused below, so each Retrofit shares the
                // qualifier of its OkHttp client.
                PageItem mw = PageItem.Mw;
                // StringQualifier compares by value, so calling named(mw) again for the Retrofit
                // below yields an equal qualifier that matches this one.
                StringQualifier mwQualifier = QualifierKt.named(mw);
                // Each qualified Hc.v_2 has its own definition object, so instances registered
                // under the same type can be built in different ways.
                SingleInstanceFactory mwServiceFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Hc.v_2.class), mwQualifier, new PlayerDefinitions(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(mwServiceFactory);
                }
                // Pinger gets an OkHttp client but no Retrofit of its own in this module.
                StringQualifier pingerQualifier = QualifierKt.named(PageItem.Pinger);
                SingleInstanceFactory pingerServiceFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Hc.v_2.class), pingerQualifier, new HttpDefinitions(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(pingerServiceFactory);
                }
                PageItem provider = PageItem.Provider;
                StringQualifier providerQualifier = QualifierKt.named(provider);
                SingleInstanceFactory providerServiceFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Hc.v_2.class), providerQualifier, new CacheDefinitions(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(providerServiceFactory);
                }
                PageItem sms = PageItem.Sms;
                StringQualifier smsQualifier = QualifierKt.named(sms);
                SingleInstanceFactory smsServiceFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Hc.v_2.class), smsQualifier, new DownloadDefinitions(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(smsServiceFactory);
                }
                PageItem widevine = PageItem.Widevine;
                StringQualifier widevineQualifier = QualifierKt.named(widevine);
                // The same registration as the others, except that the bean definition is first
                // held in a local variable; the result is no different.
                BeanDefinition widevineServiceDefinition;
                widevineServiceDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Hc.v_2.class), widevineQualifier, new MainModuleDefinition(0), kind);
                SingleInstanceFactory widevineServiceFactory = DefinitionRegistrar.register(widevineServiceDefinition, module);
                if (createdAtStart) {
                    module.eagerInstances.add(widevineServiceFactory);
                }
                // The Retrofit qualifiers mirror the OkHttp client ones. ServiceFactory(0) and
                // ViewModelFactory(0) look up the Mw Retrofit by named(PageItem.Mw); changing the
                // qualifier here without changing those lookups leaves them with no matching
                // definition.
                StringQualifier mwRetrofitQualifier = QualifierKt.named(mw);
                // This branch registers four Retrofits, all with qualifiers and none without, so a
                // Retrofit lookup with no qualifier finds nothing here.
                SingleInstanceFactory mwRetrofitFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Retrofit.class), mwRetrofitQualifier, new RegistryDefinition(1), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(mwRetrofitFactory);
                }
                StringQualifier providerRetrofitQualifier = QualifierKt.named(provider);
                SingleInstanceFactory providerRetrofitFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Retrofit.class), providerRetrofitQualifier, new ApiModuleDefinition(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(providerRetrofitFactory);
                }
                StringQualifier smsRetrofitQualifier = QualifierKt.named(sms);
                SingleInstanceFactory smsRetrofitFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Retrofit.class), smsRetrofitQualifier, new ApiClientDefinitions(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(smsRetrofitFactory);
                }
                StringQualifier widevineRetrofitQualifier = QualifierKt.named(widevine);
                SingleInstanceFactory widevineRetrofitFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Retrofit.class), widevineRetrofitQualifier, new DrmModuleDefinition(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(widevineRetrofitFactory);
                }
                // ServiceFactory(0) creates ImageAdvertApi from the Mw Retrofit. Resolving
                // ImageAdvertApi for the first time therefore also builds that Retrofit if it does
                // not exist yet.
                SingleInstanceFactory imageAdvertApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ImageAdvertApi.class), null, new ServiceFactory(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(imageAdvertApiFactory);
                }
                // ApiService and every API type registered from here through WidevineProxyApi have
                // a null qualifier, so a plain get by type finds them.
                SingleInstanceFactory configApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ApiService.class), null, new AppModuleDefinition(1), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(configApiFactory);
                }
                SingleInstanceFactory channelCategoryApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ChannelCategoryApi.class), null, new CoreBindings(1), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(channelCategoryApiFactory);
                }
                SingleInstanceFactory channelApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ChannelApi.class), null, new CacheBindings(1), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(channelApiFactory);
                }
                SingleInstanceFactory chatApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ChatApi.class), null, new DatabaseBindings(1), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(chatApiFactory);
                }
                SingleInstanceFactory customerApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(CustomerApi.class), null, new ProviderBindings(1), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(customerApiFactory);
                }
                // ViewModelFactory is shared: index 0 here builds DeviceApi, while its other
                // indices serve unrelated definitions such as view models and repositories.
                SingleInstanceFactory deviceApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeviceApi.class), null, new ViewModelFactory(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(deviceApiFactory);
                }
                SingleInstanceFactory edgeApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EdgeApi.class), null, new AppServiceFactory(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(edgeApiFactory);
                }
                SingleInstanceFactory epgApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EpgApi.class), null, new MiscDefinitionFactory(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(epgApiFactory);
                }
                SingleInstanceFactory loggerApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LoggerApi.class), null, new LoggerDefinition(1), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(loggerApiFactory);
                }
                SingleInstanceFactory messagingApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(MessagingApi.class), null, new MessagingDefinition(1), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(messagingApiFactory);
                }
                SingleInstanceFactory onboardingApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(OnboardingApi.class), null, new DefinitionLambda(1), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(onboardingApiFactory);
                }
                SingleInstanceFactory profileApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileApi.class), null, new ScopedDefinitionFactory(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(profileApiFactory);
                }
                SingleInstanceFactory markerApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(MarkerApi.class), null, new ListDefinitionFactory(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(markerApiFactory);
                }
                // This app.search.ui.ServiceFactory is a different class from the ServiceFactory
                // in this package. The unqualified EpgRatingApi it produces is what
                // ViewModelFactory(3) passes to RatingRepository.
                SingleInstanceFactory epgRatingApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(EpgRatingApi.class), null, new app.search.ui.ServiceFactory(1), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(epgRatingApiFactory);
                }
                SingleInstanceFactory recommendationEngineApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(RecommendationEngineApi.class), null, new ChannelDefinitionFactory(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(recommendationEngineApiFactory);
                }
                SingleInstanceFactory recordingApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(RecordingApi.class), null, new SettingsDefinitionFactory(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(recordingApiFactory);
                }
                SingleInstanceFactory vendorApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(VendorApi.class), null, new PlaybackDefinitionFactory(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(vendorApiFactory);
                }
                SingleInstanceFactory vodApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(VodApi.class), null, new FacebookDefinitionFactory(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(vodApiFactory);
                }
                SingleInstanceFactory providerApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ProviderApi.class), null, new ProviderDefinitions(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(providerApiFactory);
                }
                SingleInstanceFactory authApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AuthApi.class), null, new AuthDefinitions(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(authApiFactory);
                }
                // This unqualified WidevineProxyApi binding is separate from the
                // Widevine-qualified OkHttp client and Retrofit above.
                SingleInstanceFactory widevineProxyApiFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(WidevineProxyApi.class), null, new WidevineDefinitions(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(widevineProxyApiFactory);
                }
                // Always created at start, with a close callback
                InstanceFactory networkEvictorFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(NetworkEvictor.class), null, new SavedNetworkDefinition(1), kind), module);
                ((HashSet) module.eagerInstances).add(networkEvictorFactory);
                // eagerInstances is a HashSet, which is why the cast above succeeds; adding a
                // factory already present would leave it unchanged. The callback is attached after
                // register returns, by replacing callbacks on the factory's own bean definition,
                // and Koin runs its onClose handler when this instance is dropped.
                NavArgDefinitions onClose = new NavArgDefinitions(0);
                networkEvictorFactory.beanDefinition.callbacks = new Callbacks<>(onClose);
                // PingerService goes back to the conditional eager pattern used by the other
                // bindings.
                SingleInstanceFactory networkMonitorFactory = DefinitionRegistrar.register(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PingerService.class), null, new PingerDefinitions(0), kind), module);
                if (createdAtStart) {
                    module.eagerInstances.add(networkMonitorFactory);
                }
                // A Function1 must return a value; Unit signals that the module was filled in
                // place.
                return Unit.INSTANCE;
            }
            case 1: {
                // A null holder is accepted and skipped; otherwise its scope is passed to wc.B_2.b
                // with a null second argument. Unit is returned in both cases.
                SessionHolder sessionHolder = (SessionHolder) o;
                if (sessionHolder != null) {
                    wc.B_2.b(sessionHolder.scope, null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                R2.c_2 download = (R2.c_2) o;
                int notificationId = PlayerDownloadService.FOREGROUND_NOTIFICATION_ID;
                // The null check throws before the chain download.a.C is read, so a null argument
                // fails here with the "it" label rather than deeper inside the call.
                Intrinsics.checkNotNullParameter(download, "it");
                return E_2.p(download.a.C);
            }
            case 3:
                // Builds a copy of the given state through ListItemState.copy, passing null and
                // ListAction.Add; the integer 3839 is handed to copy as given.
                return ListItemState.copy((ListItemState) o, null, ListAction.Add, 3839);
            default: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) o;
                // Every classId above 3 ends up here to configure a navArgument block. The
                // receiver is null-checked first; then its inner builder gets b set to true and
                // its type set to NavType.k.
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavArgument.Builder argumentBuilder = navArgumentBuilder.builder;
                argumentBuilder.b = true;
                argumentBuilder.type = (NavType<Object>) (NavType) NavType.k;
                return Unit.INSTANCE;
            }
        }
    }
}
