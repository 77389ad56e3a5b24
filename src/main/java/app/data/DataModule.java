/*
 * Builds one Koin module in a static block, so every binding is in place when the class has
 * finished loading and before INSTANCE can be read. Each binding goes through Definitions.single
 * with a null qualifier and a factory object. Four repositories are also bound under a second
 * class of the same simple name in the repository package: RecommendationRepository,
 * ChatRepository, DownloadInfoRepository and DeviceRepository. Each of those second bindings
 * resolves through the first one.
 */
package app.data;

import app.di.Definitions;
import app.di2.ApiClientDefinitions;
import app.di2.AppServiceFactory;
import app.di2.CacheDefinitions;
import app.di2.ChannelDefinitionFactory;
import app.di2.ConfigDefinitionFactory;
import app.di2.FacebookDefinitionFactory;
import app.di2.HttpDefinitions;
import app.di2.MiscDefinitionFactory;
import app.di2.PingerDefinitions;
import app.di2.PlaybackDefinitionFactory;
import app.di2.PlayerDefinitions;
import app.di2.ProviderDefinitions;
import app.di2.ProviderServiceFactory;
import app.di2.ScopedDefinitionFactory;
import app.di2.SettingsDefinitionFactory;
import app.di2.ViewModelFactory;
import app.player.ServiceModuleFactory;
import app.saved.AppModuleDefinition;
import eu.motv.core.database.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin module of the data layer: the Room database and the repositories, each made by the
 * definition kind that builds it (the kinds no other module binds), under the fullest name of
 * its class and, where callers ask for another spelling, under that spelling too.
 */
public final class DataModule {
    /**
     * The static block below adds every definition to this one object, so every reader gets the
     * same filled module.
     */
    public static final yd.a_2 INSTANCE = new yd.a_2(false);

    static {
        yd.a_2 m = INSTANCE;
        // With a null qualifier, each binding is found by its class alone.
        Definitions.single(m, AppDatabase.class, null, new AppModuleDefinition(4));
        Definitions.single(m, app.repository.ApiClient.class, null, new SettingsDefinitionFactory(2));
        Definitions.single(m, app.repository.AccountRepository.class, null, new PlayerDefinitions(3));
        Definitions.single(m, app.repository.ProductRepository.class, null, new ApiClientDefinitions(3));
        Definitions.single(m, app.repository.ProviderRepository.class, null, new CacheDefinitions(3));
        Definitions.single(m, app.repository.ProfileRepository.class, null, new HttpDefinitions(3));
        Definitions.single(m, app.repository.ChannelData.class, null, new PingerDefinitions(2));
        Definitions.single(m, app.repository.EventRepository.class, null, new ProviderDefinitions(3));
        Definitions.single(m, app.repository.RecordingRepository.class, null, new ProviderServiceFactory(2));
        Definitions.single(m, app.repository.VodRepository.class, null, new ScopedDefinitionFactory(2));
        Definitions.single(m, app.repository.ContentRepository.class, null, new ServiceModuleFactory(3));
        Definitions.single(m, app.repository.RatingRepository.class, null, new ViewModelFactory(3));
        Definitions.single(m, app.repository.RecommendationRepository.class, null, new AppServiceFactory(3));
        // The alias looks its target up when the alias is requested, not here. Its target's
        // binding is on the line above.
        alias(m, repository.RecommendationRepository.class, app.repository.RecommendationRepository.class);
        Definitions.single(m, app.repository.ChatRepository.class, null, new ChannelDefinitionFactory(2));
        alias(m, repository.ChatRepository.class, app.repository.ChatRepository.class);
        Definitions.single(m, app.repository.DownloadInfoRepository.class, null, new ConfigDefinitionFactory(4));
        alias(m, repository.DownloadInfoRepository.class, app.repository.DownloadInfoRepository.class);
        // These two are bound only under their repository-package class, with no app.repository
        // counterpart and no alias.
        Definitions.single(m, repository.EdgeRepository.class, null, new FacebookDefinitionFactory(4));
        Definitions.single(m, repository.AppInfoRepository.class, null, new MiscDefinitionFactory(3));
        Definitions.single(m, app.repository.DeviceRepository.class, null, new PlaybackDefinitionFactory(2));
        alias(m, repository.DeviceRepository.class, app.repository.DeviceRepository.class);
    }

    private DataModule() {
    }

    /** Binds {@code spelling} to the same instance as {@code type} (the instance made is of the spelling). */
    private static void alias(yd.a_2 m, Class<?> spelling, Class<?> type) {
        // The definition's own parameters are ignored. Only the Kotlin class of the target is
        // passed to the scope, and the two other arguments are null.
        Definitions.single(m, spelling, null, (Function2<Object, Object, Object>) (scope, params) ->
                ((Scope) scope).a(null, null, Reflection.getOrCreateKotlinClass(type)));
    }
}
