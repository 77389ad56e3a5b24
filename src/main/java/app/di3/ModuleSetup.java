/*
 * Two unrelated bodies sit behind one Function1, and the kind given at construction chooses
 * between them. Kind 0 takes a yd.a_2 and appends three other static yd.a_2 objects to its f
 * collection. It then builds fifty definitions from the same qualifier, a class reference, null, a
 * factory object and the Factory kind, and passes each one, wrapped in wd.a_2, to that object's a
 * method. Any other kind takes an O3.g_2 and overwrites four fields of the builder held in its a
 * field. Both bodies check their argument for null first and return Unit.INSTANCE.
 */
package app.di3;

import account.AccountViewModel;

import apiclient.ApiClientViewModel;

import app.channels.ui.ChannelListViewModel;

import app.core.CoreModule;

import app.customer.ChannelsWhitelistingViewModel;
import app.customer.CustomerViewModel;
import app.customer.ProfileImageViewModel;
import app.customer.StartupViewModel;

import app.definitions.DownloadsDefinitionFactory;

import app.devices.DevicesViewModel;

import app.di.FeatureFlagsHolder;
import app.di.ClockDefinitions;
import app.di.FormDefinitions;
import app.di.ListBindings;
import app.di.ModuleDefinitions;
import app.di.PlaybackBindings;
import app.di.PreferencesDefinitions;
import app.di.ScreenBindings;
import app.di.SecurityDefinitions;
import app.di.ServiceDefinitions;
import app.di.SessionBindings;
import app.di.SettingsBindings;
import app.di.StorageDefinitions;
import app.di.ViewModelBindings;

import app.di2.AuthDefinitions;
import app.di2.ApiClientDefinitions;
import app.di2.ApiModuleDefinition;
import app.di2.AppServiceFactory;
import app.di2.CacheDefinitions;
import app.di2.ChannelDefinitionFactory;
import app.di2.ConfigDefinitionFactory;
import app.di2.DownloadDefinitions;
import app.di2.DrmModuleDefinition;
import app.di2.FacebookDefinitionFactory;
import app.di2.HttpDefinitions;
import app.di2.ListDefinitionFactory;
import app.di2.MainModuleDefinition;
import app.di2.MiscDefinitionFactory;
import app.di2.PingerDefinitions;
import app.di2.PlayerDefinitions;
import app.di2.PlaybackDefinitionFactory;
import app.di2.ProviderDefinitions;
import app.di2.ProviderServiceFactory;
import app.di2.ScopedDefinitionFactory;
import app.di2.SettingsDefinitionFactory;
import app.di2.ViewModelFactory;
import app.di2.WidevineDefinitions;

import app.home.HomeViewModel;

import app.login2.ForgotPasswordStep1ViewModel;
import app.login2.LoginViewModel;
import app.login2.ProviderViewModel;
import app.login2.RegistrationConfirmationViewModel;
import app.login2.RegistrationViewModel;
import app.login2.SignInViewModel;
import app.login2.ViewModelHolder;
import app.login2.WelcomeViewModel;

import app.more.MoreViewModel;

import app.navigation2.ProfileFormViewModel;

import app.player.AudioOnlyPlaceholderViewModel;
import app.player.CastPlaceholderViewModel;
import app.player.NextPlaybackItemsViewModel;
import app.player.ServiceModuleFactory;

import app.preferences.AppPreferencesViewModel;

import app.dalnoto.DalnoToViewModel;

import app.saved.AppModuleDefinition;
import app.saved.DownloadsViewModel;
import app.saved.MyListViewModel;
import app.saved.RecordingsViewModel;
import app.saved.VodDefinitionFactory;

import app.search.ui.SearchViewModel;

import app.subscriptions.SubscriptionsViewModel;

import app.ui.AdBannersViewModel;
import app.ui.qrscan.QrLoginViewModel;

import app.content.screens.CardViewModel;

import app.library.VodViewModel;

import app.genres.ui.GenreViewModel;

import app.events2.EventsViewModel;

import chat.ui.ChatViewModel;

import forms.FormViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import mainscreen.MainViewModel;

import app.catchup.CatchupViewModel;

import playback.PlaybackViewModel;

import playerview.PlayerViewModel;

import profiles.ProfileListViewModel;

import providers.ProviderListViewModel;

import detail.DetailViewModel;

import ui.account.help.HelpViewModel;

import tvguide.TvGuideViewModel;

import ui.deleteaccount.DeleteAccountViewModel;

/**
 * This is a raw Function1, so invoke takes and returns Object and the cast in each branch decides
 * the argument type. An argument of the wrong class fails with ClassCastException before any
 * change is made.
 */
