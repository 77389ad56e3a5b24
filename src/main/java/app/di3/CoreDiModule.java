/*
 * Builds the core dependency-injection module and, in a second branch, configures one navigation
 * argument. The int kind given at construction picks which body invoke runs. For kind 0, invoke
 * receives a Koin Module, adds four other modules to its includes, then registers a run of
 * root-scope singletons through the same sequence each time: createSingle, an eager check and
 * sometimes a close callback. CoreModules creates the kind 0 instance and calls it once on a new
 * module. Any other kind expects a NavArgumentBuilder instead, so callers must pass the receiver
 * type that matches kind or the cast fails.
 */
package app.di3;

import android.content.SharedPreferences;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import storage.PreferencesStore;
import app.account.AccountStore;
import app.image.ImageUploader;
import app.account.UserLoginProvider;

import app.analytics.BroadcastAnalytics;
import app.analytics.AnalyticsStorage;

import app.core.CoroutineScopeProvider;
import billing.BillingConnector;
import app.local.SettingsStore;
import app.sync.PreferredEdgeManager;
import app.local.PinManager;
import app.network.NetworkState;
import data.SecurePreferencesStore;

import app.coroutines.CoroutineDefinitions;
import app.coroutines.DefinitionLambda;
import app.coroutines.TimeDefinitions;

import app.di.ClockDefinitions;
import app.di.FeatureFlagsHolder;
import app.di.FormDefinitions;
import app.di.ModuleDefinitions;
import app.di.PreferencesDefinitions;
import app.di.SecurityDefinitions;
import app.di.StorageDefinitions;

import app.di2.ApiClientDefinitions;
import app.di2.AppModuleConfig;
import app.di2.AppServiceFactory;
import app.di2.AuthDefinitions;
import app.di2.ConfigDefinitionFactory;
import app.di2.FacebookDefinitionFactory;
import app.di2.ListDefinitionFactory;
import app.di2.MiscDefinitionFactory;
import app.di2.ProviderDefinitions;
import app.di2.ViewModelFactory;
import app.di2.WidevineDefinitions;

import app.image.ImageDownloader;


import app.lifecycle.ServiceCloser;

import billing.BillingRepository;

import app.player.ServiceModuleFactory;

import app.saved.SavedDefinitions;

import app.search.ui.ServiceFactory;


import app.telemetry.DefinitionFactories;

import app.timeline.ReleaseLambda;

import java.time.Clock;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;

/**
 * Core Koin module definitions (kind 0) and a navigation argument setup (any other kind).
 */
public final class CoreDiModule implements Function1 {

    /**
     * Fixed at construction, so one instance always does the same job: 0 fills a Koin module, and
     * every other value takes the navigation argument branch.
     */
    public final int kind;

    /**
     * No range check is made here; for example, 1, 7 and -3 all reach the default branch of
     * invoke.
     */
    public CoreDiModule(int kind) {
        this.kind = kind;
    }

    /**
     * Both branches return Unit; the real output is the change made to the receiver passed in as
     * obj.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only 0 has its own case, so the default branch handles every other kind.
        switch (this.kind) {
            case 0:
                // For kind 0, obj must be a Koin Module; any other type throws ClassCastException
                // here before any binding is made, and the next line rejects null.
                Module moduleDefinition = (Module) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition, "$this$module");
                // Adds the four modules to includedModules before any local binding, so loading
                // this module also brings in their definitions.
                CollectionsKt.addAll(moduleDefinition.includedModules, new Module[]{FeatureFlagsHolder.sharedFlags, MediaModule.module, AppModule.module, WorkerModule.workerModule});
                // Each binding follows the same steps: a BeanDefinition with the root scope, the
                // primary class, an optional qualifier, the factory object that builds the
                // instance and the Singleton kind; then createSingle returns its
                // SingleInstanceFactory; then that wrapper joins eagerInstances only if the module
                // was made with createdAtStart.
                SingleInstanceFactory wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(deeplink.DeepLinkHandler.class), null, new MiscDefinitionFactory(1), Kind.Singleton), moduleDefinition);
                // CoreModules builds its module with Module(false), so on that path this test is
                // false and every singleton here is created on its first lookup rather than at
                // start.
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                // Only three bindings in this branch get close callbacks: PreferencesStore,
                // NetworkState and AccountStore, each set on the line right after its own
                // createSingle and eager check.
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(BillingConnector.class), null, new FormDefinitions(2), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, new AppServiceFactory(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                // Must come right after createSingle, while wrapper still holds the PreferencesStore
                // binding. Placed after the next assignment, it would attach to the
                // CoroutineScopeProvider binding instead. Koin runs this onClose callback when the
                // singleton is released.
                wrapper.beanDefinition.callbacks = new Callbacks<>(new ServiceCloser(1));
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(CoroutineScopeProvider.class), null, new CoroutineDefinitions(2), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(Clock.class), null, new TimeDefinitions(2), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(NetworkState.class), null, new DefinitionLambda(2), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                // Same rule: this belongs to the NetworkState binding only because wrapper
                // has not been reassigned yet.
                wrapper.beanDefinition.callbacks = new Callbacks<>(new ReleaseLambda(1));
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(SettingsStore.class), null, new ListDefinitionFactory(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(SecurePreferencesStore.class), null, new ServiceFactory(2), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PreferredEdgeManager.class), null, new ConfigDefinitionFactory(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(R5.G_2.class), null, new FacebookDefinitionFactory(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ImageDownloader.class), null, new ProviderDefinitions(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(J6.a_2.class), null, new AuthDefinitions(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ImageUploader.class), null, new WidevineDefinitions(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(AnalyticsStorage.class), null, new SavedDefinitions(2), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(BroadcastAnalytics.class), null, new ServiceModuleFactory(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PinManager.class), null, new ApiClientDefinitions(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                // Three SharedPreferences singletons follow, told apart only by qualifier: named
                // LegacySecurePreferences, none, and named SecurePreferences. Koin keys a
                // definition by class, qualifier and scope, so dropping or duplicating a name
                // would give two bindings the same key. LegacySecurePreferencesProvider and
                // LegacySecurePreferencesSupplier look up this exact string.
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(SharedPreferences.class), QualifierKt.named("LegacySecurePreferences"), new StorageDefinitions(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                // The unqualified binding is the one a plain SharedPreferences lookup with no name
                // receives.
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, new PreferencesDefinitions(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                // SecurePreferencesProvider and SecurePreferencesSupplier ask for this exact name,
                // so renaming it here alone would break their lookups.
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(SharedPreferences.class), QualifierKt.named("SecurePreferences"), new SecurityDefinitions(2), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(BillingRepository.class), null, new ClockDefinitions(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(AccountStore.class), null, new ModuleDefinitions(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                // This callback belongs to the AccountStore binding because wrapper has not yet
                // been reassigned; the UserLoginProvider binding that follows gets no callbacks.
                wrapper.beanDefinition.callbacks = new Callbacks<>(new AppModuleConfig(1));
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(UserLoginProvider.class), null, new ViewModelFactory(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                // Returning Unit satisfies Function1; the filled module is what callers use.
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here and expects a NavArgumentBuilder; passing a
                // Module, for example, fails at this cast.
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Only the type is set, and isNullable is left as the builder had it, unlike
                // PlayerDiModule's kind 1 branch, which also marks the argument nullable. The
                // double cast only satisfies the generic field type and adds no runtime check.
                navArgumentBuilder.builder.type = (NavType<Object>) (NavType) NavType.k;
                return Unit.INSTANCE;
        }
    }
}
