/*
 * Composes the saved-content home screen. It resolves its injected dependencies, builds the tab
 * list from the portal, and wires a pager, a top bar, an optional banner slot and the page content
 * into PageScaffold. The caller's changed flags are merged with the composer's own comparisons
 * into dirty masks, so the whole body can be skipped when nothing differs. The tabs state, the
 * pager state and the coroutine scope are shared by the top bar, the page effects and the page
 * content lambda. At the end a restart block is registered that re-runs this function with the
 * values resolved on this pass.
 */
package app.saved;

import eu.motv.core.model.Portal;

import java.util.ArrayList;

import app.navigation2.PlayerSearchReference3;

public final class HomeNavGraphKt {
    public static final void HomeNavGraph(Portal portal, kotlin.jvm.functions.Function0 navigateToAccount, kotlin.jvm.functions.Function2 navigateToDetail,
            kotlin.jvm.functions.Function2 navigateToGenreDetail, kotlin.jvm.functions.Function1 navigateToImageDetail,
            kotlin.jvm.functions.Function0 navigateToDalnoTo, kotlin.jvm.functions.Function0 navigateToSearch,
            kotlin.jvm.functions.Function2 navigateToWebView, kotlin.jvm.functions.Function1 navigateViaDeepLink, kotlin.jvm.functions.Function3 play,
            kotlin.jvm.functions.Function3 playDownloaded, PlayerSearchReference3 playerSearch, androidx.compose.ui.e_2 modifier,
            tracking.Analytics analytics, app.core.AppSettings appInfo, app.network.Logger preferences,
            app.ui.AdBannersViewModel viewModel, runtime.Composer composerIn, int changed, int changed1) {
        // Only the eleven required parameters are checked here. playerSearch, modifier and the
        // four injectable dependencies are not checked, and the last five are replaced when
        // defaults are computed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(portal, "portal");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToDalnoTo, "navigateToDalnoTo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(play, "play");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playDownloaded, "playDownloaded");
        runtime.ComposerImpl composerA = composerIn.startRestartGroup(-1563624361);
        int dirty;
        // Each parameter owns a small bit slot in changed. When the caller left a slot at 0, the
        // composer compares the new instance with the stored one and sets the slot's "same" bit or
        // its "different" bit. For portal, in the lowest slot, that is raw 2 for same and raw 4
        // for different.
        if ((changed & 6) == 0) {
            dirty = (composerA.changedInstance(portal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 16 is the "same" code of the second slot (2 shifted left by 3); it is reused below for
        // playerSearch in changed1.
        int unchangedBits = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerA.changedInstance(navigateToAccount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerA.changedInstance(navigateToDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerA.changedInstance(navigateToGenreDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerA.changedInstance(navigateToImageDetail) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerA.changedInstance(navigateToDalnoTo) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerA.changedInstance(navigateToSearch) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerA.changedInstance(navigateToWebView) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerA.changedInstance(navigateViaDeepLink) ? 67108864 : 33554432;
        }
        // play fills the tenth slot, the last that fits in one int, so the remaining parameters
        // continue in a second mask built from changed1.
        if ((changed & 0x30000000) == 0) {
            dirty |= composerA.changedInstance(play) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerA.changedInstance(playDownloaded) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirtyWithSearch = (changed1 & 0x30) == 0 ? dirty1 | (composerA.changedInstance(playerSearch) ? 32 : unchangedBits) : dirty1;
        // The modifier's slot always gets both of its bits (0x180). The slots of the four injected
        // defaults get their "same" bit when the caller gave no information, so these slots cannot
        // block the skip test below.
        int dirty2 = dirtyWithSearch | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty2 = dirtyWithSearch | 0x580;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty2 |= 0x2000;
        }
        if ((0x30000 & changed1) == 0) {
            dirty2 |= 0x10000;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty2 |= 0x80000;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        tracking.Analytics resolvedAnalytics;
        app.core.AppSettings resolvedAppInfo;
        app.network.Logger resolvedPreferences;
        app.ui.AdBannersViewModel resolvedViewModel;
        // The masks keep the "same" bit of every slot plus bit 0. 306783378 is 0x12492492 and
        // 599186 is 0x92492, so the test holds only when every slot reports same and bit 0 is
        // clear. In that case, if the composer also permits skipping, the previous output stays
        // and the incoming values go straight to the restart block.
        if ((0x12492493 & dirty) == 306783378 && (0x92493 & dirty2) == 599186 && composerA.getSkipping()) {
            composerA.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedAnalytics = analytics;
            resolvedAppInfo = appInfo;
            resolvedPreferences = preferences;
            resolvedViewModel = viewModel;
        } else {
            // Defaults phase. If the caller set bit 0 of changed and the defaults are still valid,
            // the passed-in analytics, app settings, logger and view model are kept; otherwise
            // each is replaced by the default below.
            composerA.startDefaults();
            Object empty = runtime.Composer.Companion.Empty;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerA.getDefaultsInvalid()) {
                composerA.skipToGroupEnd();
                resolvedAnalytics = analytics;
                resolvedAppInfo = appInfo;
                resolvedPreferences = preferences;
                resolvedViewModel = viewModel;
                dirtyDefaults = dirty2 & ~0x3ffc00;
            } else {
                // In this branch the modifier is always replaced by the default, whatever the
                // caller passed.
                modifier = androidx.compose.ui.e_2.a_2.w;
                // Default dependencies are taken from the injection scope of the composition
                injection.Scope analyticsScope = composeutil.KoinScopes.currentScope(composerA, 414512006, composerA, -505490445);
                registry.DependencyRegistry analyticsRegistry = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerA);
                composerA.startReplaceableGroup(511388516);
                // The lookup result is remembered and repeated only when the current scope object
                // changes. On first composition the slot holds Empty, which also forces the
                // lookup. App settings and the logger below follow the same pattern.
                boolean analyticsChanged = composerA.changed(null) | composerA.changed(analyticsScope);
                Object analyticsValue = composerA.rememberedValue();
                if (analyticsChanged || analyticsValue == empty) {
                    analyticsValue = resolve.DependencyResolver.resolve(analyticsRegistry, tracking.Analytics.class, analyticsScope, null, null);
                    composerA.updateRememberedValue(analyticsValue);
                }
                groups.GroupEnds.endGroups(composerA, false, false, false);
                resolvedAnalytics = (tracking.Analytics) analyticsValue;
                injection.Scope appInfoScope = composeutil.KoinScopes.currentScope(composerA, 414512006, composerA, -505490445);
                registry.DependencyRegistry appInfoRegistry = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerA);
                composerA.startReplaceableGroup(511388516);
                boolean appInfoChanged = composerA.changed(null) | composerA.changed(appInfoScope);
                Object appInfoValue = composerA.rememberedValue();
                if (appInfoChanged || appInfoValue == empty) {
                    appInfoValue = resolve.DependencyResolver.resolve(appInfoRegistry, app.core.AppSettings.class, appInfoScope, null, null);
                    composerA.updateRememberedValue(appInfoValue);
                }
                groups.GroupEnds.endGroups(composerA, false, false, false);
                resolvedAppInfo = (app.core.AppSettings) appInfoValue;
                injection.Scope preferencesScope = composeutil.KoinScopes.currentScope(composerA, 414512006, composerA, -505490445);
                registry.DependencyRegistry preferencesRegistry = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerA);
                composerA.startReplaceableGroup(511388516);
                boolean preferencesChanged = composerA.changed(null) | composerA.changed(preferencesScope);
                Object preferencesValue = composerA.rememberedValue();
                if (preferencesChanged || preferencesValue == empty) {
                    preferencesValue = resolve.DependencyResolver.resolve(preferencesRegistry, app.network.Logger.class, preferencesScope, null, null);
                    composerA.updateRememberedValue(preferencesValue);
                }
                groups.GroupEnds.endGroups(composerA, false, false, false);
                resolvedPreferences = (app.network.Logger) preferencesValue;
                composerA.startReplaceableGroup(667488325);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = ownership.LocalViewModelStoreOwner.current(composerA);
                // The screen must be hosted where LocalViewModelStoreOwner provides an owner;
                // otherwise composition stops with this exception.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                creation.CreationExtras creationExtras = extras.DefaultExtras.defaultExtras(storeOwner, composerA);
                injection.Scope viewModelScope = scopes.CurrentScope.current(composerA);
                composerA.startReplaceableGroup(-1614864554);
                androidx.lifecycle.U_2 resolved = vmresolve.ViewModelResolver.resolveViewModel(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ui.AdBannersViewModel.class), storeOwner.getViewModelStore(),
                        creationExtras, viewModelScope, null);
                // These two end calls close the groups opened for the view model lookup. The
                // nesting must match those start calls or the composer's group stack is
                // misaligned.
                composerA.end(false);
                composerA.end(false);
                resolvedViewModel = (app.ui.AdBannersViewModel) resolved;
                // In both branches, clearing bits 10 to 21 drops the flag slots of the four
                // injected defaults. Their values were produced here, so the caller's flags no
                // longer describe them.
                dirtyDefaults = dirty2 & ~0x3ffc00;
            }
            resolvedModifier = modifier;
            composerA.endDefaults();
            Object remembered = composerA.rememberedValue();
            // The coroutine scope is created only on the first pass, when the slot is Empty; later
            // passes read the remembered holder back. The initial-page effect and the top bar use
            // it.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((runtime.CoroutineScopeHolder) (remembered == empty
                    ? composeutil.CoroutineScopes.rememberCanceller(runtime.Effects.createCompositionCoroutineScope(composerA), composerA)
                    : remembered)).coroutineScope;
            // uiState follows the view model's state flow with lifecycle-aware collection; its
            // data decides whether the banner slot below exists.
            runtime.State uiState = flowstate.FlowStates.collectAsStateWithLifecycle(resolvedViewModel.getState(), composerA);
            // If defaults were skipped and the caller passed null app settings, this throws here,
            // before the tab list reads the value.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedAppInfo, "appInfo");
            composerA.startReplaceGroup(-2083537975);
            composerA.startReplaceGroup(-999909170);
            boolean portalChanged = composerA.changed(portal);
            Object tabsValue = composerA.rememberedValue();
            if (portalChanged || tabsValue == empty) {
                // Tabs follow the portal's features; downloads only when the app supports them
                Iterable<eu.motv.core.model.PortalSection> features = (Iterable) portal.features;
                // Tabs keep the portal's feature order, and features other than the three handled
                // ones are dropped. Example: features [Recordings, MyList, Downloads] with
                // tabPreferences() false give [Recordings, MyList]; with true, all three in that
                // order. The list is rebuilt only when portal changes, not when the app settings
                // change.
                ArrayList<SavedTab> tabs = new ArrayList<>();
                for (eu.motv.core.model.PortalSection feature : features) {
                    SavedTab tab;
                    switch (feature) {
                        case Downloads:
                            tab = resolvedAppInfo.tabPreferences() ? SavedTab.Downloads : null;
                            break;
                        case MyList:
                            tab = SavedTab.MyList;
                            break;
                        case Recordings:
                            tab = SavedTab.Recordings;
                            break;
                        default:
                            tab = null;
                            break;
                    }
                    if (tab != null) {
                        tabs.add(tab);
                    }
                }
                // The state compares by structure, so writing an equal list does not cause a
                // recomposition.
                tabsValue = compose.StateFactory.mutableStateOf(tabs, runtime.StructuralEqualityPolicy.INSTANCE);
                composerA.updateRememberedValue(tabsValue);
            }
            runtime.MutableState tabsState = (runtime.MutableState) tabsValue;
            composerA.end(false);
            composerA.end(false);
            composerA.startReplaceGroup(-1100066304);
            boolean tabsChanged = composerA.changed(tabsState);
            Object pageCountValue = composerA.rememberedValue();
            if (tabsChanged || pageCountValue == empty) {
                // The page-count function is recreated only for a different tabs state object, so
                // rememberPagerState keeps receiving the same provider across passes.
                pageCountValue = new EntryCountOrResetAction(tabsState, 0);
                composerA.updateRememberedValue(pageCountValue);
            }
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) pageCountValue;
            composerA.end(false);
            pager.PagerState pagerState = pager.PagerStates.rememberPagerState(pageCount, composerA);
            int currentPage = pagerState.getCurrentPage();
            Integer currentPageKey = currentPage;
            composerA.startReplaceGroup(-1100062641);
            // A new page, a new tabs state or another analytics instance produces a new effect
            // lambda. The LaunchedEffect below is keyed on the page alone, so only a page change
            // relaunches its coroutine.
            boolean pageEffectChanged = composerA.changed(tabsState) | composerA.changed(currentPage) | composerA.changedInstance(resolvedAnalytics);
            Object pageEffectValue = composerA.rememberedValue();
            if (pageEffectChanged || pageEffectValue == empty) {
                pageEffectValue = new SavedTabSelectLambda(currentPage, resolvedAnalytics, (androidx.compose.runtime.MutableState) tabsState, null);
                composerA.updateRememberedValue(pageEffectValue);
            }
            kotlin.jvm.functions.Function2 pageEffect = (kotlin.jvm.functions.Function2) pageEffectValue;
            composerA.end(false);
            runtime.Effects.LaunchedEffect(composerA, currentPageKey, pageEffect);
            kotlin.Unit unitKey = kotlin.Unit.INSTANCE;
            composerA.startReplaceGroup(-1100049726);
            boolean initialPageChanged = composerA.changed(tabsState) | composerA.changedInstance(resolvedPreferences)
                    | composerA.changedInstance(coroutineScope) | composerA.changed(pagerState);
            Object initialPageValue = composerA.rememberedValue();
            if (initialPageChanged || initialPageValue == empty) {
                // The effect receives the logger, the coroutine scope, the tabs state and the
                // pager state together. Its Unit key makes it run once per entry into composition,
                // not on every pass.
                SavedScreenEffect initialPage = new SavedScreenEffect.Default(resolvedPreferences, coroutineScope, tabsState, pagerState);
                initialPageValue = (kotlin.jvm.functions.Function2) (scope, continuation) -> initialPage.invoke((kotlin.coroutines.Continuation) continuation);
                composerA.updateRememberedValue(initialPageValue);
            }
            kotlin.jvm.functions.Function2 initialPageEffect = (kotlin.jvm.functions.Function2) initialPageValue;
            composerA.end(false);
            runtime.Effects.LaunchedEffect(composerA, unitKey, initialPageEffect);
            composerA.startReplaceGroup(-1100041247);
            boolean viewModelChanged = composerA.changedInstance(resolvedViewModel);
            Object loadValue = composerA.rememberedValue();
            if (viewModelChanged || loadValue == empty) {
                // A bound reference to the view model's load(), rebuilt only for a different view
                // model instance and passed to LifecycleEffect as one of its callbacks.
                loadValue = new LoadReference(0, resolvedViewModel, app.ui.AdBannersViewModel.class, "load", "load()V", 0);
                composerA.updateRememberedValue(loadValue);
            }
            kotlin.reflect.KFunction loadFunction = (kotlin.reflect.KFunction) loadValue;
            composerA.end(false);
            effects.LifecycleEffects.LifecycleEffect(null, null, null, null, null, (kotlin.jvm.functions.Function0) loadFunction, null, composerA, 0, 95);
            lambdas.ComposableLambda screenDataContent = lambdas.ComposableLambdas.rememberComposableLambda(-342503990,
                    new app.channels.ui.ModelContent(resolvedAnalytics, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, 0), composerA);
            lambdas.ComposableLambda topBar = lambdas.ComposableLambdas.rememberComposableLambda(1376292295,
                    new SavedTopBarContent(currentPage, navigateToAccount, navigateToSearch, (Bc.c_2) coroutineScope, pagerState, tabsState), composerA);
            // When the state holds no data, screenDataSlot stays null and PageScaffold gets no
            // banner content. Otherwise the banner content receives the current data.
            app.ui.AdBannerData screenData = (app.ui.AdBannerData) ((resource.Resource) uiState.getValue()).getDataOrNull();
            composerA.startReplaceGroup(-1100007798);
            lambdas.ComposableLambda screenDataSlot = screenData == null ? null
                    : lambdas.ComposableLambdas.rememberComposableLambda(418330890, new app.content.screens.ContentWithArgumentLambda(screenDataContent, screenData), composerA);
            composerA.end(false);
            // dirtyDefaults >> 6 & 0xe moves the modifier's flags from its slot in the second mask
            // into slot 0, which matches PageScaffold's first argument. 0x6030 adds fixed flags
            // for other arguments.
            app.ui.RecommendationLayouts.PageScaffold(resolvedModifier, topBar, screenDataSlot, 0L,
                    lambdas.ComposableLambdas.rememberComposableLambda(1449798400,
                            new ScreenScaffoldContent2(pagerState, playDownloaded, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                                    navigateToWebView, navigateViaDeepLink, play, playerSearch, navigateToDalnoTo, tabsState),
                            composerA),
                    composerA, dirtyDefaults >> 6 & 0xe | 0x6030, 8);
        }
        // If the scope is non-null, its block re-calls this screen with the values resolved on
        // this pass and the original flags.
        runtime.RecomposeScopeImpl scope = composerA.endRestartGroup();
        if (scope != null) {
            scope.block = new SavedScreenWrapper(portal, navigateToAccount, navigateToDetail, navigateToGenreDetail,
                    navigateToImageDetail, navigateToDalnoTo, navigateToSearch, navigateToWebView, navigateViaDeepLink, play,
                    playDownloaded, playerSearch, resolvedModifier, resolvedAnalytics, resolvedAppInfo, resolvedPreferences,
                    resolvedViewModel, changed, changed1);
        }
    }
}
