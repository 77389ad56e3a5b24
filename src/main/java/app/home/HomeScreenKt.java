/*
 * Builds the home page UI with Jetpack Compose. HomeRoute resolves its services and view model
 * when they are left to defaults, turns the view model values, playback state and preview flag
 * into arguments and click handlers, and calls HomeScreen. HomeScreen lays out a page scaffold
 * with a top bar, an optional ad-banner header and the row content. HomeRows lays out a list of
 * rows whose top padding depends on the leading row. Each function packs a 3-bit slot per argument
 * into dirty masks, skips its body when every slot shows its false-branch value, and ends by
 * giving the restart scope an object built from its arguments. Derived values and handlers are
 * kept in composer slots and rebuilt only when the values they capture test as changed.
 */
package app.home;

import app.analytics.Analytics;
import app.analytics.ScreenType;

import app.groups.GroupEnds;

import app.logging.Logger;

import app.navigation2.NavigationCallback;
import app.navigation2.SettingsPreviewRecorder;
import app.navigation2.ViewModelFunctionReference;

import app.home.HomePagerBinder;

import app.playback.PlayerViewModel;

import app.playbackstate.PlaybackState;
import app.playbackstate.PlaybackStateKt;
import app.playbackstate.PlaybackUiState;

import app.player.PlayerActions;
import app.player.RecordingActions;

import app.preview.PreviewSource;

import resource.Resource;
import app.slots.SlotGroups;

import app.data.GuideEntry;
import eu.motv.core.model.StreamType;
import app.telemetry.MapFactory;

import app.timeline.TimelineActions;

import app.login.AnalyticsScreenViewEffectKt;
import app.login.NavigationEffectsKt;

import app.ui.AdBannerData;
import app.ui.TopAppBarVisibility;
import app.ui.ContentPaddingsKt;
import app.ui.HomeCardModel;
import app.ui.HomeRowModel;
import app.ui.RecommendationLayouts;

import tvguide.SwitchContent;

import Z.i_2$a_2$a;
import Z.m1_2;
import Z.p1_2;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions and no fields, so everything shared between them travels through
 * arguments and the composer's slot values.
 */
