/*
 * Builds one of four objects for dependency bindings, picked by the index fixed at construction. k
 * casts its two arguments to a scope and a parameters object, then fetches each dependency through
 * scope.a using a class token and, where needed, a qualifier. Case 0 assembles a client from a
 * G_2.b_2 builder, case 1 a PinManager, case 2 a PinViewModel, and any other index a
 * ProductRepository.
 */
package app.di2;

import Hd.G_2;

import eu.motv.core.model.Provider;

import com.squareup.moshi.Moshi;

import java.util.ArrayList;

import app.api.ProductApi;
import app.local.PinManager;
import app.local.SettingsStore;
import network.EnvelopeCallAdapterFactory;
import app.pin.PinViewModel;
import app.repository.ChannelRepository;
import app.repository.ProductRepository;

import wc.P_2;

public final class ApiClientDefinitions implements kc.p_2 {
    /**
     * Chooses the branch k runs; it is final, so an instance always builds the same kind of
     * object.
     */
    public final int index;

    public ApiClientDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int index = this.index;
        Cd.b_2 scope = (Cd.b_2) obj;
        zd.a_2 it = (zd.a_2) obj2;
        switch (index) {
            case 0:
                lc.k_2.g(scope, "$this$single");
                lc.k_2.g(it, "it");
                G_2.b_2 builder = new G_2.b_2();
                // The base URL is the resolved Provider's apiUrl, so a Provider binding must be
                // resolvable before this client can be built.
                builder.a(((Provider) scope.a(null, null, lc.z_2.a(Provider.class))).apiUrl);
                // The client stored in builder.b is the Hc.v_2 bound under Qualifiers.Sms, not the
                // unqualified one.
                builder.b = (Hc.v_2) scope.a(Ad.b_2.m(Qualifiers.Sms), null, lc.z_2.a(Hc.v_2.class));
                EnvelopeCallAdapterFactory envelopeFactory = new EnvelopeCallAdapterFactory();
                ArrayList factories = builder.d;
                // Factories are appended in order: the envelope factory first, then the one
                // wrapping the resolved Moshi.
                factories.add(envelopeFactory);
                Moshi serializer = (Moshi) scope.a(null, null, lc.z_2.a(Moshi.class));
                factories.add(new Id.a_2(serializer));
                return builder.b();
            case 1:
                lc.k_2.g(scope, "$this$single");
                lc.k_2.g(it, "it");
                SettingsStore settingsStore = (SettingsStore) scope.a(null, null, lc.z_2.a(SettingsStore.class));
                // The second PinManager argument is a boolean resource read through the context
                // from Fb.v_2.h(scope).
                boolean z = Fb.v_2.h(scope).getResources().getBoolean(2131034116);
                return new PinManager(settingsStore, z);
            case 2:
                lc.k_2.g(scope, "$this$viewModel");
                lc.k_2.g(it, "it");
                ChannelRepository channelRepository = (ChannelRepository) scope.a(null, null, lc.z_2.a(ChannelRepository.class));
                return new PinViewModel(channelRepository);
            // Every index other than 0, 1 or 2 lands here.
            default:
                lc.k_2.g(scope, "$this$single");
                lc.k_2.g(it, "it");
                ProductApi productApi = (ProductApi) scope.a(null, null, lc.z_2.a(ProductApi.class));
                Dc.c_2 scheduler = P_2.a;
                Dc.b_2 dispatcher = Dc.b_2.y;
                // The repository gets the API and Dc.b_2.y as its dispatcher.
                return new ProductRepository(productApi, dispatcher);
        }
    }
}
