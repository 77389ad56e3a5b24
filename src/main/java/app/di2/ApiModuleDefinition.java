/*
 * Builds one of four dependencies from a DependencyScope, chosen by the kind given to the
 * constructor. Kind 0 builds a RestClient for the provider registry, kind 1 a ChannelRepository,
 * kind 2 a ChannelsViewModel, and every other kind returns the channel DAO taken from AppDatabase.
 * Each branch pulls its collaborators from the scope through get with a class reference, so those
 * types must be resolvable when invoke runs. Kinds 0 to 2 read no values from the ParameterList.
 */
package app.di2;

import converters.ResponseConverterFactory;

import coroutines.DispatcherProvider;

import data.Analytics;
import data.ChannelSource;
import data.ProfileSource;

import dispatch.DefaultDispatcher;
import dispatch.IoDispatcher;

import eu.motv.core.database.AppDatabase;

import inject.DependencyScope;

import injectparams.ParameterList;

import java.util.ArrayList;

import jsonconverter.JsonConverterFactory;

import jvmruntime.ClassRefs;
import jvmruntime.NullChecks;

import lambdas.Lambda2;

import qualifiers.Qualifiers;

import repositories.ChannelRepository;

import rest.RestClient;

import services.ApiService;
import services.MessageProvider;

import stores.ChannelStore;

import support.DefinitionChecks;

import viewmodels.ChannelsViewModel;

public final class ApiModuleDefinition implements Lambda2 {
    /**
     * Selects the branch in invoke. Every value other than 0, 1 and 2 falls to the default branch,
     * so an unexpected kind yields the channel DAO instead of an error.
     */
    public final int kind;

    public ApiModuleDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        DependencyScope scope = (DependencyScope) obj;
        ParameterList params = (ParameterList) obj2;
        switch (kind) {
            case 0:
                {
                    NullChecks.checkParameter(scope, "$this$single");
                    NullChecks.checkParameter(params, "it");
                    RestClient.Builder builder = new RestClient.Builder();
                    // The provider registry's URL is a setting (system property app.provider.url),
                    // unlike the DRM client, which reads its URL from the resolved Provider.
                    builder.baseUrl(System.getProperty("app.provider.url"));
                    // The named lookup picks the client registered under the Provider qualifier,
                    // which is a separate lookup from the Widevine-qualified client that
                    // DrmModuleDefinition uses for its RestClient.
                    builder.client = (Hc.v_2) scope.get(Qualifiers.named(ClientQualifier.Provider), null, ClassRefs.of(Hc.v_2.class));
                    ResponseConverterFactory responseConverterFactory = new ResponseConverterFactory();
                    ArrayList converterFactories = builder.converterFactories;
                    // The response converter factory is added first, so it comes before the JSON
                    // factory in the builder's list. The DRM client in DrmModuleDefinition
                    // registers only the JSON factory.
                    converterFactories.add(responseConverterFactory);
                    // Moshi is fetched without a qualifier, the same lookup that the DRM client's
                    // branch uses.
                    com.squareup.moshi.Moshi json = (com.squareup.moshi.Moshi) scope.get(null, null, ClassRefs.of(com.squareup.moshi.Moshi.class));
                    converterFactories.add(new JsonConverterFactory(json));
                    return builder.build();
                }
            case 1:
                {
                    NullChecks.checkParameter(scope, "$this$factory");
                    NullChecks.checkParameter(params, "it");
                    ApiService apiService = (ApiService) scope.get(null, null, ClassRefs.of(ApiService.class));
                    Analytics analytics = (Analytics) scope.get(null, null, ClassRefs.of(Analytics.class));
                    ChannelStore channelStore = (ChannelStore) scope.get(null, null, ClassRefs.of(ChannelStore.class));
                    DefaultDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
                    IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                    // The repository gets the IoDispatcher singleton directly, not a dispatcher
                    // resolved from the scope.
                    return new ChannelRepository(apiService, analytics, channelStore, ioDispatcher);
                }
            case 2:
                {
                    NullChecks.checkParameter(scope, "$this$viewModel");
                    NullChecks.checkParameter(params, "it");
                    ChannelSource channelSource = (ChannelSource) scope.get(null, null, ClassRefs.of(ChannelSource.class));
                    ProfileSource profileSource = (ProfileSource) scope.get(null, null, ClassRefs.of(ProfileSource.class));
                    MessageProvider messageProvider = (MessageProvider) scope.get(null, null, ClassRefs.of(MessageProvider.class));
                    // All three constructor arguments come from the scope. No parameters supplied
                    // by the caller are used.
                    return new ChannelsViewModel(channelSource, profileSource, messageProvider);
                }
            default:
                // checkedClass receives the scope, the params and the AppDatabase class, and its
                // result is the lookup key. The branch returns channelDao() of the resolved
                // database, not the database itself.
                return ((AppDatabase) scope.get(null, null, DefinitionChecks.checkedClass(scope, "$this$single", params, "it", AppDatabase.class))).channelDao();
        }
    }
}