public final class HomeScreenKt {
    /**
     * Draws the page from values HomeRoute has already resolved. changed carries caller-supplied
     * bits for the first ten arguments and changed1 for the next seven, three bits per argument
     * above bit 0.
     */
    public static final void HomeScreen(Resource adBannerState, boolean isScrolled, boolean bottomBarEnabled,
            HomeScreenPreviewManager previewManager, SharedPreferences sharedPreferences, Resource state,
            Resource topCarouselEventState, PlayerViewModel previewViewModel, kc.l_2 loadEvent,
            kc.a_2 navigateToAccount, kc.a_2 navigateToSearch, kc.l_2 onAdBannerClick, kc.q_2 onCardClick,
            kc.a_2 onRetryClick, kc.l_2 onRowTitleClick, kc.l_2 onTvGuideClick, androidx.compose.ui.e_2 modifier,
            Z.i_2 composer, int changed, int changed1) {
        // Thirteen arguments are passed to lc.k_2.g with their own names; the two booleans,
        // previewViewModel and modifier are not.
        lc.k_2.g(adBannerState, "adBannerState");
        lc.k_2.g(previewManager, "previewManager");
        lc.k_2.g(sharedPreferences, "sharedPreferences");
        lc.k_2.g(state, "state");
        lc.k_2.g(topCarouselEventState, "topCarouselEventState");
        lc.k_2.g(loadEvent, "loadEvent");
        lc.k_2.g(navigateToAccount, "navigateToAccount");
        lc.k_2.g(navigateToSearch, "navigateToSearch");
        lc.k_2.g(onAdBannerClick, "onAdBannerClick");
        lc.k_2.g(onCardClick, "onCardClick");
        lc.k_2.g(onRetryClick, "onRetryClick");
        lc.k_2.g(onRowTitleClick, "onRowTitleClick");
        lc.k_2.g(onTvGuideClick, "onTvGuideClick");
        Z.j_2 composerImpl = composer.q(-2059377343);
        // These locals hold slot values that are reused below in dirty1 for the slot at the same
        // bit position, e.g. 2 for navigateToSearch and 16 for onAdBannerClick.
        int unchanged0 = 2;
        int dirty;
        // Slot 0 sits at bits 1-3: when the caller left those bits clear, 4 is ORed in if the
        // check returns true and 2 if it returns false. Each later slot repeats this three bits
        // higher, so slot 1 uses 32 or 16 and slot 9 uses 536870912 or 268435456.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(adBannerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(isScrolled) ? 32 : 16;
        }
        int unchanged2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(bottomBarEnabled) ? 256 : 128;
        }
        int unchanged3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(previewManager) ? 2048 : 1024;
        }
        int unchanged4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(sharedPreferences) ? 16384 : 8192;
        }
        int changed5 = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.m(state) ? 131072 : 65536;
        }
        int unchanged6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.m(topCarouselEventState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.m(previewViewModel) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.m(loadEvent) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.m(navigateToAccount) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.m(navigateToSearch) ? 4 : unchanged0);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.m(onAdBannerClick) ? 32 : unchanged1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.m(onCardClick) ? 256 : unchanged2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.m(onRetryClick) ? 2048 : unchanged3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.m(onRowTitleClick) ? 16384 : unchanged4;
        }
        if ((0x30000 & changed1) == 0) {
            // The test is negated, so 65536 is chosen when m returns false and changed5 (131072)
            // when it returns true, which is the same outcome as the other slots.
            dirty1 |= !composerImpl.m(onTvGuideClick) ? 65536 : changed5;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.L(modifier) ? 1048576 : unchanged6;
        }
        // The body is skipped only when bit 0 of changed is clear, all seventeen slots hold their
        // false-branch value (0x12492492 and 0x92492 under the two masks), and t() returns true.
        // In that case y() runs in place of the layout.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // A single list-state object is created here and handed to both HomeScreenContent and
            // HomeScaffoldContent.
            H.B_2 lazyListState = H.G_2.a(composerImpl);
            // dirty >> 9 & 0x70 moves the sharedPreferences slot (bits 13-15) into bits 4-6, which
            // is the slot of the callee's second argument, so the callee receives this function's
            // result for that argument.
            TopAppBarVisibility contentPaddings = ContentPaddingsKt.rememberContentPaddings(previewManager.previewState,
                    sharedPreferences, composerImpl, dirty >> 9 & 0x70);
            // onAdBannerClick is wrapped in SwitchContent with tag 1. The resulting block is used
            // only inside the header built below.
            h0.a_2 adBannerContent = h0.b_2.c(1684798894, new SwitchContent(1, onAdBannerClick), composerImpl);
            h0.a_2 topBar = h0.b_2.c(-1450092079, new HomeScreenContent(lazyListState, navigateToAccount,
                    navigateToSearch, contentPaddings, previewManager), composerImpl);
            // getData() decides whether a header exists. When it returns null, adBannerBar stays
            // null and PageScaffold receives no third block.
            AdBannerData adBannerData = (AdBannerData) adBannerState.getData();
            // M and V(false) are called on both branches, so the group stays balanced whether or
            // not the header block is built.
            composerImpl.M(427185752);
            h0.a_2 adBannerBar = adBannerData == null ? null
                    : h0.b_2.c(1757747822, new HomeHeaderContent(adBannerContent, adBannerData), composerImpl);
            composerImpl.V(false);
            // PageScaffold receives the modifier, the top bar, the optional header, 0L and a
            // content block that captures both Resource states, the flags, the list state, the
            // preview objects and every row callback.
            RecommendationLayouts.PageScaffold(modifier, topBar, adBannerBar, 0L,
                    h0.b_2.c(-1645361608, new HomeScaffoldContent(state, topCarouselEventState, isScrolled,
                            bottomBarEnabled, lazyListState, previewManager, previewViewModel, loadEvent, onCardClick,
                            onRowTitleClick, onTvGuideClick, onRetryClick), composerImpl),
                    composerImpl, dirty1 >> 18 & 0xe | 0x6030, 8);
        }
        // This runs on both the skipped and the drawn path. When X() returns a scope, its d field
        // receives a HomePagerBinder holding all seventeen arguments and changed and changed1
        // exactly as received, not the computed dirty masks.
        Z.C0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new HomePagerBinder(adBannerState, isScrolled, bottomBarEnabled, previewManager,
                    sharedPreferences, state, topCarouselEventState, previewViewModel, loadEvent, navigateToAccount,
                    navigateToSearch, onAdBannerClick, onCardClick, onRetryClick, onRowTitleClick, onTvGuideClick,
                    modifier, changed, changed1);
        }
    }

    /**
     * Turns navigation callbacks into the handlers HomeScreen needs. The seven parameters from
     * modifier to homeViewModel can be left to defaults: they are resolved when bit 0 of changed
     * is clear or c0() returns true, and the passed values are used otherwise.
     */
    public static final void HomeRoute(PlayerViewModel previewViewModel, kc.a_2 navigateToAccount,
            kc.p_2 navigateToDetail, kc.p_2 navigateToGenreDetail, kc.l_2 navigateToImageDetail,
            kc.l_2 navigateToMoreScreen, kc.a_2 navigateToSearch, kc.l_2 navigateToTvGuide, kc.p_2 navigateToWebView,
            kc.l_2 navigateViaDeepLink, kc.q_2 play, androidx.compose.ui.e_2 modifier, Analytics analytics,
            PlaybackState playbackState, Logger logger, HomeScreenPreviewManager homeScreenPreviewManager,
            SharedPreferences sharedPreferences, HomeViewModel homeViewModel, Z.i_2 composer, int changed,
            int changed1) {
        // Ten callbacks are passed to lc.k_2.g; previewViewModel and the seven defaultable
        // parameters are not.
        lc.k_2.g(navigateToAccount, "navigateToAccount");
        lc.k_2.g(navigateToDetail, "navigateToDetail");
        lc.k_2.g(navigateToGenreDetail, "navigateToGenreDetail");
        lc.k_2.g(navigateToImageDetail, "navigateToImageDetail");
        lc.k_2.g(navigateToMoreScreen, "navigateToMoreScreen");
        lc.k_2.g(navigateToSearch, "navigateToSearch");
        lc.k_2.g(navigateToTvGuide, "navigateToTvGuide");
        lc.k_2.g(navigateToWebView, "navigateToWebView");
        lc.k_2.g(navigateViaDeepLink, "navigateViaDeepLink");
        lc.k_2.g(play, "play");
        Z.j_2 composerImpl = composer.q(-44008081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.m(previewViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(navigateToAccount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(navigateToDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(navigateToGenreDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(navigateToImageDetail) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.m(navigateToMoreScreen) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.m(navigateToSearch) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.m(navigateToTvGuide) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.m(navigateToWebView) ? 67108864 : 33554432;
        }
        // navigateViaDeepLink fills slot 9 (bits 28-30), which is the last slot that fits in
        // changed.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composerImpl.m(navigateViaDeepLink) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.m(play) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The defaultable parameters are never compared. Slot 1 (modifier) always gets 0x30, and
        // slots 2-7 get their false-branch value (128, 0x400, 0x2000, 0x10000, 0x80000, 0x400000)
        // whenever the caller left that slot clear.
        int dirty1Defaults = dirty1 | 0x30;
        if ((changed1 & 0x180) == 0) {
            dirty1Defaults = dirty1 | 0xb0;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Defaults |= 0x400;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Defaults |= 0x2000;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1Defaults |= 0x10000;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Defaults |= 0x80000;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Defaults |= 0x400000;
        }
        androidx.compose.ui.e_2 modifier1;
        Analytics analytics1;
        PlaybackState playbackState1;
        Logger logger1;
        HomeScreenPreviewManager previewManager1;
        SharedPreferences sharedPreferences1;
        HomeViewModel viewModel1;
        // Because slots 1-7 of dirty1Defaults are preset, the skip depends only on the ten
        // callbacks and previewViewModel in changed, on play, and on t(). The skipped path keeps
        // every passed value so the restart object below can carry them.
        if ((0x12492493 & dirtyAll) == 306783378 && (0x492493 & dirty1Defaults) == 4793490 && composerImpl.t()) {
            composerImpl.y();
            modifier1 = modifier;
            analytics1 = analytics;
            playbackState1 = playbackState;
            logger1 = logger;
            previewManager1 = homeScreenPreviewManager;
            sharedPreferences1 = sharedPreferences;
            viewModel1 = homeViewModel;
        } else {
            composerImpl.q0();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            int dirty1Masked;
            // Both paths end with dirty1Defaults & 0xfe00007f. This clears bits 7-24, the slots of
            // analytics through homeViewModel, and keeps bit 0, play and modifier.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                dirty1Masked = dirty1Defaults & 0xfe00007f;
                modifier1 = modifier;
                analytics1 = analytics;
                playbackState1 = playbackState;
                logger1 = logger;
                previewManager1 = homeScreenPreviewManager;
                sharedPreferences1 = sharedPreferences;
                viewModel1 = homeViewModel;
            } else {
                // Each service below is fetched the same way. A scope and an owner are obtained,
                // and C8.p_2.f is called with the class, plus a qualifier where one is given, only
                // when L reports a difference in qualifier or scope or the value from g() is still
                // the empty marker. Otherwise that earlier value is used as is.
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.w;
                Cd.b_2 analyticsScope = MapFactory.rememberScope(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 analyticsOwner = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
                composerImpl.f(511388516);
                boolean analyticsChanged = composerImpl.L(null) | composerImpl.L(analyticsScope);
                Object analyticsValue = composerImpl.g();
                if (analyticsChanged || analyticsValue == empty) {
                    analyticsValue = C8.p_2.f(analyticsOwner, Analytics.class, analyticsScope, null, null);
                    composerImpl.E(analyticsValue);
                }
                GroupEnds.endGroups(composerImpl, false, false, false);
                analytics1 = (Analytics) analyticsValue;
                Cd.b_2 playbackScope = MapFactory.rememberScope(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 playbackOwner = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
                composerImpl.f(511388516);
                boolean playbackChanged = composerImpl.L(null) | composerImpl.L(playbackScope);
                Object playbackValue = composerImpl.g();
                if (playbackChanged || playbackValue == empty) {
                    playbackValue = C8.p_2.f(playbackOwner, PlaybackState.class, playbackScope, null, null);
                    composerImpl.E(playbackValue);
                }
                GroupEnds.endGroups(composerImpl, false, false, false);
                playbackState1 = (PlaybackState) playbackValue;
                Cd.b_2 loggerScope = MapFactory.rememberScope(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 loggerOwner = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
                composerImpl.f(511388516);
                boolean loggerChanged = composerImpl.L(null) | composerImpl.L(loggerScope);
                Object loggerValue = composerImpl.g();
                if (loggerChanged || loggerValue == empty) {
                    loggerValue = C8.p_2.f(loggerOwner, Logger.class, loggerScope, null, null);
                    composerImpl.E(loggerValue);
                }
                GroupEnds.endGroups(composerImpl, false, false, false);
                logger1 = (Logger) loggerValue;
                // Everything from here to the two V(false) calls builds the
                // HomeScreenPreviewManager, fetching its three inputs first.
                composerImpl.M(-1132601577);
                composerImpl.f(414512006);
                Cd.b_2 pagerScope = pd.a_2.a(composerImpl);
                composerImpl.f(-505490445);
                qd.a_2 pagerOwner = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
                composerImpl.f(511388516);
                boolean pagerChanged = composerImpl.L(null) | composerImpl.L(pagerScope);
                Object pagerValue = composerImpl.g();
                if (pagerChanged || pagerValue == empty) {
                    // This is a second PlaybackState lookup, kept apart from playbackState1. It is
                    // the one the preview manager receives.
                    pagerValue = C8.p_2.f(pagerOwner, PlaybackState.class, pagerScope, null, null);
                    composerImpl.E(pagerValue);
                }
                GroupEnds.endGroups(composerImpl, false, false, false);
                PlaybackState homePagerBinder = (PlaybackState) pagerValue;
                Cd.b_2 previewSourceScope = MapFactory.rememberScope(composerImpl, 414512006, composerImpl,
                        -505490445);
                qd.a_2 previewSourceOwner = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
                composerImpl.f(511388516);
                boolean previewSourceChanged = composerImpl.L(null) | composerImpl.L(previewSourceScope);
                Object previewSourceValue = composerImpl.g();
                if (previewSourceChanged || previewSourceValue == empty) {
                    previewSourceValue = C8.p_2.f(previewSourceOwner, PreviewSource.class, previewSourceScope, null,
                            null);
                    composerImpl.E(previewSourceValue);
                }
                GroupEnds.endGroups(composerImpl, false, false, false);
                PreviewSource previewSource = (PreviewSource) previewSourceValue;
                // Only the ExoPlayer lookup carries a qualifier, built from the name "preview".
                // The qualifier is part of its change test, so a qualifier that tests as different
                // forces a new lookup.
                Ad.c_2 previewQualifier = Ad.b_2.n("preview");
                Cd.b_2 playerScope = MapFactory.rememberScope(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 playerOwner = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
                composerImpl.f(511388516);
                boolean playerChanged = composerImpl.L(previewQualifier) | composerImpl.L(playerScope);
                Object playerValue = composerImpl.g();
                if (playerChanged || playerValue == empty) {
                    playerValue = C8.p_2.f(playerOwner, ExoPlayer.class, playerScope, previewQualifier, null);
                    composerImpl.E(playerValue);
                }
                GroupEnds.endGroups(composerImpl, false, false, false);
                ExoPlayer exoPlayer = (ExoPlayer) playerValue;
                composerImpl.M(789565756);
                // The manager is rebuilt whenever any of its three inputs tests as different with
                // L. Otherwise the instance from g() is kept.
                boolean managerChanged = composerImpl.L(homePagerBinder) | composerImpl.L(previewSource)
                        | composerImpl.L(exoPlayer);
                Object managerValue = composerImpl.g();
                if (managerChanged || managerValue == empty) {
                    managerValue = new HomeScreenPreviewManager(homePagerBinder, previewSource, exoPlayer);
                    composerImpl.E(managerValue);
                }
                previewManager1 = (HomeScreenPreviewManager) managerValue;
                composerImpl.V(false);
                composerImpl.V(false);
                composerImpl.f(414512006);
                Cd.b_2 preferencesScope = pd.a_2.a(composerImpl);
                composerImpl.f(-505490445);
                qd.a_2 preferencesOwner = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
                composerImpl.f(511388516);
                boolean preferencesChanged = composerImpl.L(null) | composerImpl.L(preferencesScope);
                Object preferencesValue = composerImpl.g();
                if (preferencesChanged || preferencesValue == empty) {
                    preferencesValue = C8.p_2.f(preferencesOwner, SharedPreferences.class, preferencesScope, null,
                            null);
                    composerImpl.E(preferencesValue);
                }
                GroupEnds.endGroups(composerImpl, false, false, false);
                sharedPreferences1 = (SharedPreferences) preferencesValue;
                composerImpl.f(667488325);
                // The view model requires a store owner; when k2.a_2.a returns null, this path
                // throws IllegalStateException before any UI is built.
                androidx.lifecycle.Y_2 storeOwner = k2.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(storeOwner, composerImpl);
                Cd.b_2 viewModelScope = pd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // ld.a_2.a receives the HomeViewModel class, the owner's store from k(), the
                // extras and the scope. No g()/E() pair wraps it, so it is called on every pass
                // through this branch.
                androidx.lifecycle.U_2 viewModel = ld.a_2.a(lc.z_2.a(HomeViewModel.class), storeOwner.k(), extras,
                        viewModelScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                viewModel1 = (HomeViewModel) viewModel;
                dirty1Masked = dirty1Defaults & 0xfe00007f;
                // The default modifier is the empty e_2.a_2.w instance.
                modifier1 = defaultModifier;
            }
            composerImpl.W();
            // Three view-model values and the playback state are read through state objects, and
            // previewEnabled comes from rememberPreviewEnabled. All are read below on every pass.
            m1_2 rowsState = i2.b_2.a(viewModel1.rowsState, composerImpl);
            m1_2 refreshingState = i2.b_2.a(viewModel1.isRefreshing, composerImpl);
            m1_2 emptyState = i2.b_2.a(viewModel1.isEmpty, composerImpl);
            m1_2 playbackUiState = PlaybackStateKt.collectState(playbackState1, composerImpl);
            m1_2 previewEnabled = rememberPreviewEnabled(logger1, composerImpl);
            // isScrolled is true only when playback is active and preview is not enabled. For
            // example, active with preview disabled gives true, active with preview enabled gives
            // false, and inactive playback gives false whatever the setting.
            boolean playbackActive = ((PlaybackUiState) playbackUiState.getValue()).active;
            int changedFlag = 1;
            boolean isScrolled;
            if (playbackActive && !(Boolean) previewEnabled.getValue()) {
                isScrolled = true;
            } else {
                isScrolled = false;
            }
            // bottomBarState is created with Boolean.FALSE only while the slot is empty and is
            // never replaced, so its current value carries over between passes. Both bottom-bar
            // callbacks below capture this same object.
            composerImpl.M(427046146);
            Object bottomBarValue = composerImpl.g();
            if (bottomBarValue == empty) {
                bottomBarValue = G.Q0_2.n(Boolean.FALSE, p1_2.b);
                composerImpl.E(bottomBarValue);
            }
            m1_2 bottomBarState = (Z.m0_2) bottomBarValue;
            composerImpl.V(false);
            composerImpl.M(427052534);
            // previewCallback wraps previewManager1 with tag 2 and is rebuilt only when
            // m(previewManager1) returns true.
            boolean previewManagerChanged = composerImpl.m(previewManager1);
            Object previewCallbackValue = composerImpl.g();
            if (previewManagerChanged || previewCallbackValue == empty) {
                previewCallbackValue = new PlayerActions(previewManager1, 2);
                composerImpl.E(previewCallbackValue);
            }
            kc.a_2 previewCallback = (kc.a_2) previewCallbackValue;
            // The two bottom-bar callbacks capture only bottomBarState, which keeps its identity,
            // so each is built once while its slot is empty.
            Object bottomBarCallbackValue = SlotGroups.switchGroup(composerImpl, false, 427050505);
            if (bottomBarCallbackValue == empty) {
                bottomBarCallbackValue = new RecordingActions(bottomBarState, 2);
                composerImpl.E(bottomBarCallbackValue);
            }
            kc.a_2 bottomBarCallback = (kc.a_2) bottomBarCallbackValue;
            Object bottomBarResetValue = SlotGroups.switchGroup(composerImpl, false, 427048584);
            if (bottomBarResetValue == empty) {
                bottomBarResetValue = new TimelineActions(bottomBarState, 1);
                composerImpl.E(bottomBarResetValue);
            }
            kc.a_2 bottomBarResetCallback = (kc.a_2) bottomBarResetValue;
            composerImpl.V(false);
            // NavigationEffects receives previewCallback and then the two bottom-bar callbacks in
            // its third to fifth positions. 27648 and 99 are passed as fixed masks.
            NavigationEffectsKt.NavigationEffects(null, null, previewCallback, bottomBarCallback,
                    bottomBarResetCallback, null, null, composerImpl, 27648, 99);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenType.Home, null, null, null, composerImpl, 6,
                    14);
            // The three Resource values feed HomeScreen by position: rowsState goes in as
            // adBannerState, isRefreshing as state and isEmpty as topCarouselEventState.
            // bottomBarVisible goes in as bottomBarEnabled.
            Resource resource = (Resource) rowsState.getValue();
            boolean bottomBarVisible = (Boolean) bottomBarState.getValue();
            Resource resource2 = (Resource) refreshingState.getValue();
            Resource resource3 = (Resource) emptyState.getValue();
            composerImpl.M(427069492);
            // Both function references are bound to viewModel1 and rebuilt only when m(viewModel1)
            // returns true, so a different view model yields new references.
            boolean loadEventChanged = composerImpl.m(viewModel1);
            Object loadEventValue = composerImpl.g();
            if (loadEventChanged || loadEventValue == empty) {
                loadEventValue = new ViewModelFunctionReference(1, viewModel1, HomeViewModel.class, "loadEvent",
                        "loadEvent(Leu/motv/mobile/ui/common/HomeCardModel;)V", 0, 1);
                composerImpl.E(loadEventValue);
            }
            kotlin.reflect.KFunction loadEventFunction = (kotlin.reflect.KFunction) loadEventValue;
            composerImpl.V(false);
            composerImpl.M(427106127);
            boolean loadChanged = composerImpl.m(viewModel1);
            Object loadValue = composerImpl.g();
            if (loadChanged || loadValue == empty) {
                loadValue = new ReloadAction(0, viewModel1, HomeViewModel.class, "load", "load()V", 0);
                composerImpl.E(loadValue);
            }
            kotlin.reflect.KFunction loadFunction = (kotlin.reflect.KFunction) loadValue;
            composerImpl.V(false);
            // The stored reference is cast to Function1 and wrapped by kc.l_2.of before it reaches
            // HomeScreen as loadEvent.
            kc.l_2 loadEvent = kc.l_2.of((kotlin.jvm.functions.Function1) loadEventFunction);
            composerImpl.M(427074294);
            boolean analyticsChanged = composerImpl.m(analytics1);
            // These extract the slots of navigateToImageDetail (slot 4), navigateToWebView (slot
            // 8), navigateViaDeepLink (slot 9) and play (slot 0). Each is compared against its
            // true-branch value.
            int imageDetailBits = dirtyAll & 0xe000;
            int webViewBits = 0xe000000 & dirtyAll;
            int deepLinkBits = dirtyAll & 0x70000000;
            int playBits = dirty1Masked & 0xe;
            // Single | evaluates every term, so m(analytics1) runs on each pass, and any true term
            // rebuilds CardModelRenderer. For example, if only navigateToWebView tested as
            // different, its slot holds 4 << 24 = 67108864 and webViewBits matches.
            boolean adBannerClickChanged = playBits == 4
                    | (webViewBits == 67108864 | (imageDetailBits == 16384 | analyticsChanged)
                            | deepLinkBits == 536870912);
            Object adBannerClickValue = composerImpl.g();
            if (adBannerClickChanged || adBannerClickValue == empty) {
                adBannerClickValue = new CardModelRenderer(analytics1, navigateToImageDetail, navigateToWebView,
                        navigateViaDeepLink, play);
                composerImpl.E(adBannerClickValue);
            }
            kc.l_2 onAdBannerClick = kc.l_2.of((kotlin.jvm.functions.Function1) adBannerClickValue);
            composerImpl.V(false);
            composerImpl.M(427086278);
            // RowItemRenderer captures seven values, so this test also covers navigateToDetail
            // (slot 2, 256) and navigateToGenreDetail (slot 3, 2048).
            boolean cardClickChanged = imageDetailBits == 16384
                    | (composerImpl.m(analytics1) | (dirtyAll & 0x380) == 256 | (dirtyAll & 0x1c00) == 2048)
                    | webViewBits == 67108864 | deepLinkBits == 536870912 | playBits == 4;
            Object cardClickValue = composerImpl.g();
            if (cardClickChanged || cardClickValue == empty) {
                cardClickValue = new RowItemRenderer(analytics1, navigateToDetail, navigateToGenreDetail,
                        navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
                composerImpl.E(cardClickValue);
            }
            kc.q_2 onCardClick = kc.q_2.of((kotlin.jvm.functions.Function3) cardClickValue);
            composerImpl.V(false);
            // Retry reuses the bound reference to HomeViewModel.load, the same one built just
            // above.
            kc.a_2 onRetryClick = kc.a_2.of((kotlin.jvm.functions.Function0) loadFunction);
            composerImpl.M(427107562);
            // moreScreenChanged is 1 only when the navigateToMoreScreen slot (bits 16-18) holds
            // 131072, its true-branch value.
            int moreScreenChanged = (dirtyAll & 0x70000) != 131072 ? 0 : changedFlag;
            Object rowTitleClickValue = composerImpl.g();
            if (moreScreenChanged != 0 || rowTitleClickValue == empty) {
                rowTitleClickValue = new NavigationCallback(navigateToMoreScreen, 1);
                composerImpl.E(rowTitleClickValue);
            }
            kc.l_2 onRowTitleClick = (kc.l_2) rowTitleClickValue;
            composerImpl.V(false);
            // Some slots are forwarded to HomeScreen: previewViewModel moves from slot 0 to slot 7
            // (<< 21) and navigateToAccount from slot 1 to slot 9 (<< 24). navigateToTvGuide moves
            // to changed1 slot 5 (>> 6), navigateToSearch to slot 0 (>> 18) and modifier to slot 6
            // (<< 15). All other slots stay clear, so HomeScreen checks those arguments itself.
            HomeScreen(resource, isScrolled, bottomBarVisible, previewManager1, sharedPreferences1, resource2,
                    resource3, previewViewModel, loadEvent, navigateToAccount, navigateToSearch, onAdBannerClick,
                    onCardClick, onRetryClick, onRowTitleClick, navigateToTvGuide, modifier1, composerImpl,
                    dirtyAll << 21 & 0x1c00000 | dirtyAll << 24 & 0x70000000,
                    dirtyAll >> 6 & 0x70000 | dirtyAll >> 18 & 0xe | dirty1Masked << 15 & 0x380000);
            // The effect key is the single Unit instance, which never differs between passes.
            // HomeRouteLoadEffect itself is rebuilt only when m(viewModel1) returns true.
            kotlin.Unit unit = Xb.y_2.a;
            composerImpl.M(427112578);
            boolean loadEffectChanged = composerImpl.m(viewModel1);
            Object loadEffectValue = composerImpl.g();
            if (loadEffectChanged || loadEffectValue == empty) {
                loadEffectValue = new HomeRouteLoadEffect(viewModel1, null);
                composerImpl.E(loadEffectValue);
            }
            kc.p_2 loadEffect = (kc.p_2) loadEffectValue;
            composerImpl.V(false);
            Z.P_2.d(composerImpl, unit, loadEffect);
            composerImpl.M(427121968);
            boolean initChanged = composerImpl.m(viewModel1);
            Object initValue = composerImpl.g();
            if (initChanged || initValue == empty) {
                // HomeInitAction bound to viewModel1 goes into the sixth position of a second
                // NavigationEffects call; every other handler slot there is null.
                initValue = new HomeInitAction(viewModel1, 0);
                composerImpl.E(initValue);
            }
            kc.a_2 initAction = (kc.a_2) initValue;
            composerImpl.V(false);
            NavigationEffectsKt.NavigationEffects(null, null, null, null, null, initAction, null, composerImpl, 0, 95);
        }
        // Unlike HomeScreen, the restart object receives the resolved modifier1 through
        // viewModel1, so a replay passes the looked-up services back in, together with changed and
        // changed1 as received.
        Z.C0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new HomeContentBinder(previewViewModel, navigateToAccount, navigateToDetail,
                    navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToSearch,
                    navigateToTvGuide, navigateToWebView, navigateViaDeepLink, play, modifier1, analytics1,
                    playbackState1, logger1, previewManager1, sharedPreferences1, viewModel1, changed, changed1);
        }
    }

    /**
     * Lays out the rows with the given list state and paddings, passing a CardListContent block to
     * H.b_2.a. Its own work is the top-padding decision and the change test for that block.
     * changed holds ten slots and changed1 five.
     */
    public static final void HomeRows(boolean isRefreshing, boolean isScrolled, H.B_2 lazyListState,
            HomeScreenPreviewManager previewManager, List rows, G.p0_2 scaffoldPadding, GuideEntry rowStyle,
            PlayerViewModel previewViewModel, float sideCardWidth, float sideCardHeight, kc.l_2 loadEvent,
            kc.q_2 onCardClick, kc.l_2 onRowTitleClick, kc.l_2 onTvGuideClick, androidx.compose.ui.e_2 modifier,
            Z.i_2 composer, int changed, int changed1) {
        // Eight arguments are passed to lc.k_2.g; rowStyle, previewViewModel, modifier, the
        // booleans and the floats are not.
        lc.k_2.g(lazyListState, "lazyListState");
        lc.k_2.g(previewManager, "previewManager");
        lc.k_2.g(rows, "rows");
        lc.k_2.g(scaffoldPadding, "scaffoldPadding");
        lc.k_2.g(loadEvent, "loadEvent");
        lc.k_2.g(onCardClick, "onCardClick");
        lc.k_2.g(onRowTitleClick, "onRowTitleClick");
        lc.k_2.g(onTvGuideClick, "onTvGuideClick");
        Z.j_2 composerImpl = composer.q(942227670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.c(isRefreshing) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(isScrolled) ? 32 : 16;
        }
        int unchanged2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.L(lazyListState) ? 256 : 128;
        }
        int unchanged3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(previewManager) ? 2048 : 1024;
        }
        int unchanged4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(rows) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.L(scaffoldPadding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.m(rowStyle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.m(previewViewModel) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // The floats are checked with h, the booleans with c, the list state, padding and
            // modifier with L, and the rest with m.
            dirty |= composerImpl.h(sideCardWidth) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composerImpl.h(sideCardHeight) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.m(loadEvent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.m(onCardClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.m(onRowTitleClick) ? 256 : unchanged2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.m(onTvGuideClick) ? 2048 : unchanged3;
        }
        int dirty1All = (changed1 & 0x6000) == 0 ? dirty1 | (composerImpl.L(modifier) ? 16384 : unchanged4) : dirty1;
        // Under the 0x2493 mask, dirty1All must show bit 0 clear and its five slots at their
        // false-branch value (9362) for the body to be skipped.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // A null result is accepted here and leads to no top padding.
            HomeRowModel firstRow = (HomeRowModel) Yb.u_2.H(rows);
            composerImpl.M(1203128027);
            // The padding answer depends on firstRow alone. It is recomputed only when L(firstRow)
            // returns true or the slot is empty.
            boolean firstRowChanged = composerImpl.L(firstRow);
            Object topPaddingValue = composerImpl.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (firstRowChanged || topPaddingValue == empty) {
                // The list is padded below the top bar unless its first row is a full-width row holding
                // anything other than images and videos.
                boolean padTop = false;
                if (firstRow != null) {
                    padTop = true;
                    // A non-null row of any style other than FullWidth keeps padTop true.
                    switch (firstRow.rowStyle) {
                        case FullWidth:
                            Iterable<HomeCardModel> cards = (Iterable) firstRow.cardModels;
                            // An empty FullWidth row keeps padTop true, because the Collection
                            // check breaks out before iterating. For example, cards of Image and
                            // Video keep it true, while a single card of any other StreamType
                            // turns it false.
                            if (cards instanceof Collection && ((Collection) cards).isEmpty()) {
                                break;
                            }
                            Iterator<HomeCardModel> iterator = cards.iterator();
                            while (iterator.hasNext()) {
                                StreamType itemType = iterator.next().itemType;
                                if (itemType != StreamType.Image && itemType != StreamType.Video) {
                                    padTop = false;
                                    break;
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }
                topPaddingValue = padTop;
                composerImpl.E(topPaddingValue);
            }
            boolean needsTopPadding = (Boolean) topPaddingValue;
            composerImpl.V(false);
            // The top argument is scaffoldPadding.c() when padding is needed and 0 otherwise. The
            // width call with 1.0F is applied before the padding.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(
                    androidx.compose.foundation.layout.i_2.c(modifier, 1.0F), 0.0F,
                    !needsTopPadding ? 0 : scaffoldPadding.c(), 0.0F, 0.0F, 13);
            // Only the fourth padding value is set: scaffoldPadding.a() plus 16, so 56 becomes 72.
            G.r0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0F, 0.0F, 0.0F,
                    scaffoldPadding.a() + 16, 7);
            composerImpl.M(1203155152);
            // The test covers every value CardListContent captures. Rows, previewViewModel,
            // rowStyle and previewManager go through m again, and the others are read from their
            // slots at the true-branch value. For example, sideCardWidth needs 67108864 in bits
            // 25-27.
            boolean contentChanged = composerImpl.c(needsTopPadding) | composerImpl.m(rows)
                    | (dirtyAll & 0x380) == 256 | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composerImpl.m(previewViewModel) | composerImpl.m(rowStyle) | composerImpl.m(previewManager)
                    | (0xe000000 & dirtyAll) == 67108864 | (0x70000 & dirtyAll) == 131072
                    | (0x70000000 & dirtyAll) == 536870912 | (dirty1All & 0xe) == 4 | (dirty1All & 0x70) == 32
                    | (dirty1All & 0x1c00) == 2048 | (dirty1All & 0x380) == 256;
            Object contentValue = composerImpl.g();
            if (contentChanged || contentValue == empty) {
                // CardListContent is built only when the test is true or the slot is empty, and is
                // stored before being wrapped for the list call.
                CardListContent cardListContent = new CardListContent(needsTopPadding, rows, isRefreshing,
                        isScrolled, previewViewModel, rowStyle, previewManager, sideCardWidth, scaffoldPadding,
                        sideCardHeight, loadEvent, onCardClick, onTvGuideClick, onRowTitleClick, lazyListState);
                composerImpl.E(cardListContent);
                contentValue = cardListContent;
            }
            kc.l_2 listContent = kc.l_2.of((kotlin.jvm.functions.Function1) contentValue);
            composerImpl.V(false);
            // dirtyAll >> 3 & 0x70 moves the lazyListState slot (bits 7-9) to bits 4-6, matching
            // its place as the second argument. 248 is passed as a fixed mask.
            H.b_2.a(paddedModifier, lazyListState, contentPadding, false, null, null, null, false, listContent,
                    composerImpl, dirtyAll >> 3 & 0x70, 248);
        }
        // The restart object holds all fifteen arguments and both masks as received.
        Z.C0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new CardListComposable(isRefreshing, isScrolled, lazyListState, previewManager, rows,
                    scaffoldPadding, rowStyle, previewViewModel, sideCardWidth, sideCardHeight, loadEvent,
                    onCardClick, onRowTitleClick, onTvGuideClick, modifier, changed, changed1);
        }
    }

    /**
     * Returns a Boolean state seeded from logger.isEnabled() only while its slot is empty. Later
     * changes of isEnabled() do not reseed it here; the SettingsPreviewRecorder built from logger
     * and the state is the other holder of it. HomeRoute reads this state to derive isScrolled.
     */
    public static final Z.m0_2 rememberPreviewEnabled(Logger logger, Z.i_2 composer) {
        lc.k_2.g(logger, "<this>");
        composer.M(-1528429535);
        composer.M(-1357396714);
        Object rememberedValue = composer.g();
        i_2$a_2$a empty = Z.i_2.a_2.a;
        if (rememberedValue == empty) {
            rememberedValue = G.Q0_2.n(logger.isEnabled(), p1_2.b);
            composer.E(rememberedValue);
        }
        Z.m0_2 mutableState = (Z.m0_2) rememberedValue;
        composer.D();
        kotlin.Unit unit = Xb.y_2.a;
        composer.M(-1357394106);
        // The recorder is rebuilt only when m(logger) returns true. It is passed to Z.P_2.b with
        // the Unit key, which never differs between passes.
        boolean changed = composer.m(logger);
        Object rememberedValue2 = composer.g();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new SettingsPreviewRecorder(3, logger, mutableState);
            composer.E(rememberedValue2);
        }
        kc.l_2 effect = (kc.l_2) rememberedValue2;
        composer.D();
        Z.P_2.b(unit, effect, composer);
        // Each of the three M calls in this function is matched by one D call. This last one
        // closes the outer group opened first.
        composer.D();
        return mutableState;
    }
}
