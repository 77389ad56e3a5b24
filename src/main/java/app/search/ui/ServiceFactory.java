/*
 * Builds different objects from two arguments, with kind choosing the branch. Kind 0 maps a
 * HomeCardModel in the second argument to its analytics key and serves as a list item key. Kinds 1
 * to 3 and the default read their dependencies from a Cd.b_2 passed as the first argument, looking
 * each one up through its a method by Kotlin class. They build an EpgRatingApi, a
 * SecurePreferencesStore, a RegistrationViewModel or a ChannelCategoryRepository.
 */
package app.search.ui;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import Ha.ChannelCategoryApi;
import Ha.EpgRatingApi;
import data.Navigator;
import data.SecurePreferencesStore;
import app.database.dao.ChannelDao;
import di.Qualifiers;
import app.ui.HomeCardModel;
import app.ui.RecommendationMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import app.login2.RegistrationViewModel;
import app.repository.ChannelCategoryRepository;
import app.repository.SmsRepository;
import app.di3.LegacySecurePreferencesSupplier;
import app.di3.SecurePreferencesSupplier;

public final class ServiceFactory implements Function2 {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // Item key of a recommendation entry
                HomeCardModel model = (HomeCardModel) object2;
                return RecommendationMapper.analyticsKey(model);
            }
            case 1: {
                Cd.b_2 scope = (Cd.b_2) object;
                // Unlike the other lookups, this one passes a value built from Qualifiers.Mw as
                // the first argument of a; Retrofit.create then builds the EpgRatingApi
                // implementation from the Retrofit found.
                return (EpgRatingApi) ((retrofit2.Retrofit) scope.a(Ad.b_2.m(Qualifiers.Mw), null, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class))).create(EpgRatingApi.class);
            }
            case 2: {
                Cd.b_2 scope = (Cd.b_2) object;
                SharedPreferences preferences = (SharedPreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(SharedPreferences.class));
                LegacySecurePreferencesSupplier legacySupplier = new LegacySecurePreferencesSupplier(scope);
                SecurePreferencesSupplier supplier = new SecurePreferencesSupplier(scope);
                // The store takes preferences, then the current supplier, then the legacy one,
                // which is not the order in which the suppliers are built above.
                return new SecurePreferencesStore(preferences, supplier, legacySupplier);
            }
            case 3: {
                Cd.b_2 scope = (Cd.b_2) object;
                SavedStateHandle savedStateHandle = (SavedStateHandle) scope.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class));
                Navigator navigator = (Navigator) scope.a(null, null, Reflection.getOrCreateKotlinClass(Navigator.class));
                SmsRepository smsRepository = (SmsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class));
                // The constructor takes smsRepository before navigator, although they are looked
                // up in the other order.
                return new RegistrationViewModel(savedStateHandle, smsRepository, navigator);
            }
            default: {
                Cd.b_2 scope = (Cd.b_2) object;
                ChannelDao channelDao = (ChannelDao) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelDao.class));
                ChannelCategoryApi channelCategoryApi = (ChannelCategoryApi) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelCategoryApi.class));
                Dc.c_2 scheduler = wc.P_2.a;
                Dc.b_2 dispatcher = Dc.b_2.y;
                return new ChannelCategoryRepository(channelDao, channelCategoryApi, dispatcher);
            }
        }
    }
}
