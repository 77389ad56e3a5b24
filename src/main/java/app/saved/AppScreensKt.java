/*
 * Builds a saved-items screen from Compose functions. MainContent resolves an analytics object and
 * a MyListViewModel, collects the view model's state, starts two effects, and renders a top bar
 * and a scaffold whose content is an ItemListContent lambda. ContentList renders entries in a lazy
 * column and hands a remembered expanded flag to its item builder. Both functions check each
 * parameter against the composer's slot table to decide whether to skip. When the composer returns
 * a restart scope, both give it a block that holds the same arguments.
 */
package app.saved;

import analytics.Analytics;

import app.login.ScreenBar;

import app.navigation2.PlayerSearchReference3;

import app.telemetry.MapFactory;

import app.ui.RecommendationLayouts;

import kotlin.Unit;

import defaults.ExtrasDefaults;

import extras.ViewModelExtras;

import flows.FlowStateCollector;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import groups.GroupEnds;

import inject.Injector;

import injection.InjectionContext;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambdas;

import layout.Arrangement;

import layout.ColumnScope;

import layout.PaddingValues;

import layout.SnapshotState;

import lazy.LazyColumn;

import owner.StoreOwners;

import resolver.ViewModelResolver;

import resource.Resource;

import runtime.ComposeEffects;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.MutableState;

import runtime.ScopeUpdate;

import runtime.SnapshotPolicy;

import scopelocals.ScopeLocals;

import scoping.Scope;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

public final class AppScreensKt {

