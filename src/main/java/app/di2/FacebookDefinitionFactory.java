/*
 * Creates one of five objects, picked by index: a VodApi from the qualified Retrofit instance, the
 * shared R5.G_2 instance kept in the static field R5.G_2.d, a TvGuideViewModel, an ItemMapper
 * result for an indexed Item, or an EdgeRepository bound to a provider id. Before case 1 hands out
 * the R5.G_2 instance, it checks that two string resources are non-empty. The builder branches
 * null-check both arguments and fetch dependencies through a on the Cd.b_2 first argument, while
 * case 3 takes an Integer and an Item instead.
 */
package app.di2;

import androidx.lifecycle.J_2;

import Ha.EdgeApi;
import Ha.VodApi;

import eu.motv.core.model.Provider;

import items.Item;
import items.ItemMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.repository.CatalogRepository;
import app.repository.ChannelRepository;
import repository.EdgeRepository;
import app.repository.EpgRepository;

import tvguide.TvGuideViewModel;

public final class FacebookDefinitionFactory implements Function2 {
    /**
     * 0 to 3 select their own cases, and any other value builds the EdgeRepository.
     */
    public final int index;

    public FacebookDefinitionFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0: {
                Cd.b_2 single = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // VodApi comes from the qualified Retrofit instance; ScopedDefinitionFactory's
                // default branch looks it up by class.
                return ((retrofit2.Retrofit) single.a(Ad.b_2.m(PageItem.providerQualifier), null, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class))).create(VodApi.class);
            }
            case 1: {
                Cd.b_2 single2 = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // Facebook app id and login protocol scheme resources
                String string = Fb.v_2.h(single2).getString(2131821066);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = Fb.v_2.h(single2).getString(2131821072);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // Both strings must be non-empty. When both are empty, the app id message is
                // thrown because it is tested first.
                if (string.length() <= 0 || string2.length() <= 0) {
                    if (string.length() == 0) {
                        throw new IllegalStateException("Facebook app id is empty");
                    }
                    throw new IllegalStateException("Facebook login protocol scheme is empty");
                }
                R5.G_2.b_2 companion = R5.G_2.b;
                // R5.G_2.d is created on first use while holding the lock of the R5.G_2.b
                // companion, and later calls that find the field set reuse that instance.
                if (R5.G_2.d == null) {
                    synchronized (companion) {
                        R5.G_2.d = new R5.G_2();
                        Unit unit = Unit.INSTANCE;
                    }
                }
                R5.G_2 preferences = R5.G_2.d;
                if (preferences != null) {
                    return preferences;
                }
                // This is reached only if the field is still null after the block. The Kotlin call
                // always throws the uninitialized-property exception naming instance, so the throw
                // null that follows never runs.
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
            case 2: {
                Cd.b_2 viewModel = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // The lookups run as CatalogRepository, ChannelRepository, EpgRepository, then
                // J_2, matching the constructor order.
                return new TvGuideViewModel(
                    (CatalogRepository) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(CatalogRepository.class)),
                    (ChannelRepository) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)),
                    (EpgRepository) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(EpgRepository.class)),
                    (androidx.lifecycle.SavedStateHandle) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(J_2.class)));
            }
            case 3: {
                ((Integer) first).intValue();
                Item model = (Item) second;
                Intrinsics.checkNotNullParameter(model, "model");
                // The integer first argument is unboxed and dropped, and a null model is rejected
                // with a message naming model before ItemMapper.map sees it.
                return ItemMapper.map(model);
            }
            default: {
                Cd.b_2 $this$single = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // Provider is fetched before EdgeApi, and only its id is passed on, so the
                // repository receives the id read when this definition runs. A null Provider would
                // throw on that read.
                Provider provider = (Provider) $this$single.a(null, null, Reflection.getOrCreateKotlinClass(Provider.class));
                EdgeApi edgeApi = (EdgeApi) $this$single.a(null, null, Reflection.getOrCreateKotlinClass(EdgeApi.class));
                Dc.c_2 defaultDispatcher = wc.P_2.a;
                Dc.b_2 ioDispatcher = Dc.b_2.y;
                return new EdgeRepository(provider.id, edgeApi, ioDispatcher);
            }
        }
    }
}
