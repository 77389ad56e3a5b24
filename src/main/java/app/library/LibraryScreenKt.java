/*
 * Builds a paged library screen in three composable layers. b is the entry point: it resolves
 * Analytics, SharedPreferences and a VodViewModel (created with a supplier of id), and collects
 * the view model's uiState, a large-cards preference and a genre mirrored from the
 * SavedStateHandle key "genre". It wraps view-model methods and navigation lambdas into remembered
 * callbacks and hands them all to c. c only tracks which of its fifteen arguments changed and
 * draws a PageScaffold whose content lambda captures them. a draws a VodViewModel.UiState.Loaded
 * as a LazyColumn with a LoadMoreEffect while state.nextOffset is non-null.
 */
package app.library;

import android.content.SharedPreferences;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.Analytics;
import app.effects.ComposableFactory;
import app.effects.LoadMoreEffect;
import app.home.DrawBadgeAction;
import app.home.GraphicsLayerAction;
import app.login.LargeCardsPreferenceKt;
import app.login.RefreshableScreen;
import app.navigation2.GenreListLambda;
import app.navigation2.LoadFunctionReference;
import app.navigation2.ResultProvider;
import app.model.SubscriptionType;
import app.ui.CardDimens;
import app.ui.RecommendationLayouts;

import container.ScopeOwner;

import creation.ExtrasDefaults;

import eu.motv.core.model.Genre;

import extras.CreationExtras;

import flows.FlowStateCollector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import groups.ComposerGroups;

import app.telemetry.MapFactory;

import injection.Scope2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.PaddingValues;

import lazy.LazyDsl;
import lazy.LazyListState;
import lazy.LazyListStateKt;

import lookup.ViewModelProvider;

import kotlin.reflect.KFunction;

import resolution.ViewModelResolver;

import runtime.ComposeEffects;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdate;

import scopes.ScopeLocals;

import kotlin.Unit;

import viewmodel.ViewModelStoreOwners;

/**
 * Holds only static composable functions and no fields; everything remembered lives in the
 * composer, keyed by the group keys passed to each start call.
 */
