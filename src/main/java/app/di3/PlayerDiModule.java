/*
 * Builds the player dependency-injection module and handles two unrelated jobs, with the int kind
 * picking which body invoke runs. Kind 0 receives a Koin Module, includes three other modules,
 * then registers root-scope bindings: singletons through createSingle with the eager check, and
 * factories through indexPrimaryType, which creates a new instance on each lookup. Kind 1 makes a
 * navigation argument nullable and sets its type. Any other kind takes a catch-up channel card and
 * returns its channel id. The object passed to invoke must match the kind, or the cast in that
 * branch throws.
 */
package app.di3;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import app.catchup.CatchupChannelCardModel;


import app.common.CommonModule;

import app.di.CacheBindings;
import app.di.ProviderBindings;

import app.di2.ApiModuleDefinition;
import app.di2.AppModule;
import app.di2.CacheDefinitions;
import app.di2.DownloadDefinitions;
import app.di2.DrmModuleDefinition;
import app.di2.HttpDefinitions;
import app.di2.MainModuleDefinition;
import app.di2.PlayerDefinitions;
import app.di2.ServiceFactory;



import app.media.MediaDefinitions;

import app.playback.PlaybackManager;
import app.cast.CastManager;
import playback.PlaybackSession;

import app.saved.AppModuleDefinition;

import app.shared.SharedModule;


import app.telemetry.DefinitionFactories;

import channelcheck.ChannelChecker;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;

/**
 * Player Koin module definitions (kind 0), a nullable navigation argument setup (kind 1)
 * and a channel id selector (any other kind).
 */
public final class PlayerDiModule implements Function1 {

    /**
     * Set once: 0 fills a Module, 1 configures a NavArgumentBuilder, and any other value maps a
     * catch-up card to its channel id.
     */
    public final int kind;

    public PlayerDiModule(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a Koin Module receiver; any other type fails at this cast.
                Module moduleDefinition = (Module) obj;
                Intrinsics.checkNotNullParameter(moduleDefinition, "$this$module");
                // These three modules are added to the includes before any local binding, so
                // loading this module also loads their definitions.
                CollectionsKt.addAll(moduleDefinition.includedModules, new Module[]{CommonModule.module, SharedModule.module, AppModule.appModule});
                // Same singleton pattern as in CoreDiModule: createSingle returns the
                // SingleInstanceFactory, and the eager list is changed only when the module was
                // created with createdAtStart.
                SingleInstanceFactory wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PlaybackManager.class), null, new MediaDefinitions(2), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                // The close callback for PlaybackManager must sit here, before wrapper is
                // reassigned; one line lower, it would attach to the Cache binding instead.
                wrapper.beanDefinition.callbacks = new Callbacks<>(new PlaybackCloseCallback(0));
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(Cache.class), null, new CacheBindings(2), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                // For the same reason, this attaches to the Cache binding, with the
                // DownloadsScreenState instance serving as the callback.
                wrapper.beanDefinition.callbacks = new Callbacks<>(new DownloadsScreenState(0));
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(CastManager.class), null, new ProviderBindings(2), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(y2.a_2.class), null, new PlayerDefinitions(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                // The same media3 datasource class is bound twice: this binding is reached only by
                // the upstream name, and the next one by an unqualified lookup. Removing the
                // qualifier would give both bindings the same key.
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(androidx.media3.datasource.a_2.a_3.class), QualifierKt.named("upstream"), new HttpDefinitions(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(androidx.media3.datasource.a_2.a_3.class), null, new CacheDefinitions(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(R2.h_2.class), null, new DownloadDefinitions(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChannelChecker.class), null, new MainModuleDefinition(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                // A Factory kind creates a new ChannelRepository on every request and goes
                // straight to indexPrimaryType, which is why no eagerInstances check follows.
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(repositories.ChannelRepository.class), null, new ApiModuleDefinition(1), Kind.Factory)));
                // ProfileRepository is a singleton, while ChannelRepository above is a factory;
                // changing either kind changes whether callers share one instance.
                wrapper = DefinitionFactories.createSingle(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(repositories.ProfileRepository.class), null, new DrmModuleDefinition(1), Kind.Singleton), moduleDefinition);
                if (moduleDefinition._createdAtStart) {
                    moduleDefinition.eagerInstances.add(wrapper);
                }
                // PlaybackSession is a factory, so each lookup receives a separate session rather
                // than a shared one.
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PlaybackSession.class), null, new MediaModule.Definitions(2), Kind.Factory)));
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(X2.x_2.class), null, new ServiceFactory(1), Kind.Factory)));
                // The preview player's load error policy (media3's default retry counts).
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(J2.f_2.class), null, (scope, params) -> new J2.f_2(), Kind.Factory)));
                // Every lookup builds a new ExoPlayer, and only the preview name finds it, because
                // this module binds no unqualified ExoPlayer.
                moduleDefinition.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ExoPlayer.class), QualifierKt.named("preview"), new AppModuleDefinition(2), Kind.Factory)));
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavArgument.Builder builder = navArgumentBuilder.builder;
                // Nullable is set before the type, so this argument accepts null, which
                // CoreDiModule's navigation branch does not request.
                builder.isNullable = true;
                builder.type = (NavType<Object>) (NavType) NavType.k;
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1, such as 2 or -1, reaches this branch; the card's
                // channelId is returned unchanged, and a null card fails the check below.
                CatchupChannelCardModel card = (CatchupChannelCardModel) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.channelId;
        }
    }
}
