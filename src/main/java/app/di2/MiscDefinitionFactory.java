/*
 * Creates one of five objects, picked by index: an EpgApi from the qualified Retrofit instance, a
 * DeepLinkHandler, a QrLoginViewModel, an AppInfoRepository, or, in the default branch, a key Pair
 * for an indexed HomeCardModel. The builder branches null-check their Cd.b_2 receiver and the
 * second argument, then fetch dependencies through a by Kotlin class.
 */
package app.di2;

import android.content.Context;

import Ha.EpgApi;

import appinfo.PackageProvider;

import core.Navigator;

import deeplink.DeepLinkHandler;
import deeplink.FeatureFlags;

import app.ui.HomeCardModel;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.qrscan.QrLoginViewModel;

import app.repository.ApiClient;
import repository.AppInfoRepository;

public final class MiscDefinitionFactory implements Function2 {
    /**
     * 0 to 3 select their own cases, and any other value, negatives included, runs the
     * HomeCardModel mapping.
     */
    public final int index;

    public MiscDefinitionFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0: {
                Cd.b_2 single = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // EpgApi comes from the Retrofit instance registered under
                // PageItem.providerQualifier, not from a lookup by class.
                return ((retrofit2.Retrofit) single.a(Ad.b_2.m(PageItem.providerQualifier), null, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class))).create(EpgApi.class);
            }
            case 1: {
                Cd.b_2 $this$single = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // FeatureFlags is fetched before Navigator. This Navigator is core.Navigator,
                // while ConfigDefinitionFactory asks for session.Navigator.
                return new DeepLinkHandler(
                    (FeatureFlags) $this$single.a(null, null, Reflection.getOrCreateKotlinClass(FeatureFlags.class)),
                    (Navigator) $this$single.a(null, null, Reflection.getOrCreateKotlinClass(Navigator.class)));
            }
            case 2: {
                Cd.b_2 viewModel = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                return new QrLoginViewModel((ApiClient) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class)));
            }
            case 3: {
                Cd.b_2 single2 = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // The Context comes from Fb.v_2.h on the receiver and is used only for the package
                // manager and package name calls after the repository is constructed.
                Context context = Fb.v_2.h(single2);
                Dc.c_2 defaultDispatcher = wc.P_2.a;
                Dc.b_2 ioDispatcher = Dc.b_2.y;
                // The values below are only evaluated; the repository itself is created without arguments.
                Object lock = AppInfoRepository.lock;
                new PackageProvider(single2, 3);
                // ioDispatcher is null-checked even though AppInfoRepository takes no arguments,
                // so a null Dc.b_2.y would still make this branch throw.
                Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
                AppInfoRepository appInfoRepository = new AppInfoRepository();
                context.getPackageManager();
                context.getPackageName();
                return appInfoRepository;
            }
            default: {
                ((Integer) first).intValue();
                HomeCardModel model = (HomeCardModel) second;
                Intrinsics.checkNotNullParameter(model, "cardModel");
                // The integer first argument is unboxed and ignored, and a null card is rejected
                // with a message naming cardModel. A card with itemId X and itemType Y gives
                // Pair(X, Y), so cards that agree on both fields give equal pairs.
                return new Pair<>(model.itemId, model.itemType);
            }
        }
    }
}