    public static final void MainContent(
            Function2 navigateToDetail,
            Function2 navigateToGenreDetail,
            Function1 navigateToImageDetail,
            Function2 navigateToWebView,
            Function1 navigateViaDeepLink,
            Function3 play,
            PlayerSearchReference3 playerSearchReference,
            Modifier modifier,
            Analytics analytics,
            MyListViewModel viewModel,
            Composer composer,
            final int changed) {
        // A null callback throws here, before any composer group is opened.
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        ComposerImpl impl = composer.startRestartGroup(1794234488);
        final int flags = changed;
        int dirty = flags;
        // Each parameter owns a three-bit slot in changed: bits 1-2 for the first, 4-5 for the
        // next, and so on. A zero slot means the caller gave no information, so the instance is
        // compared here. The slot then gets 4 if the instance differs or 2 if it matches.
        if ((flags & 6) == 0) {
            dirty = flags | (impl.changedInstance(navigateToDetail) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            dirty |= impl.changedInstance(navigateToGenreDetail) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= impl.changedInstance(navigateToImageDetail) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= impl.changedInstance(navigateToWebView) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= impl.changedInstance(navigateViaDeepLink) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            dirty |= impl.changedInstance(play) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= impl.changedInstance(playerSearchReference) ? 1048576 : 524288;
        }
        // The modifier slot (bits 22-23) is always set. The analytics slot (bit 25) and the view
        // model slot (bit 28) get the unchanged value 2 unless the caller already filled them.
        int defaultsDirty = 12582912 | dirty;
        if ((flags & 100663296) == 0) {
            defaultsDirty = 46137344 | dirty;
        }
        if ((flags & 805306368) == 0) {
            defaultsDirty |= 268435456;
        }
        Analytics resolvedAnalytics;
        MyListViewModel resolvedViewModel;
        Modifier resolvedModifier;
        // The mask holds the 2 bit of all ten slots. The body is skipped only when every parameter
        // reads unchanged and the composer allows skipping; the passed values are then kept for
        // the restart block.
        if ((306783378 & defaultsDirty) == 306783378 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            resolvedAnalytics = analytics;
            resolvedViewModel = viewModel;
            resolvedModifier = modifier;
        } else {
            impl.startDefaults();
            MyListViewModel viewModel2;
            int resolvedDirty;
            // Bit 0 of changed with valid defaults means the earlier defaults still stand, so the
            // defaults group is skipped and the arguments are used as given.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedAnalytics = analytics;
                viewModel2 = viewModel;
                // Clearing bits 25-30 drops the analytics and view model change bits from the
                // flags passed on.
                resolvedDirty = defaultsDirty & -2113929217;
            } else {
                // Default arguments: plain modifier, injected analytics and view model
                Modifier.Companion defaultModifier = Modifier.Companion;
                Scope scope = MapFactory.currentScope(impl, 414512006, impl, -505490445);
                InjectionContext injectionContext = com.google.android.gms.internal.atv_ads_framework.h_2.h(impl);
                impl.startReplaceableGroup(511388516);
                // The injected Analytics is remembered and looked up again only when the scope
                // changes or nothing is stored yet.
                boolean changedScope = impl.changed(null) | impl.changed(scope);
                Object remembered = impl.rememberedValue();
                if (changedScope || remembered == Composer.Companion.Empty) {
                    remembered = Injector.get(injectionContext, Analytics.class, scope, null, null);
                    impl.updateRememberedValue(remembered);
                }
                GroupEnds.end(impl, false, false, false);
                resolvedAnalytics = (Analytics) remembered;
                impl.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = StoreOwners.current(impl);
                // Without a store owner in the composition no view model can be resolved, so
                // composition fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras creationExtras = ExtrasDefaults.of(owner, impl);
                Scope qualifier = ScopeLocals.current(impl);
                impl.startReplaceableGroup(-1614864554);
                // The view model is resolved from the owner's store, using the creation extras and
                // the current scope as qualifier.
                ViewModel viewModelValue = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(MyListViewModel.class), owner.getViewModelStore(), creationExtras, qualifier, null);
                impl.end(false);
                impl.end(false);
                viewModel2 = (MyListViewModel) viewModelValue;
                resolvedModifier = defaultModifier;
                resolvedDirty = defaultsDirty & -2113929217;
            }
            impl.endDefaults();
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b_4);
            // Collecting the view model's state flow as Compose state makes changes in that flow
            // recompose this function.
            MutableState uiState = FlowStateCollector.collectAsState(viewModel2.state, impl);
            Unit unit = Unit.INSTANCE;
            impl.startReplaceGroup(476820260);
            boolean changedVm = impl.changedInstance(viewModel2);
            Object value = impl.rememberedValue();
            // The screen effect is rebuilt only when the view model instance changes. Its launch
            // key is the constant Unit, so the key itself never changes.
            if (changedVm || value == Composer.Companion.Empty) {
                value = new MyListScreenEffect(viewModel2);
                impl.updateRememberedValue(value);
            }
            Function2 screenEffect = (Function2) value;
            impl.end(false);
            ComposeEffects.launchedEffect(impl, unit, screenEffect);
            impl.startReplaceGroup(476828939);
            boolean changedVm2 = impl.changedInstance(viewModel2);
            Object lambda = impl.rememberedValue();
            if (changedVm2 || lambda == Composer.Companion.Empty) {
                lambda = new ActionRunner(viewModel2, 0);
                impl.updateRememberedValue(lambda);
            }
            // The back handler is an ActionRunner bound to the view model and recreated with it.
            // It goes to ScreenBar as the sixth argument, and the mask 95 has bit 5 clear for that
            // argument.
            Function0 onBack = (Function0) lambda;
            impl.end(false);
            ScreenBar.render(null, null, null, null, null, onBack, null, impl, 0, 95);
            impl.startReplaceGroup(476831110);
            // error stays null both when the resource has no data yet and when the state holds no
            // error.
            UiState uiStateValue = (UiState) ((Resource) uiState.getValue()).getData();
            Throwable error = null;
            if (uiStateValue != null) {
                Throwable it = uiStateValue.error;
                error = it;
            }
            impl.startReplaceGroup(-603870234);
            // (resolvedDirty & 3670016) == 1048576 tests whether the playerSearchReference slot
            // reads 4, meaning changed. Together with the error, context and view model checks,
            // any of these changes recreates the effect.
            boolean changed1 = impl.changedInstance(error) | ((resolvedDirty & 3670016) == 1048576) | impl.changedInstance(context) | impl.changedInstance(viewModel2);
            Object effect = impl.rememberedValue();
            if (changed1 || effect == Composer.Companion.Empty) {
                effect = new LoadErrorEffect(error, playerSearchReference, context, viewModel2, null);
                impl.updateRememberedValue(effect);
            }
            Function2 loadErrorEffect = (Function2) effect;
            impl.end(false);
            // Keying on error relaunches LoadErrorEffect each time the error object changes,
            // including when it returns to null.
            ComposeEffects.launchedEffect(impl, error, loadErrorEffect);
            impl.end(false);
            // resolvedDirty >> 21 & 14 moves the modifier slot down into the scaffold's first
            // slot, and 24576 fills its fifth slot, the content lambda. resolvedViewModel is
            // assigned inside the argument list so the restart block below receives the resolved
            // view model.
            RecommendationLayouts.PageScaffold(resolvedModifier, null, null, 0L,
                    ComposableLambdas.remember(1352823151, new ItemListContent((tracking.Analytics) resolvedAnalytics,
                            navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView,
                            navigateViaDeepLink, play, resolvedViewModel = viewModel2, uiState), impl),
                    impl, resolvedDirty >> 21 & 14 | 24576, 14);
        }
        ScopeUpdate scope2 = impl.endRestartGroup();
        // The block gets wrapped callbacks, the resolved modifier, analytics and view model, and
        // the original changed bits.
        if (scope2 != null) {
            scope2.block = new EntryCardHost(kc.p_2.of(navigateToDetail), kc.p_2.of(navigateToGenreDetail), kc.l_2.of(navigateToImageDetail), kc.p_2.of(navigateToWebView), kc.l_2.of(navigateViaDeepLink), kc.q_2.of(play), playerSearchReference, (androidx.compose.ui.e_2) resolvedModifier, resolvedAnalytics, resolvedViewModel, changed);
        }
    }

    /**
     * columnScope supplies top() and bottom() values that become the list's top padding and part
     * of its bottom padding.
     */
    public static final void ContentList(final ColumnScope columnScope, final List entries, final Function2 onClick, final Function1 onGroupClick, Modifier modifier, Composer composer, final int changed) {
        ComposerImpl impl = composer.startRestartGroup(-350174074);
        int flag = changed;
        // This uses the same three-bit slot scheme as MainContent for five parameters. columnScope
        // and modifier are checked with changed; the list and callbacks are checked with
        // changedInstance.
        if ((changed & 6) == 0) {
            flag = changed | (impl.changed(columnScope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flag |= impl.changedInstance(entries) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flag |= impl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flag |= impl.changedInstance(onGroupClick) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            flag |= impl.changed(modifier) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus the 2 bit of each slot. The body is skipped only when all five
        // slots read unchanged, bit 0 is clear and skipping is allowed.
        if ((flag & 9363) != 9362 || !impl.getSkipping()) {
            impl.startReplaceGroup(-71704873);
            Object state = impl.rememberedValue();
            // With no keys, the expanded flag starts false once and keeps its value when entries
            // or callbacks change.
            if (state == Composer.Companion.Empty) {
                state = SnapshotState.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structural);
                impl.updateRememberedValue(state);
            }
            MutableState expandedGroup = (MutableState) state;
            impl.end(false);
            Modifier listModifier = PaddingKt.j(SizeKt.c(modifier, 1.0f), 0.0f, columnScope.top(), 0.0f, 0.0f, 13);
            float padding = 16;
            // Content padding is 16 on top and columnScope.bottom() plus 16 at the bottom; for
            // example, a bottom of 56 gives 72. Items are spaced 8 apart.
            PaddingValues contentPadding = PaddingKt.b(0.0f, padding, 0.0f, columnScope.bottom() + padding, 5);
            Arrangement.Spacing verticalArrangement = Arrangement.spacedBy(8);
            impl.startReplaceGroup(-71691570);
            // The builder is rebuilt when the onClick or onGroupClick slot reads changed or the
            // entries instance differs. expandedGroup needs no check because it is the same
            // remembered object.
            boolean changedList = ((896 & flag) == 256) | impl.changedInstance(entries) | ((flag & 7168) == 2048);
            Object lambda = impl.rememberedValue();
            if (changedList || lambda == Composer.Companion.Empty) {
                lambda = new EntryListBuilder(expandedGroup, entries, kc.l_2.of(onGroupClick), kc.p_2.of(onClick));
                impl.updateRememberedValue(lambda);
            }
            Function1 itemsLambda = (Function1) lambda;
            impl.end(false);
            LazyColumn.render(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, itemsLambda, impl, 24576, 234);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate scope = impl.endRestartGroup();
        // The block is a ScreenContentLambda holding the same arguments and the original changed
        // bits.
        if (scope != null) {
            scope.block = new ScreenContentLambda((G.p0_2) columnScope, entries, onClick, onGroupClick, modifier, changed);
        }
    }
}
