/*
 * Acts as four unrelated one-argument Kotlin lambdas in one class, and the variant field picks
 * which body invoke runs. Variant 0 fills a Koin Module: it includes DataModule and SystemModule,
 * then registers eighteen singleton bean definitions. Each definition's body is a binding object
 * from this package, built with variant 0. Variant 1 maps a download card to its id, and variant 2
 * configures a navigation argument. Every other value runs the NavHost receiver branch. The caller
 * must pass an argument of the type the chosen variant casts to, or invoke throws
 * ClassCastException.
 */
package app.di;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import app.data.DataModule;

import app.saved.DownloadCardModel;

import app.stream.AuthSession;
import app.stream.ChannelCategorySource;
import app.stream.ChannelSource;
import app.stream.EventTracker;
import app.stream.HomeDataSource;
import app.stream.ItemPreviewRepositories;
import app.stream.ItemStreams;
import app.stream.LoginUseCase;
import app.stream.LogoutUseCase;
import app.stream.ProfileChannels;
import app.stream.ProfileUseCase;
import app.stream.RegisterUseCase;
import app.stream.ReminderUseCase;
import app.stream.SessionUseCase;
import app.stream.StreamDefaults;
import app.stream.StreamRepositories;
import app.stream.TokenProvider;
import app.stream.VodStreams;

import app.system.SystemModule;

import app.telemetry.ModuleDsl;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

public final class AppModules implements Function1 {

  /**
   * Chooses the body invoke runs. It is final and set only in the constructor, so one instance
   * keeps the same behaviour for its whole life.
   */
  public final int variant;

