/*
 * Fills the module field once, when the class is first loaded, with one definition registered
 * through Definitions.factory for AppViewModel. Each run of that definition takes seven
 * dependencies from the scope in the constructor's parameter order: account store, SMS repository,
 * Context, API client, and the profile, channel and channel-category repositories. It then passes
 * them straight to the constructor.
 */
package app.di3;

import app.account.AccountStore;
import app.di.Definitions;
import app.navigation2.AppViewModel;
import app.repository.SmsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin module the view-model module builds on: the app's own view model (AppViewModel); the other definitions live
 * in the modules it is loaded with.
 */
public final class BaseModule {
    public static final yd.a_2 module = new yd.a_2(false);

    static {
        // Every call resolves all seven dependencies from the scope again; nothing is cached in
        // this class.
        Definitions.factory(module, AppViewModel.class, null, (Function2<Object, Object, Object>) (scope, params) -> new AppViewModel(
                (AccountStore) ((Scope) scope).a(null, null, Reflection.getOrCreateKotlinClass(AccountStore.class)),
                (SmsRepository) ((Scope) scope).a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)),
                (android.content.Context) ((Scope) scope).a(null, null, Reflection.getOrCreateKotlinClass(android.content.Context.class)),
                (app.repository.ApiClient) ((Scope) scope).a(null, null, Reflection.getOrCreateKotlinClass(app.repository.ApiClient.class)),
                (app.repository.ProfileRepository2) ((Scope) scope).a(null, null, Reflection.getOrCreateKotlinClass(app.repository.ProfileRepository2.class)),
                (app.repository.ChannelRepository) ((Scope) scope).a(null, null, Reflection.getOrCreateKotlinClass(app.repository.ChannelRepository.class)),
                (app.repository.ChannelCategoryRepository) ((Scope) scope).a(null, null, Reflection.getOrCreateKotlinClass(app.repository.ChannelCategoryRepository.class))));
    }

    /**
     * Not instantiable; only the static module is read.
     */
    private BaseModule() {
    }
}