public final class LibraryScreenKt {
    /**
     * Draws a loaded page as a vertically spaced lazy list. changed carries three bits per
     * parameter, starting at bit 1, in the order state, loadMore, onCardClick, modifier. A slot
     * the caller already filled is used as given and not compared again. modifier is the only
     * parameter without a null check.
     */
    public static final void a(final VodViewModel.UiState.Loaded state, final Function0 loadMore, final Function3 onCardClick, final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(loadMore, "loadMore");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        // The key identifies this group among its siblings, so each composable here uses a
        // distinct constant.
        ComposerImpl composerImpl = composer.startRestartGroup(-387840536);
        // Collect which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // state is compared by identity. 4 marks its slot as changed and 2 as unchanged; the
            // other parameters repeat this pattern at 32/16, 256/128 and 2048/1024.
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(loadMore) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onCardClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1171 covers the low bit of each slot (2, 16, 128, 1024) plus bit 0. The body is skipped
        // only when all four slots read unchanged, bit 0 is clear and the composer allows
        // skipping. Example: with every argument unchanged, dirty is 2|16|128|1024 = 1170, so the
        // check passes.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Remembered by the composer, so the scroll position survives recomposition and is
            // shared by the draw lambda, the list and the load-more effect.
            LazyListState listState = LazyListStateKt.rememberLazyListState(composerImpl);
            // The padding and fill modifier are rebuilt on each composition rather than
            // remembered.
            PaddingValues contentPadding = androidx.compose.foundation.layout.g_2.b(0.0f, 0.0f, 0.0f, 16, 7);
            Modifier fillModifier = androidx.compose.foundation.layout.i_2.c(modifier, 1.0f);
            composerImpl.startReplaceGroup(116560400);
            Object objRememberedValue = composerImpl.rememberedValue();
            Composer.Companion.a empty = Composer.Companion.Empty;
            if (objRememberedValue == empty) {
                // Captures nothing, so it is created once for this call site and then reused,
                // which keeps the modifier chain stable across recompositions.
                objRememberedValue = new GraphicsLayerAction(1);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composerImpl.end(false);
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, function1);
            composerImpl.startReplaceGroup(116563219);
            // The draw lambda captures listState, so it is rebuilt whenever the remembered list
            // state instance changes; otherwise it would keep reading an old instance.
            boolean zChanged = composerImpl.changed(listState);

            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new DrawBadgeAction(listState, 1);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;

            composerImpl.end(false);
            Modifier drawModifier = androidx.compose.ui.draw.a_2.c(layerModifier, function12);
            // The gap between items comes from CardDimens.itemSpacing.
            Arrangement.SpacedAligned spacing = Arrangement.spacedBy(CardDimens.itemSpacing);

            composerImpl.startReplaceGroup(116572729);
            // The content is rebuilt when state is a different instance or when onCardClick's slot
            // (mask 896) reads 256, meaning changed. A lambda built from an earlier state would
            // keep listing its items.
            boolean stateChanged = composerImpl.changedInstance(state) | ((dirty & 896) == 256);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (stateChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new GenreListLambda(1, state, onCardClick);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function1 content = (Function1) objRememberedValue3;

            composerImpl.end(false);
            // 24960 and 232 are packed flag words for LazyColumn's own argument list, so they must
            // change together with that list.
            LazyDsl.LazyColumn(drawModifier, listState, contentPadding, false, spacing, null, null, false, content, composerImpl, 24960, 232);
            // Runs only while another page offset exists. Once nextOffset is null, the effect
            // leaves composition and loadMore is no longer called from it.
            if (state.nextOffset != null) {
                // dirty & 112 forwards loadMore's slot (bits 4-6) unchanged as the effect's
                // second-argument slot, so the effect need not compare it again.
                LoadMoreEffect.Effect(listState, loadMore, 0, composerImpl, dirty & 112);
            }
        }
        // When a scope is returned, its block re-invokes this function with the same arguments and
        // the caller's original changed word, so a recomposition starts here and not at the
        // caller.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DeferredComposableContent(state, kc.a_2.of(loadMore), kc.q_2.of(onCardClick), modifier, changed);
        }
    }

    /**
     * Screen entry point. modifier, analytics, preferences and vodViewModel get defaults computed
     * inside. changed holds ten slots, for id through modifier; changed1 holds the slots for
     * analytics, preferences and vodViewModel.
     */
    public static final void b(final Long id, SavedStateHandle savedStateHandle, final Function2 navigateToDetail, final Function2 navigateToGenreDetail, final Function2 navigateToGenreSelector, final Function1 navigateToImageDetail, final Function2 navigateToWebView, final Function1 navigateViaDeepLink, final Function3 play, Modifier modifier, Analytics analytics, SharedPreferences preferences, VodViewModel vodViewModel, Composer composer, int changed, int changed1) {
        int dirty;
        int defaultsKey;
        Modifier modifier2;
        Analytics analytics2;
        SharedPreferences preferences2;
        VodViewModel vodViewModel2;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreSelector, "navigateToGenreSelector");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        ComposerImpl composerImpl = composer.startRestartGroup(-183098638);
        // Collect which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(savedStateHandle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(navigateToDetail) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(navigateToGenreDetail) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(navigateToGenreSelector) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navigateToImageDetail) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navigateToWebView) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navigateViaDeepLink) ? 8388608 : 4194304;
        }
        // 805306368 sets both bits 28 and 29 of modifier's slot, so modifier is never compared.
        // play (bits 25-27) is compared unless the caller already filled its slot.
        int dirtyAll = 805306368 | ((100663296 & changed) == 0 ? dirty | (composerImpl.changedInstance(play) ? 67108864 : 33554432) : dirty);
        // The three defaulted dependencies are never compared. Their slots in changed1 are marked
        // unchanged (2, 16, 128) unless the caller set them.
        if ((changed1 & 6) == 0) {
            defaultsKey = changed1 | 2;
        } else {
            defaultsKey = changed1;
        }
        if ((changed1 & 48) == 0) {
            defaultsKey |= 16;
        }
        // Skips only when all ten slots in dirtyAll have their low bit set (306783379 against
        // 306783378) and the three slots in changed1 do too (147 against 146), with bit 0 clear in
        // both and skipping allowed. On skip the passed-in modifier and dependencies are kept for
        // the restart block.
        if ((306783379 & dirtyAll) == 306783378 && (((changed1 & 384) == 0 ? defaultsKey | 128 : defaultsKey) & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            analytics2 = analytics;
            preferences2 = preferences;
            vodViewModel2 = vodViewModel;
        } else {
            // startDefaults and endDefaults bracket the default computation, so the runtime can
            // report through getDefaultsInvalid whether it must run again.
            composerImpl.startDefaults();
            Composer.Companion.a empty = Composer.Companion.Empty;
            // Bit 0 of changed means defaults were already computed for this call. Unless the
            // runtime marks them invalid, the passed values are reused and nothing is resolved
            // again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                analytics2 = analytics;
                preferences2 = preferences;
                vodViewModel2 = vodViewModel;
            } else {
                // In this branch the passed modifier, analytics, preferences and vodViewModel are
                // all replaced, by Modifier.Companion and by values resolved from the current
                // scope.
                Modifier.Companion defaultModifier = Modifier.Companion.w;
                // Resolve the injected dependencies and the view model.
                Scope2 analyticsScope = MapFactory.currentScope(composerImpl, 414512006, composerImpl, -505490445);
                ScopeOwner analyticsOwner = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
                composerImpl.startReplaceableGroup(511388516);
                boolean zChanged = composerImpl.changed(null) | composerImpl.changed(analyticsScope);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = ViewModelProvider.resolve(analyticsOwner, Analytics.class, analyticsScope, null, null);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                ComposerGroups.endGroups(composerImpl, false, false, false);
                analytics2 = (Analytics) objRememberedValue;

                // Same lookup pattern, this time for SharedPreferences.
                Scope2 preferencesScope = MapFactory.currentScope(composerImpl, 414512006, composerImpl, -505490445);
                ScopeOwner preferencesOwner = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
                composerImpl.startReplaceableGroup(511388516);
                boolean zChanged2 = composerImpl.changed(null) | composerImpl.changed(preferencesScope);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = ViewModelProvider.resolve(preferencesOwner, SharedPreferences.class, preferencesScope, null, null);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                ComposerGroups.endGroups(composerImpl, false, false, false);
                preferences2 = (SharedPreferences) objRememberedValue2;
                composerImpl.startReplaceGroup(-616746653);
                // (dirtyAll & 14) == 4 means id's slot reads changed. Only then is a new supplier
                // built, so the creation parameters follow the current id.
                boolean idChanged = (dirtyAll & 14) == 4;
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (idChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = new LongValueSupplier(id);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                Function0 function0 = (Function0) objRememberedValue3;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
                // Without a ViewModelStoreOwner in composition there is no store for the view
                // model, so this fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras params = ExtrasDefaults.defaultExtras(owner, composerImpl);
                Scope2 rootScope = ScopeLocals.currentScope(composerImpl);
                composerImpl.startReplaceableGroup(-1614864554);
                // The view model is requested from the owner's store with default creation extras,
                // the current scope and the id supplier as parameters.
                ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(VodViewModel.class), owner.getViewModelStore(), params, rootScope, function0);
                composerImpl.end(false);
                composerImpl.end(false);
                vodViewModel2 = (VodViewModel) viewModel;
                modifier2 = defaultModifier;
            }
            composerImpl.endDefaults();
            ComposeState largeCardsState = LargeCardsPreferenceKt.rememberLargeCards(preferences2, composerImpl, 432);
            // Reading this state below makes the function recompose on every uiState emission.
            ComposeState uiStateState = FlowStateCollector.collectAsState(vodViewModel2.uiState, composerImpl);
            Object[] objArrEmpty = new Object[0];
            composerImpl.startReplaceGroup(-616738206);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new ResultProvider(1);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            // Initializer for the selected-genre state; it captures nothing, so it is created
            // once.
            Function0 navController = (Function0) objRememberedValue5;
            composerImpl.end(false);
            // selectedGenre holds the Genre passed to c as genre. The clear, library-card and
            // genre-sync callbacks capture the same state object.
            MutableState selectedGenre = (MutableState) ComposableFactory.viewModel(objArrEmpty, null, navController, composerImpl, 3072, 6);
            // Mirrors the SavedStateHandle entry "genre" as state, so a value placed under that
            // key becomes readable here.
            MutableState savedGenreState = FlowStateCollector.collectAsState(savedStateHandle.c("genre"), composerImpl);
            composerImpl.startReplaceGroup(-616732596);
            // The sync effect exists only while the saved entry holds a Genre. It is keyed on
            // savedStateHandle, so rebuilding the remembered lambda does not restart an effect
            // that is already running.
            if (((Genre) savedGenreState.getValue()) != null) {
                composerImpl.startReplaceGroup(-616730215);
                boolean zChanged3 = composerImpl.changed(selectedGenre) | composerImpl.changed(savedGenreState) | composerImpl.changedInstance(savedStateHandle);
                Object objRememberedValue6 = composerImpl.rememberedValue();
                if (zChanged3 || objRememberedValue6 == empty) {
                    // Rebuilt when either state object or the handle changes, so the next launch
                    // works with current references.
                    objRememberedValue6 = new VodGenreSync(savedStateHandle, savedGenreState, selectedGenre, null);
                    composerImpl.updateRememberedValue(objRememberedValue6);
                }
                Function2 function2 = (Function2) objRememberedValue6;
                composerImpl.end(false);
                ComposeEffects.LaunchedEffect(composerImpl, savedStateHandle, function2);
            }
            composerImpl.end(false);
            // Each of these reads ties recomposition of this function to changes in that state.
            boolean largeCards = (Boolean) largeCardsState.getValue();
            Genre genre = (Genre) selectedGenre.getValue();
            // selection is read from the view model as state directly, not collected from a flow.
            SubscriptionType subscriptionType = (SubscriptionType) vodViewModel2.selection.getValue();
            VodViewModel.UiState uiState = (VodViewModel.UiState) uiStateState.getValue();
            composerImpl.startReplaceGroup(-616718691);
            boolean zChanged4 = composerImpl.changedInstance(vodViewModel2);
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (zChanged4 || objRememberedValue7 == empty) {
                // Bound reference to vodViewModel2.loadMore, rebuilt only when the view model
                // instance changes, so c receives a stable callback.
                objRememberedValue7 = new VodLoadRowsAction(0, vodViewModel2, VodViewModel.class, "loadMore", "loadMore()V", 0);
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            KFunction loadMoreFunction = (KFunction) objRememberedValue7;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-616664135);
            boolean zChanged5 = composerImpl.changedInstance(vodViewModel2);
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (zChanged5 || objRememberedValue8 == empty) {
                // Reference to the view model's load method, used as the retry callback. Like the
                // other method references, it is rebuilt only when the view model instance
                // changes.
                objRememberedValue8 = new VodRetryAction(0, vodViewModel2, VodViewModel.class, "load", "load(Leu/motv/core/model/VodMediaType;)V", 0);
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            Function0 retryFunction = (Function0) objRememberedValue8;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-616662087);
            boolean zChanged6 = composerImpl.changedInstance(vodViewModel2);
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if (zChanged6 || objRememberedValue9 == empty) {
                // One-argument reference to the same load method, handed to c as selectMediaType.
                objRememberedValue9 = new LoadFunctionReference(1, vodViewModel2, VodViewModel.class, "load", "load(Leu/motv/core/model/VodMediaType;)V", 0, 1);
                composerImpl.updateRememberedValue(objRememberedValue9);
            }
            KFunction selectMediaTypeFunction = (KFunction) objRememberedValue9;
            composerImpl.end(false);
            Function0 loadMoreAction = (Function0) loadMoreFunction;
            composerImpl.startReplaceGroup(-616717108);
            boolean zChanged7 = composerImpl.changed(selectedGenre) | composerImpl.changedInstance(vodViewModel2);
            Object objRememberedValue10 = composerImpl.rememberedValue();
            if (zChanged7 || objRememberedValue10 == empty) {
                // Built from the view model and selectedGenre, rebuilt when either changes, and
                // passed to c as onClearFilter.
                objRememberedValue10 = new ClearSelectionAction(vodViewModel2, selectedGenre);
                composerImpl.updateRememberedValue(objRememberedValue10);
            }
            Function0 function04 = (Function0) objRememberedValue10;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-616710945);
            int idFlags = dirtyAll & 14;
            // Rebuilt when navigateToGenreSelector's slot (mask 57344, bits 13-15) reads 16384,
            // when id's slot reads 4, or when the view model instance changes. Passed to c as
            // onGenreSelectorClick.
            boolean changedSelector = (dirtyAll & 57344) == 16384 | idFlags == 4 | composerImpl.changedInstance(vodViewModel2);
            Object objRememberedValue11 = composerImpl.rememberedValue();
            if (changedSelector || objRememberedValue11 == empty) {
                objRememberedValue11 = new ReloadWithGenreAction(kc.p_2.of(navigateToGenreSelector), id, vodViewModel2);
                composerImpl.updateRememberedValue(objRememberedValue11);
            }
            Function0 function05 = (Function0) objRememberedValue11;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-616706800);
            boolean zChanged9 = composerImpl.changedInstance(analytics2);
            int detailFlags = dirtyAll & 896;
            int imageDetailFlags = dirtyAll & 458752;
            int webViewFlags = dirtyAll & 3670016;
            int deepLinkFlags = dirtyAll & 29360128;
            int playFlags = dirtyAll & 234881024;
            // Each mask isolates one navigation lambda's slot, and the compared value is that
            // slot's changed bit: detail 256, genre detail 2048, image detail 131072, web view
            // 1048576, deep link 8388608, play 67108864. Example: play occupies bits 25-27, so
            // playFlags == 67108864 (bit 26) means play changed.
            boolean changedHandlers = zChanged9 | detailFlags == 256 | (dirtyAll & 7168) == 2048 | imageDetailFlags == 131072 | webViewFlags == 1048576 | deepLinkFlags == 8388608 | playFlags == 67108864;
            Object objRememberedValue12 = composerImpl.rememberedValue();
            if (changedHandlers || objRememberedValue12 == empty) {
                // Passed to c as onHomeCardClick, and rebuilt when analytics or any of the six
                // captured lambdas changes.
                objRememberedValue12 = new RowItemRenderer(analytics2, kc.p_2.of(navigateToDetail), kc.p_2.of(navigateToGenreDetail), kc.l_2.of(navigateToImageDetail), kc.p_2.of(navigateToWebView), kc.l_2.of(navigateViaDeepLink), kc.q_2.of(play));
                composerImpl.updateRememberedValue(objRememberedValue12);
            }
            Function3 function3 = (Function3) objRememberedValue12;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-616686668);
            boolean preferencesChanged = composerImpl.changedInstance(preferences2);
            Object objRememberedValue13 = composerImpl.rememberedValue();
            if (preferencesChanged || objRememberedValue13 == empty) {
                // Handler bound to preferences2 and passed to c as onLargeCardsChange.
                objRememberedValue13 = new BooleanSettingHandler(preferences2, 0);
                composerImpl.updateRememberedValue(objRememberedValue13);
            }
            Function1 function1 = (Function1) objRememberedValue13;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-616681845);
            // Unlike the home-card handler, this one leaves out navigateToGenreDetail but captures
            // selectedGenre, so it is also rebuilt when that state object changes. Passed as
            // onLibraryCardClick.
            boolean changed2 = composerImpl.changedInstance(analytics2) | composerImpl.changed(selectedGenre) | detailFlags == 256 | imageDetailFlags == 131072 | webViewFlags == 1048576 | deepLinkFlags == 8388608 | playFlags == 67108864;
            Object objRememberedValue14 = composerImpl.rememberedValue();
            if (changed2 || objRememberedValue14 == empty) {
                objRememberedValue14 = new ItemClickHandler(analytics2, kc.p_2.of(navigateToDetail), kc.l_2.of(navigateToImageDetail), kc.p_2.of(navigateToWebView), kc.l_2.of(navigateViaDeepLink), kc.q_2.of(play), selectedGenre);
                composerImpl.updateRememberedValue(objRememberedValue14);
            }
            Function2 function2 = (Function2) objRememberedValue14;
            composerImpl.end(false);
            // The first flag word forwards only id's slot. The second moves play's slot from bits
            // 25-27 down to 7-9 (>> 18, mask 896) and modifier's from bits 28-30 to 13-15 (>> 15,
            // mask 57344), matching c's positions. Example: the forced modifier bits 805306368 >>
            // 15 give 24576, so c never compares modifier itself.
            c(id, largeCards, genre, subscriptionType, uiState, loadMoreAction, function04, function05, function3, function1, function2, retryFunction, play, (Function1) selectMediaTypeFunction, modifier2, composerImpl, idFlags, (dirtyAll >> 18) & 896 | (dirtyAll >> 15) & 57344);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-616660423);
            boolean changed3 = composerImpl.changedInstance(vodViewModel2);
            Object objRememberedValue15 = composerImpl.rememberedValue();
            if (changed3 || objRememberedValue15 == empty) {
                objRememberedValue15 = new VodPageStateCoroutine(vodViewModel2, null);
                composerImpl.updateRememberedValue(objRememberedValue15);
            }
            Function2 function22 = (Function2) objRememberedValue15;
            composerImpl.end(false);
            // Keyed on Unit, so the page-state coroutine starts when this function enters
            // composition and is not relaunched by later recompositions, even if vodViewModel2
            // changes.
            ComposeEffects.LaunchedEffect(composerImpl, unit, function22);
            composerImpl.startReplaceGroup(-616654532);
            boolean zChanged11 = composerImpl.changed(uiStateState) | composerImpl.changedInstance(vodViewModel2);
            Object objRememberedValue16 = composerImpl.rememberedValue();
            if (zChanged11 || objRememberedValue16 == empty) {
                // Refresh callback, rebuilt when the collected state object or the view model
                // changes.
                objRememberedValue16 = new StateRefreshAction(0, vodViewModel2, uiStateState);
                composerImpl.updateRememberedValue(objRememberedValue16);
            }
            Function0 onRefresh = (Function0) objRememberedValue16;
            composerImpl.end(false);
            // Only onRefresh is supplied. 95 sets the default bits of every other argument in its
            // range, leaving the sixth (onRefresh) unset.
            RefreshableScreen.Content(null, null, null, null, null, onRefresh, null, composerImpl, 0, 95);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Captures the resolved modifier, analytics, preferences and view model. On restart
            // they are reused if the caller's changed has bit 0 set; otherwise the default branch
            // resolves them again.
            scopeUpdateEndRestartGroup.block = new VodScreenContent(id, savedStateHandle, kc.p_2.of(navigateToDetail), kc.p_2.of(navigateToGenreDetail), kc.p_2.of(navigateToGenreSelector), kc.l_2.of(navigateToImageDetail), kc.p_2.of(navigateToWebView), kc.l_2.of(navigateViaDeepLink), kc.q_2.of(play), modifier2, analytics2, preferences2, vodViewModel2, changed, changed1);
        }
    }

    /**
     * Receives already-resolved values and callbacks and keeps no state of its own. changed holds
     * slots for id through onLargeCardsChange, and changed1 for onLibraryCardClick through
     * modifier.
     */
    public static final void c(final Long id, final boolean largeCards, final Genre genre, final SubscriptionType subscriptionType, final VodViewModel.UiState state, final Function0 loadMore, final Function0 onClearFilter, final Function0 onGenreSelectorClick, final Function3 onHomeCardClick, final Function1 onLargeCardsChange, final Function2 onLibraryCardClick, final Function0 onRetryClick, final Function3 play, final Function1 selectMediaType, final Modifier modifier, Composer composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(loadMore, "loadMore");
        Intrinsics.checkNotNullParameter(onClearFilter, "onClearFilter");
        Intrinsics.checkNotNullParameter(onGenreSelectorClick, "onGenreSelectorClick");
        Intrinsics.checkNotNullParameter(onHomeCardClick, "onHomeCardClick");
        Intrinsics.checkNotNullParameter(onLargeCardsChange, "onLargeCardsChange");
        Intrinsics.checkNotNullParameter(onLibraryCardClick, "onLibraryCardClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(selectMediaType, "selectMediaType");
        ComposerImpl composerImpl = composer.startRestartGroup(-2068430298);
        // Collect which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(id) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(largeCards) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(genre) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(subscriptionType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // If the caller set bit 32768 in state's slot, state is compared by identity;
            // otherwise the equality-based changed is used.
            dirty |= ((changed & 32768) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(loadMore) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(onClearFilter) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(onGenreSelectorClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(onHomeCardClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(onLargeCardsChange) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onLibraryCardClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changedInstance(onRetryClick) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changedInstance(play) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changedInstance(selectMediaType) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // Draws unless every slot in both words reads unchanged, with bit 0 clear, and skipping is
        // allowed. 9363 against 9362 applies the same test to changed1's five slots.
        if ((306783379 & dirty) != 306783378 || (dirty1 & 9363) != 9362 || !composerImpl.getSkipping()) {
            // The content lambda is tied to key 1311265437 and captures every argument, so
            // VodScreenContent2's constructor must track this parameter list. dirty1 >> 12 & 14
            // moves modifier's slot (bits 13-15) into PageScaffold's first slot. 24576 sets both
            // bits of the fifth argument's slot, which holds the content lambda.
            RecommendationLayouts.PageScaffold(modifier, null, null, 0L, ComposableLambdas.rememberComposableLambda(1311265437, new VodScreenContent2(genre, id, largeCards, subscriptionType, kc.p_2.of(onLibraryCardClick), kc.q_2.of(play), state, kc.a_2.of(loadMore), kc.q_2.of(onHomeCardClick), kc.a_2.of(onRetryClick), kc.a_2.of(onClearFilter), kc.a_2.of(onGenreSelectorClick), kc.l_2.of(onLargeCardsChange), kc.l_2.of(selectMediaType)), composerImpl), composerImpl, ((dirty1 >> 12) & 14) | 24576, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block re-invokes c with the same arguments and both original flag words.
            scopeUpdateEndRestartGroup.block = new VodScreenWithGenre(id, largeCards, genre, subscriptionType, state, kc.a_2.of(loadMore), kc.a_2.of(onClearFilter), kc.a_2.of(onGenreSelectorClick), kc.q_2.of(onHomeCardClick), kc.l_2.of(onLargeCardsChange), kc.p_2.of(onLibraryCardClick), kc.a_2.of(onRetryClick), kc.q_2.of(play), kc.l_2.of(selectMediaType), modifier, changed, changed1);
        }
    }
}
