/*
 * Creates one of three objects, picked by index: a RecordingApi from the Retrofit instance under
 * the PageItem.providerQualifier qualifier, a CastPlaceholderViewModel, or an ApiClient built with
 * a provider id. The default branch sends its argument checks through
 * DefinitionChecks.kotlinClassOf, while the other two branches check inline with Intrinsics.
 */
package app.di2;

import Ha.CustomerApi;
import Ha.RecordingApi;

import eu.motv.core.model.Provider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.player.CastPlaceholderViewModel;

import app.repository.ApiClient;
import app.repository.EpgRepository;
import app.repository.VodRepository;

import util.DefinitionChecks;

public final class SettingsDefinitionFactory implements Function2 {
    /**
     * 0 and 1 select their own cases, and any other value builds the ApiClient.
     */
    public final int index;

    public SettingsDefinitionFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0: {
                Cd.b_2 single = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // RecordingApi comes from the qualified Retrofit instance; ProviderServiceFactory's
                // default branch looks it up by class.
                return ((retrofit2.Retrofit) single.a(Ad.b_2.m(PageItem.providerQualifier), null, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class))).create(RecordingApi.class);
            }
            case 1: {
                Cd.b_2 viewModel = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // EpgRepository is fetched before VodRepository, matching the constructor's
                // parameter order.
                return new CastPlaceholderViewModel(
                    (EpgRepository) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(EpgRepository.class)),
                    (VodRepository) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)));
            }
            default: {
                Cd.b_2 single2 = (Cd.b_2) first;
                // The receiver, the second argument and their names go with CustomerApi.class to
                // DefinitionChecks.kotlinClassOf, and its result is the class handed to a.
                CustomerApi customerApi = (CustomerApi) single2.a(null, null, DefinitionChecks.kotlinClassOf(single2, "$this$single", (zd.a_2) second, "it", CustomerApi.class));
                Provider provider = (Provider) single2.a(null, null, Reflection.getOrCreateKotlinClass(Provider.class));
                Dc.c_2 defaultDispatcher = wc.P_2.a;
                Dc.b_2 ioDispatcher = Dc.b_2.y;
                // ApiClient receives provider.id rather than the Provider, and a null Provider
                // throws on that read before construction.
                return new ApiClient(provider.id, customerApi, ioDispatcher);
            }
        }
    }
}
