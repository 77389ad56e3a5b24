/*
 * Another classId-switched Function2 holding five Koin definition bodies: DeviceApi,
 * SessionRepository, AppPreferencesViewModel, RatingRepository and a CardModel item selector. Each
 * branch resolves its dependencies from the Scope passed as the first argument and casts the
 * result to the type it needs.
 */
package app.di2;

import app.analytics.AnalyticsTracker;

import Ha.DeviceApi;

import Ha.EpgRatingApi;

import app.content.screens.CardModel;

import app.database.dao.RatingDao;

import app.navigation.NavigationEvents;

import app.repository.ApiClient;

import app.repository.RatingRepository;

import app.search.ui.viewmodel.MainViewModel;

import app.session.PreferencesStore;

import app.session.SessionRepository;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.QualifierKt;

import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

import wc.P_2;

public final class ViewModelFactory implements Function2 {
    public final int classId;

    public ViewModelFactory(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.classId) {
            case 0: {
                Scope scope = (Scope) o;
                // Like ServiceFactory(0), this creates the API from the Mw-qualified Retrofit, so
                // renaming that qualifier in AppModuleConfig breaks DeviceApi resolution.
                return (DeviceApi) ((Retrofit) scope.a(QualifierKt.named(PageItem.Mw), null, Reflection.getOrCreateKotlinClass(Retrofit.class))).create(DeviceApi.class);
            }
            case 1: {
                Scope scope = (Scope) o;
                // Only one dependency is needed, the ApiClient bound without a qualifier.
                return new SessionRepository((ApiClient) scope.a(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class)));
            }
            case 2: {
                Scope scope = (Scope) o;
                // The three dependencies are fetched each time this body runs, so all three must
                // be bound before the view model is requested.
                // Registered for AppPreferencesViewModel (ModuleSetup): the app preferences screen's view model.
                return new app.preferences.AppPreferencesViewModel((app.config.AppSettings) scope.a(null, null, Reflection.getOrCreateKotlinClass(app.config.AppSettings.class)),
                        (app.settings.PreferencesStore) scope.a(null, null, Reflection.getOrCreateKotlinClass(app.settings.PreferencesStore.class)),
                        (app.offline.DownloadsSettings) scope.a(null, null, Reflection.getOrCreateKotlinClass(app.offline.DownloadsSettings.class)));
            }
            case 3: {
                Scope scope = (Scope) o;
                // RatingDao and EpgRatingApi are both looked up without a qualifier;
                // AppModuleConfig binds EpgRatingApi unqualified through
                // app.search.ui.ServiceFactory(1).
                RatingDao ratingDao = (RatingDao) scope.a(null, null, Reflection.getOrCreateKotlinClass(RatingDao.class));
                EpgRatingApi epgRatingApi = (EpgRatingApi) scope.a(null, null, Reflection.getOrCreateKotlinClass(EpgRatingApi.class));
                Dc.c_2 defaultDispatcher = P_2.a;
                Dc.b_2 ioDispatcher = Dc.b_2.y;
                // The third constructor argument is Dc.b_2.y.
                return new RatingRepository(ratingDao, epgRatingApi, ioDispatcher);
            }
            default:
                // Every classId other than 0 to 3 arrives here and returns the item of the
                // CardModel given as the second argument.
                return ((CardModel) o1).item;
        }
    }
}