public final class ModuleSetup implements Function1 {
    /**
     * invoke reads this to pick a branch. 0 runs the module body, and every other value, for
     * example 1 or -1, runs the navigation-argument body, because there is no other case label.
     */
    public final int kind;

    /**
     * Stores the branch selector without validating it, so any int is accepted and all non-zero
     * values behave the same.
     */
    public ModuleSetup(int kind) {
        this.kind = kind;
    }

    /**
     * On success the result is always Unit.INSTANCE, so a caller that needs the configured object
     * must keep its own reference to it, as AppModule does with provider.
     */
    @Override
    public final Object invoke(Object value) {
        // The switch reads the field before case 0 declares a local with the same name, so the
        // selector is fixed for the whole call.
        switch (kind) {
            case 0: {
                // Registers the included modules and the factory definitions of this module.
                final yd.a_2 $this$module = (yd.a_2) value;
                // The null check runs before anything is added, so a null argument throws with no
                // partial registrations and the message names the parameter as $this$module.
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // When this runs from AppModule's static initializer, reading these three static
                // fields forces CoreModule, FeatureFlagsHolder and BaseModule to initialize first.
                // If any of their initializers led back to AppModule.module, that field would
                // still be null at that point.
                yd.a_2[] dependsOnArray = {CoreModule.module, FeatureFlagsHolder.sharedFlags, BaseModule.module};
                // CollectionsKt.addAll appends the array's elements in order, CoreModule first, to
                // the mutable collection f. Each invoke on the same object appends them again.
                CollectionsKt.addAll($this$module.f, dependsOnArray);
                // Every definition below follows the same steps: create the factory object with
                // its int argument, build a ud.a_2 from the shared qualifier, the target class's
                // KClass, null, the factory and the shared kind, wrap it in wd.a_2, and pass it to
                // a. A new type is added by repeating that pattern with its own factory.
                final SecurityDefinitions definitionFactory = new SecurityDefinitions(3);
                // Read once and reused for every definition in this branch, so all fifty share
                // this one qualifier object.
                final Ad.c_2 scopeQualifier = Bd.b_2.e;
                // This local shadows the kind field for the rest of case 0. Every later use of
                // kind in this branch, including each ud.a_2 argument, means ud.c_2.Factory and
                // not the branch selector.
                final ud.c_2 kind = ud.c_2.Factory;
                // The arguments go in the order qualifier, class, null, factory, kind. Every
                // definition in this branch passes null third and differs from the others only in
                // the class and the factory.
                final ud.a_2 beanDefinition = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(ProfileFormViewModel.class), null, definitionFactory, kind);
                // Each definition is handed to a as soon as it is built, so the order of the a
                // calls follows the code: ProfileFormViewModel first, and VodGenreViewModel and
                // SortChannelsViewModel last.
                $this$module.a(new wd.a_2(beanDefinition));
                final PlaybackBindings definitionFactory2 = new PlaybackBindings(1);
                final ud.a_2 beanDefinition2 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, definitionFactory2, kind);
                $this$module.a(new wd.a_2(beanDefinition2));
                // This is the imported app.di2 ViewModelFactory. The app.search.ui class of the
                // same simple name further down is written with its full name, because two
                // single-type imports with one simple name would not compile.
                final ViewModelFactory definitionFactory3 = new ViewModelFactory(2);
                final ud.a_2 beanDefinition3 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(AppPreferencesViewModel.class), null, definitionFactory3,
                        kind);
                $this$module.a(new wd.a_2(beanDefinition3));
                final SettingsDefinitionFactory definitionFactory4 = new SettingsDefinitionFactory(1);
                final ud.a_2 beanDefinition4 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(CastPlaceholderViewModel.class), null, definitionFactory4,
                        kind);
                $this$module.a(new wd.a_2(beanDefinition4));
                final ApiClientDefinitions definitionFactory5 = new ApiClientDefinitions(2);
                final ud.a_2 beanDefinition5 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(ApiClientViewModel.class), null, definitionFactory5, kind);
                $this$module.a(new wd.a_2(beanDefinition5));
                final PingerDefinitions definitionFactory6 = new PingerDefinitions(1);
                final ud.a_2 beanDefinition6 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(CatchupViewModel.class), null, definitionFactory6, kind);
                $this$module.a(new wd.a_2(beanDefinition6));
                final PlayerDefinitions definitionFactory7 = new PlayerDefinitions(2);
                final ud.a_2 beanDefinition7 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(PlayerViewModel.class), null, definitionFactory7, kind);
                $this$module.a(new wd.a_2(beanDefinition7));
                final HttpDefinitions definitionFactory8 = new HttpDefinitions(2);
                final ud.a_2 beanDefinition8 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(ChannelListViewModel.class), null, definitionFactory8, kind);
                $this$module.a(new wd.a_2(beanDefinition8));
                final CacheDefinitions definitionFactory9 = new CacheDefinitions(2);
                final ud.a_2 beanDefinition9 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(ChannelsWhitelistingViewModel.class), null,
                        definitionFactory9, kind);
                $this$module.a(new wd.a_2(beanDefinition9));
                final DownloadDefinitions definitionFactory10 = new DownloadDefinitions(2);
                final ud.a_2 beanDefinition10 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), null, definitionFactory10,
                        kind);
                $this$module.a(new wd.a_2(beanDefinition10));
                final ScopedDefinitionFactory definitionFactory11 = new ScopedDefinitionFactory(1);
                final ud.a_2 beanDefinition11 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(DetailViewModel.class), null, definitionFactory11, kind);
                $this$module.a(new wd.a_2(beanDefinition11));
                final WidevineDefinitions definitionFactory12 = new WidevineDefinitions(2);
                final ud.a_2 beanDefinition12 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(DevicesViewModel.class), null, definitionFactory12, kind);
                $this$module.a(new wd.a_2(beanDefinition12));
                final MainModuleDefinition definitionFactory13 = new MainModuleDefinition(2);
                final ud.a_2 beanDefinition13 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(MainViewModel.class), null, definitionFactory13, kind);
                $this$module.a(new wd.a_2(beanDefinition13));
                final DownloadsDefinitionFactory definitionFactory14 = new DownloadsDefinitionFactory(3);
                final ud.a_2 beanDefinition14 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(DownloadsViewModel.class), null, definitionFactory14, kind);
                $this$module.a(new wd.a_2(beanDefinition14));
                final ApiModuleDefinition definitionFactory15 = new ApiModuleDefinition(2);
                final ud.a_2 beanDefinition15 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(CustomerViewModel.class), null, definitionFactory15, kind);
                $this$module.a(new wd.a_2(beanDefinition15));
                final DrmModuleDefinition definitionFactory16 = new DrmModuleDefinition(2);
                final ud.a_2 beanDefinition16 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(StartupViewModel.class), null, definitionFactory16, kind);
                $this$module.a(new wd.a_2(beanDefinition16));
                // Written with its package because the unqualified name ServiceFactory means this
                // package's own class, which is used further down. Importing
                // app.di2.ServiceFactory would make that later unqualified use resolve to app.di2
                // as well, since a single-type import shadows types in the same package.
                final app.di2.ServiceFactory definitionFactory17 = new app.di2.ServiceFactory(2);
                final ud.a_2 beanDefinition17 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(EventsViewModel.class), null, definitionFactory17, kind);
                $this$module.a(new wd.a_2(beanDefinition17));
                final AppModuleDefinition definitionFactory18 = new AppModuleDefinition(3);
                final ud.a_2 beanDefinition18 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(ForgotPasswordStep1ViewModel.class), null,
                        definitionFactory18, kind);
                $this$module.a(new wd.a_2(beanDefinition18));
                final ViewModelBindings definitionFactory19 = new ViewModelBindings(1);
                final ud.a_2 beanDefinition19 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(ProviderViewModel.class), null, definitionFactory19, kind);
                $this$module.a(new wd.a_2(beanDefinition19));
                final ScreenBindings definitionFactory20 = new ScreenBindings(1);
                final ud.a_2 beanDefinition20 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(HelpViewModel.class), null, definitionFactory20, kind);
                $this$module.a(new wd.a_2(beanDefinition20));
                final SessionBindings definitionFactory21 = new SessionBindings(1);
                final ud.a_2 beanDefinition21 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, definitionFactory21, kind);
                $this$module.a(new wd.a_2(beanDefinition21));
                final SettingsBindings definitionFactory22 = new SettingsBindings(1);
                final ud.a_2 beanDefinition22 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, definitionFactory22, kind);
                $this$module.a(new wd.a_2(beanDefinition22));
                final ListBindings definitionFactory23 = new ListBindings(1);
                final ud.a_2 beanDefinition23 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(MoreViewModel.class), null, definitionFactory23, kind);
                $this$module.a(new wd.a_2(beanDefinition23));
                final ServiceDefinitions definitionFactory24 = new ServiceDefinitions(1);
                final ud.a_2 beanDefinition24 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(MyListViewModel.class), null, definitionFactory24, kind);
                $this$module.a(new wd.a_2(beanDefinition24));
                final StorageDefinitions definitionFactory25 = new StorageDefinitions(2);
                final ud.a_2 beanDefinition25 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(NextPlaybackItemsViewModel.class), null,
                        definitionFactory25, kind);
                $this$module.a(new wd.a_2(beanDefinition25));
                final PreferencesDefinitions definitionFactory26 = new PreferencesDefinitions(2);
                final ud.a_2 beanDefinition26 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, definitionFactory26, kind);
                $this$module.a(new wd.a_2(beanDefinition26));
                final FormDefinitions definitionFactory27 = new FormDefinitions(3);
                final ud.a_2 beanDefinition27 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(FormViewModel.class), null, definitionFactory27, kind);
                $this$module.a(new wd.a_2(beanDefinition27));
                final ClockDefinitions definitionFactory28 = new ClockDefinitions(2);
                final ud.a_2 beanDefinition28 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(CardViewModel.class), null, definitionFactory28, kind);
                $this$module.a(new wd.a_2(beanDefinition28));
                final ModuleDefinitions definitionFactory29 = new ModuleDefinitions(2);
                final ud.a_2 beanDefinition29 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(ProfileImageViewModel.class), null, definitionFactory29,
                        kind);
                $this$module.a(new wd.a_2(beanDefinition29));
                // ServiceFactory kind 0 is the branch that builds ProfileListViewModel (a ProfilesViewModel, as the picker asks). Any other
                // kind returns a MarkerRepository, so this 0 must not change.
                final ServiceFactory serviceFactory = new ServiceFactory(0);
                final ud.a_2 beanDefinition30 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(profiles.ProfilesViewModel.class), null, serviceFactory, kind);
                $this$module.a(new wd.a_2(beanDefinition30));
                final AppServiceFactory definitionFactory31 = new AppServiceFactory(2);
                final ud.a_2 beanDefinition31 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(ViewModelHolder.class), null, definitionFactory31, kind);
                $this$module.a(new wd.a_2(beanDefinition31));
                final ProviderServiceFactory definitionFactory32 = new ProviderServiceFactory(1);
                final ud.a_2 beanDefinition32 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(SignInViewModel.class), null, definitionFactory32, kind);
                $this$module.a(new wd.a_2(beanDefinition32));
                final MiscDefinitionFactory definitionFactory33 = new MiscDefinitionFactory(2);
                final ud.a_2 beanDefinition33 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(QrLoginViewModel.class), null, definitionFactory33, kind);
                $this$module.a(new wd.a_2(beanDefinition33));
                // The app.coroutines factories are named in full here and in the two definitions
                // that follow, because none of them is imported.
                final app.coroutines.AudioOnlyDefinitionFactory definitionFactory34 =
                        new app.coroutines.AudioOnlyDefinitionFactory(3);
                final ud.a_2 beanDefinition34 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(AudioOnlyPlaceholderViewModel.class), null,
                        definitionFactory34, kind);
                $this$module.a(new wd.a_2(beanDefinition34));
                final app.coroutines.DalnoToDefinitionFactory dalnoToFactory =
                        new app.coroutines.DalnoToDefinitionFactory(3);
                final ud.a_2 beanDefinition35 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(DalnoToViewModel.class), null, dalnoToFactory,
                        kind);
                $this$module.a(new wd.a_2(beanDefinition35));
                final app.coroutines.DefinitionLambda definitionLambda = new app.coroutines.DefinitionLambda(3);
                final ud.a_2 beanDefinition36 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(RecordingsViewModel.class), null, definitionLambda, kind);
                $this$module.a(new wd.a_2(beanDefinition36));
                // From here on the number in a factory's local name no longer matches its
                // beanDefinition number (definitionFactory35 goes with beanDefinition37), because
                // the two factories just above have other local names. Pair each factory with its
                // definition by the line it sits on, not by the suffix.
                final ListDefinitionFactory definitionFactory35 = new ListDefinitionFactory(2);
                final ud.a_2 beanDefinition37 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(RegistrationConfirmationViewModel.class), null,
                        definitionFactory35, kind);
                $this$module.a(new wd.a_2(beanDefinition37));
                // This is a third class with the simple name ServiceFactory, so it also needs its
                // full name. Its int argument belongs to that class and is not read by this
                // package's ServiceFactory.
                final app.search.ui.ServiceFactory definitionFactory36 = new app.search.ui.ServiceFactory(3);
                final ud.a_2 beanDefinition38 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), null, definitionFactory36,
                        kind);
                $this$module.a(new wd.a_2(beanDefinition38));
                // This is the app.search.ui class, not the imported app.di2 ViewModelFactory used
                // for AppPreferencesViewModel.
                final app.search.ui.ViewModelFactory definitionFactory37 = new app.search.ui.ViewModelFactory(2);
                final ud.a_2 beanDefinition39 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(AdBannersViewModel.class), null, definitionFactory37, kind);
                $this$module.a(new wd.a_2(beanDefinition39));
                final ChannelDefinitionFactory definitionFactory38 = new ChannelDefinitionFactory(1);
                final ud.a_2 beanDefinition40 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, definitionFactory38, kind);
                $this$module.a(new wd.a_2(beanDefinition40));
                final PlaybackDefinitionFactory definitionFactory39 = new PlaybackDefinitionFactory(1);
                final ud.a_2 beanDefinition41 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(PlaybackViewModel.class), null, definitionFactory39, kind);
                $this$module.a(new wd.a_2(beanDefinition41));
                // ConfigDefinitionFactory is used twice: with 2 here for SubscriptionsViewModel
                // and with 5 in the next definition for EditProfilesViewModel. The two instances
                // differ only in that int.
                final ConfigDefinitionFactory definitionFactory40 = new ConfigDefinitionFactory(2);
                final ud.a_2 beanDefinition42 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(SubscriptionsViewModel.class), null, definitionFactory40,
                        kind);
                $this$module.a(new wd.a_2(beanDefinition42));
                // Built inline without locals, but it takes the same qualifier, null and Factory
                // kind in the same order as the named definitions. The target class is written
                // with its app.customer package.
                $this$module.a(new wd.a_2(new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(app.customer.EditProfilesViewModel.class), null, new ConfigDefinitionFactory(5), kind)));
                final FacebookDefinitionFactory definitionFactory41 = new FacebookDefinitionFactory(2);
                final ud.a_2 beanDefinition43 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(TvGuideViewModel.class), null, definitionFactory41, kind);
                $this$module.a(new wd.a_2(beanDefinition43));
                final ProviderDefinitions definitionFactory42 = new ProviderDefinitions(2);
                final ud.a_2 beanDefinition44 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(ProviderListViewModel.class), null, definitionFactory42,
                        kind);
                $this$module.a(new wd.a_2(beanDefinition44));
                final AuthDefinitions definitionFactory43 = new AuthDefinitions(2);
                final ud.a_2 beanDefinition45 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(GenreViewModel.class), null, definitionFactory43, kind);
                $this$module.a(new wd.a_2(beanDefinition45));
                final VodDefinitionFactory vodFactory = new VodDefinitionFactory(3);
                final ud.a_2 beanDefinition46 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(VodViewModel.class), null, vodFactory, kind);
                $this$module.a(new wd.a_2(beanDefinition46));
                final ServiceModuleFactory definitionFactory44 = new ServiceModuleFactory(2);
                final ud.a_2 beanDefinition47 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), null, definitionFactory44, kind);
                $this$module.a(new wd.a_2(beanDefinition47));
                // VodGenreViewModelDefinition and, in the next definition,
                // SortChannelsViewModelDefinition are constructed with no int. Both come from this
                // package, since neither is imported or qualified.
                final ud.a_2 beanDefinition48 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(raldenex.VodGenreViewModel.class), null, new VodGenreViewModelDefinition(), kind);
                $this$module.a(new wd.a_2(beanDefinition48));
                final ud.a_2 beanDefinition49 = new ud.a_2(scopeQualifier,
                        Reflection.getOrCreateKotlinClass(channelsorting.SortChannelsViewModel.class), null, new SortChannelsViewModelDefinition(), kind);
                $this$module.a(new wd.a_2(beanDefinition49));
                // Reached only after all fifty a calls return. If one of them throws, the
                // exception escapes with the earlier definitions already passed on and f already
                // extended.
                return Unit.INSTANCE;
            }
            default:
                // Configures the builder of a navigation argument.
                O3.g_2 navArgument = (O3.g_2) value;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.getClass();
                // The writes below go to the builder object held in navArgument's a field, not to
                // navArgument itself, so anything else holding that builder sees them.
                O3.f_2.a_2 builder = navArgument.a;
                // These are plain field stores with no calls between them, so their order does not
                // matter. Each invoke writes the same values to the same four fields, so repeating
                // it on one argument changes nothing further.
                builder.c = null;
                builder.d = true;
                builder.b = true;
                // The inner raw cast lets the static field be assigned to builder.a as
                // O3.S_2<Object>. The generic part is unchecked, so at run time only the O3.S_2
                // class itself is tested.
                builder.a = (O3.S_2<Object>) (O3.S_2) O3.S_2.k;
                return Unit.INSTANCE;
        }
    }
}