  public AppModules(int variant) {
    this.variant = variant;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object p1) {
    // Only 0, 1 and 2 have their own cases, so any other value takes the default branch: new
    // AppModules(7) behaves exactly like new AppModules(3).
    switch (this.variant) {
      case 0:
        Module module = (Module) p1;
        // Throws before anything is added to the module when no receiver module is given.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // DataModule and SystemModule are appended to includedModules in that order, before any of
        // this module's own definitions are declared.
        CollectionsKt.addAll(
          module.includedModules,
          new Module[]{DataModule.INSTANCE, SystemModule.INSTANCE});
        // Every registration below repeats one pattern, so a new type must copy the whole block. A
        // binding object with variant 0 supplies the body. The Kotlin class handed to
        // BeanDefinition must match what that body returns: SettingsBindings(0) builds a
        // ProfileChannels, and ProfileChannels is the class registered here.
        SettingsBindings profileChannelsDefinition = new SettingsBindings(0);
        // All eighteen definitions share this qualifier and Kind.Singleton, and none of them
        // passes secondary types (the null argument).
        Ad.c_2 rootQualifier = Bd.b_2.e;
        Kind kind = Kind.Singleton;
        // The value returned by ModuleDsl.declare, not the BeanDefinition, is what later goes onto
        // the eager list.
        wd.e_2 profileChannelsFactory =
          ModuleDsl.declare(
            new BeanDefinition<>(
              rootQualifier, Reflection.getOrCreateKotlinClass(ProfileChannels.class), null, profileChannelsDefinition, kind),
            module);
        // Singletons are also queued for eager creation when the module asks for it.
        boolean createdAtStart = module._createdAtStart;
        // createdAtStart is read once before the first declaration, so all eighteen checks use the
        // same value even if the module flag changed midway.
        if (createdAtStart) {
          module.eagerInstances.add(profileChannelsFactory);
        }
        // CoreBindings(0) wraps a ChannelRepository in a ChannelSource.
        CoreBindings channelSourceDefinition = new CoreBindings(0);
        wd.e_2 channelSourceFactory =
          ModuleDsl.declare(
            new BeanDefinition<>(
              rootQualifier, Reflection.getOrCreateKotlinClass(ChannelSource.class), null, channelSourceDefinition, kind),
            module);
        if (createdAtStart) {
          module.eagerInstances.add(channelSourceFactory);
        }
        // CacheBindings(0) returns StreamDefaults(0).
        CacheBindings streamDefaultsDefinition = new CacheBindings(0);
        wd.e_2 streamDefaultsFactory =
          ModuleDsl.declare(
            new BeanDefinition<>(
              rootQualifier, Reflection.getOrCreateKotlinClass(StreamDefaults.class), null, streamDefaultsDefinition, kind),
            module);
        if (createdAtStart) {
          module.eagerInstances.add(streamDefaultsFactory);
        }
        // DatabaseBindings(0) builds ChannelCategorySource from an SmsRepository and a
        // ChannelCategoryRepository.
        DatabaseBindings channelCategorySourceDefinition = new DatabaseBindings(0);
        wd.e_2 channelCategorySourceFactory =
          ModuleDsl.declare(
            new BeanDefinition<>(
              rootQualifier,
              Reflection.getOrCreateKotlinClass(ChannelCategorySource.class),
              null,
              channelCategorySourceDefinition,
              kind),
            module);
        if (createdAtStart) {
          module.eagerInstances.add(channelCategorySourceFactory);
        }
        // ProviderBindings(0) builds EventTracker from a ChannelRepository, a Clock and an
        // EpgRepository.
        ProviderBindings eventTrackerDefinition = new ProviderBindings(0);
        wd.e_2 eventTrackerFactory =
          ModuleDsl.declare(
            new BeanDefinition<>(
              rootQualifier, Reflection.getOrCreateKotlinClass(EventTracker.class), null, eventTrackerDefinition, kind),
            module);
        if (createdAtStart) {
          module.eagerInstances.add(eventTrackerFactory);
        }
        // ModelBindings(0) builds ItemStreams from the channel and EPG repositories.
        ModelBindings itemStreamsDefinition = new ModelBindings(0);
        wd.e_2 itemStreamsFactory =
          ModuleDsl.declare(
            new BeanDefinition<>(
              rootQualifier, Reflection.getOrCreateKotlinClass(ItemStreams.class), null, itemStreamsDefinition, kind),
            module);
        if (createdAtStart) {
          module.eagerInstances.add(itemStreamsFactory);
        }
        // ViewModelBindings(0) builds TokenProvider from HttpSettings and ChannelRepository2.
        ViewModelBindings tokenProviderDefinition = new ViewModelBindings(0);
        wd.e_2 tokenProviderFactory =
          ModuleDsl.declare(
            new BeanDefinition<>(
              rootQualifier, Reflection.getOrCreateKotlinClass(TokenProvider.class), null, tokenProviderDefinition, kind),
            module);
        if (createdAtStart) {
          module.eagerInstances.add(tokenProviderFactory);
        }
        // ScreenBindings(0) builds VodStreams from four dependencies.
        ScreenBindings vodStreamsDefinition = new ScreenBindings(0);
        wd.e_2 vodStreamsFactory =
          ModuleDsl.declare(
            new BeanDefinition<>(
              rootQualifier, Reflection.getOrCreateKotlinClass(VodStreams.class), null, vodStreamsDefinition, kind),
            module);
        if (createdAtStart) {
          module.eagerInstances.add(vodStreamsFactory);
        }
        // StreamRepositories needs five dependencies, so its body is PlaybackBindings(0).
        PlaybackBindings streamRepositoriesDefinition = new PlaybackBindings(0);
        wd.e_2 streamRepositoriesFactory =
          ModuleDsl.declare(
            new BeanDefinition<>(
              rootQualifier,
              Reflection.getOrCreateKotlinClass(StreamRepositories.class),
              null,
              streamRepositoriesDefinition,
              kind),
            module);
        if (createdAtStart) {
          module.eagerInstances.add(streamRepositoriesFactory);
        }
        // HomeDataSource needs eight dependencies, so its body is SessionBindings(0).
        SessionBindings homeDataSourceDefinition = new SessionBindings(0);
        wd.e_2 homeDataSourceFactory =
          ModuleDsl.declare(
            new BeanDefinition<>(
              rootQualifier, Reflection.getOrCreateKotlinClass(HomeDataSource.class), null, homeDataSourceDefinition, kind),
            module);
        if (createdAtStart) {
          module.eagerInstances.add(homeDataSourceFactory);
        }
        // ListBindings(0) builds ItemPreviewRepositories from a RecommendationRepository.
        ListBindings itemPreviewRepositoriesDefinition = new ListBindings(0);
        wd.e_2 itemPreviewRepositoriesFactory =
          ModuleDsl.declare(
            new BeanDefinition<>(
              rootQualifier,
              Reflection.getOrCreateKotlinClass(ItemPreviewRepositories.class),
              null,
              itemPreviewRepositoriesDefinition,
              kind),
            module);
        if (createdAtStart) {
          module.eagerInstances.add(itemPreviewRepositoriesFactory);
        }
        // The last seven registrations, AuthSession through SessionUseCase, use the same
        // qualifier, kind and eager check as those above.
        ServiceDefinitions authSessionDefinition = new ServiceDefinitions(0);
        wd.e_2 authSessionFactory =
          ModuleDsl.declare(
            new BeanDefinition<>(
              rootQualifier, Reflection.getOrCreateKotlinClass(AuthSession.class), null, authSessionDefinition, kind),
            module);
        if (createdAtStart) {
          module.eagerInstances.add(authSessionFactory);
        }
        StorageDefinitions loginUseCaseDefinition = new StorageDefinitions(0);
        wd.e_2 loginUseCaseFactory =
          ModuleDsl.declare(
            new BeanDefinition<>(
              rootQualifier, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, loginUseCaseDefinition, kind),
            module);
        if (createdAtStart) {
          module.eagerInstances.add(loginUseCaseFactory);
        }
        PreferencesDefinitions logoutUseCaseDefinition = new PreferencesDefinitions(0);
        wd.e_2 logoutUseCaseFactory =
          ModuleDsl.declare(
            new BeanDefinition<>(
              rootQualifier, Reflection.getOrCreateKotlinClass(LogoutUseCase.class), null, logoutUseCaseDefinition, kind),
            module);
        if (createdAtStart) {
          module.eagerInstances.add(logoutUseCaseFactory);
        }
        ProfileUseCaseBindings profileUseCaseDefinition = new ProfileUseCaseBindings(0);
        wd.e_2 profileUseCaseFactory =
          ModuleDsl.declare(
            new BeanDefinition<>(
              rootQualifier, Reflection.getOrCreateKotlinClass(ProfileUseCase.class), null, profileUseCaseDefinition, kind),
            module);
        if (createdAtStart) {
          module.eagerInstances.add(profileUseCaseFactory);
        }
        FormDefinitions registerUseCaseDefinition = new FormDefinitions(0);
        wd.e_2 registerUseCaseFactory =
          ModuleDsl.declare(
            new BeanDefinition<>(
              rootQualifier, Reflection.getOrCreateKotlinClass(RegisterUseCase.class), null, registerUseCaseDefinition, kind),
            module);
        if (createdAtStart) {
          module.eagerInstances.add(registerUseCaseFactory);
        }
        ClockDefinitions reminderUseCaseDefinition = new ClockDefinitions(0);
        wd.e_2 reminderUseCaseFactory =
          ModuleDsl.declare(
            new BeanDefinition<>(
              rootQualifier, Reflection.getOrCreateKotlinClass(ReminderUseCase.class), null, reminderUseCaseDefinition, kind),
            module);
        if (createdAtStart) {
          module.eagerInstances.add(reminderUseCaseFactory);
        }
        SecurityDefinitions sessionUseCaseDefinition = new SecurityDefinitions(0);
        wd.e_2 sessionUseCaseFactory =
          ModuleDsl.declare(
            new BeanDefinition<>(
              rootQualifier, Reflection.getOrCreateKotlinClass(SessionUseCase.class), null, sessionUseCaseDefinition, kind),
            module);
        if (createdAtStart) {
          module.eagerInstances.add(sessionUseCaseFactory);
        }
        // Returns Unit because this branch exists only for its changes to the module.
        return Unit.INSTANCE;
      case 1:
        DownloadCardModel downloadCardModel = (DownloadCardModel) p1;
        Intrinsics.checkNotNullParameter(downloadCardModel, "it");
        // The card's downloadId is returned as is, with no conversion.
        return downloadCardModel.downloadId;
      case 2:
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        // Edits the wrapped NavArgument.Builder directly: the argument accepts null and its type
        // is set to NavType.k.
        NavArgument.Builder builder = navArgumentBuilder.builder;
        builder.isNullable = true;
        // The double cast widens NavType.k to NavType<Object> so it can be stored in the builder's
        // type field.
        builder.type = (NavType<Object>) (NavType) NavType.k;
        return Unit.INSTANCE;
      default:
        // Transition lambda of the NavHost.
        Intrinsics.checkNotNullParameter((z.q_2) p1, "$this$NavHost");
        // Returns the same z.p0_2.a value whatever the receiver is; the receiver is only
        // null-checked.
        return z.p0_2.a;
    }
  }
}
