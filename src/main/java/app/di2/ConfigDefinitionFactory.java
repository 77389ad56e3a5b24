/*
 * Holds seven unrelated branches, picked by index. Cases 0, 1, 2, 4 and 5 build services or view
 * models from dependencies fetched through a on a Cd.b_2 first argument. Case 3 and the default
 * branch are small functions over data instead: one maps an indexed Item to its value, and the
 * other folds a Boolean flag with a type test. Callers must pass the argument types a branch
 * expects, because every branch casts without checking first.
 */
package app.di2;

import core.Analytics;
import session.Navigator;

import app.database.dao.DownloadInfoDao;

import items.Item;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import repository.DownloadInfoRepository;
import app.repository.SmsRepository;

import subscriptions.SubscriptionsViewModel;

import app.sync.PreferredEdgeManager;
import timber.log.Timber;

public final class ConfigDefinitionFactory implements Function2 {
    /**
     * Values 0 to 5 select their own cases, and anything else, negatives included, runs the
     * Boolean fold in the default branch.
     */
    public final int index;

    public ConfigDefinitionFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0: {
                Cd.b_2 $this$single = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                Hc.v_2.a_2 builder = new Hc.v_2.a_2();
                Object obj = $this$single.a(null, null, Reflection.getOrCreateKotlinClass(Analytics.class));
                // The format %b renders Boolean.FALSE, so this always logs configureUnsafe(unsafe:
                // false). The builder reaches Hc.v_2 exactly as it was first constructed.
                Timber.d("configureUnsafe(unsafe: %b)", Boolean.FALSE);
                return new Hc.v_2(builder);
            }
            case 1: {
                Cd.b_2 single = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // A Context taken from the receiver through Fb.v_2.h goes to n4.N_2.g. The result
                // is null-checked before it becomes PreferredEdgeManager's only argument.
                n4.N_2 instance = n4.N_2.g(Fb.v_2.h(single));
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(context)");
                return new PreferredEdgeManager(instance);
            }
            case 2: {
                Cd.b_2 viewModel = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // Navigator here is session.Navigator, not the core.Navigator that
                // MiscDefinitionFactory and ProviderServiceFactory fetch.
                return new SubscriptionsViewModel(
                    (Navigator) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(Navigator.class)),
                    (SmsRepository) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)));
            }
            case 3: {
                ((Integer) first).intValue();
                Item model = (Item) second;
                Intrinsics.checkNotNullParameter(model, "model");
                return model.value;
            }
            case 4: {
                Cd.b_2 $this$single2 = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter($this$single2, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                DownloadInfoDao downloadInfoDao = (DownloadInfoDao) $this$single2.a(null, null, Reflection.getOrCreateKotlinClass(DownloadInfoDao.class));
                Dc.c_2 defaultDispatcher = wc.P_2.a;
                Dc.b_2 ioDispatcher = Dc.b_2.y;
                return new DownloadInfoRepository(downloadInfoDao, ioDispatcher);
            }
            case 5: {
                // The profiles for editing (the account's profiles screen).
                Cd.b_2 viewModel = (Cd.b_2) first;
                // Unlike the other builder branches, this one never reads or checks the second
                // argument. ApiClient, ProfileRepository2 and Navigator are fetched in the
                // constructor's order.
                return new app.customer.EditProfilesViewModel(
                    (app.repository.ApiClient) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(app.repository.ApiClient.class)),
                    (app.repository.ProfileRepository2) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(app.repository.ProfileRepository2.class)),
                    (Navigator) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(Navigator.class)));
            }
            default: {
                // Accumulates true once the flag is set or an element of type wc.t_2 is met.
                boolean isLoading = ((Boolean) first).booleanValue();
                bc.f_2.a_2 value = (bc.f_2.a_2) second;
                // Examples: (false, an instance of wc.t_2) gives true, (true, anything) gives
                // true, and (false, null) gives false because instanceof is false for null.
                return Boolean.valueOf(isLoading || (value instanceof wc.t_2));
            }
        }
    }
}
