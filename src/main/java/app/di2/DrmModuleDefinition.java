/*
 * Builds one of four dependencies from a DependencyScope, chosen by kind. Kind 0 builds a
 * RestClient aimed at the DRM base URL, kind 1 a ProfileRepository, kind 2 a StartupViewModel, and
 * any other kind returns the favorites DAO from AppDatabase. Kind 2 is the only branch that takes
 * a value from the ParameterList, a Long, so a caller requesting that view model has to supply
 * one.
 */
package app.di2;

import data.ChannelSource;
import data.ProfileSource;
import data.SettingsSource;

import eu.motv.core.database.AppDatabase;
import eu.motv.core.model.Provider;

import inject.DependencyScope;

import injectparams.ParameterList;

import interceptors.SessionInterceptor;

import jsonconverter.JsonConverterFactory;

import jvmruntime.ClassRefs;
import jvmruntime.NullChecks;

import lambdas.Lambda2;

import app.playback.PlayerController;

import qualifiers.Qualifiers;

import repositories.ProfileRepository;

import rest.RestClient;

import services.ApiService;
import services.MessageProvider;

import stores.DeviceStore;
import stores.ProfileStore;

import support.DefinitionChecks;


public final class DrmModuleDefinition implements Lambda2 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 2 returns the favorites DAO.
     */
    public final int kind;

    public DrmModuleDefinition(int kind) {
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
                    // The base URL is read from drmBaseUrl of the Provider that the scope returns
                    // when this branch runs, so a Provider must be resolvable before this client
                    // can be built.
                    builder.baseUrl(((Provider) scope.get(null, null, ClassRefs.of(Provider.class))).drmBaseUrl);
                    // Uses the Widevine-qualified client, not the Provider-qualified one that
                    // ApiModuleDefinition wires into the registry client.
                    builder.client = (Hc.v_2) scope.get(Qualifiers.named(ClientQualifier.Widevine), null, ClassRefs.of(Hc.v_2.class));
                    com.squareup.moshi.Moshi json = (com.squareup.moshi.Moshi) scope.get(null, null, ClassRefs.of(com.squareup.moshi.Moshi.class));
                    JsonConverterFactory jsonConverterFactory = new JsonConverterFactory(json);
                    // Only the JSON converter factory is registered here, with no
                    // ResponseConverterFactory ahead of it.
                    builder.converterFactories.add(jsonConverterFactory);
                    return builder.build();
                }
            case 1:
                NullChecks.checkParameter(scope, "$this$single");
                NullChecks.checkParameter(params, "it");
                // All four collaborators come from the scope. The SessionInterceptor requested
                // here is the same type that MainModuleDefinition appends to the HTTP client's
                // interceptors.
                return new ProfileRepository((ApiService) scope.get(null, null, ClassRefs.of(ApiService.class)),
                        (ProfileStore) scope.get(null, null, ClassRefs.of(ProfileStore.class)),
                        (SessionInterceptor) scope.get(null, null, ClassRefs.of(SessionInterceptor.class)),
                        (DeviceStore) scope.get(null, null, ClassRefs.of(DeviceStore.class)));
            case 2:
                {
                    NullChecks.checkParameter(scope, "$this$viewModel");
                    NullChecks.checkParameter(params, "<destruct>");
                    // The Long is looked up by type in the caller's parameters, not in the scope.
                    Long l = (Long) params.get(ClassRefs.of(Long.class));
                    // Of the six constructor arguments, five are scope lookups and only l, passed
                    // third, comes from the parameters.
                    return new app.customer.StartupViewModel((app.repository.ApiClient) scope.get(null, null, ClassRefs.of(app.repository.ApiClient.class)),
                            (settings.Preferences) scope.get(null, null, ClassRefs.of(app.image.ImageUploader.class)), l,
                            (app.repository.ProfileRepository2) scope.get(null, null, ClassRefs.of(app.repository.ProfileRepository2.class)),
                            (data.LoginService) scope.get(null, null, ClassRefs.of(app.repository.RatingRepository.class)),
                            (analytics.AnalyticsTracker) scope.get(null, null, ClassRefs.of(analytics.AnalyticsTracker.class)));
                }
            default:
                // Same pattern as the channel DAO branch in ApiModuleDefinition, but this one
                // returns favoriteDao().
                return ((AppDatabase) scope.get(null, null, DefinitionChecks.checkedClass(scope, "$this$single", params, "it", AppDatabase.class))).favoriteDao();
        }
    }
}
