/*
 * Renders the player screen as a Compose function. It first fills one changed-flag word per
 * argument group and decides from them whether to run the body or skip it. It then resolves the
 * login provider and config repository when they are defaulted, and keeps cached state holders.
 * Keyed effects share those holders, and both content builders receive most of them. Effects
 * follow auto-rotate, orientation, the service, the stream, window focus, lifecycle, brightness
 * and analytics. The layout step picks one of two content builders depending on whether the render
 * state's aspect ratio is NaN. A separate helper turns an adapter's position and duration into a
 * fraction.
 */
package app.player2;

import G.Q0_2;

import J.h0_2;

import K0.C_2$a;
import K0.g_2$a_2$a;

import L0.F0_2;
import L0.b2_2;

import M1.G0_2;

import O.j1_2;

import app.navigation2.DisposableEffectHandler;

import Z.C0_2;
import Z.Composer;
import Z.ComposerImpl;
import Z.k0_2;
import Z.m0_2;
import Z.n0_2;
import Z.n1_2;
import Z.p1_2;
import Z.w0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.ScreenType;
import app.login.AnalyticsScreenViewEffectKt;
import app.login.LocalPlayerFullscreen;
import app.login.PlayerHelper;
import app.login.UserLoginProvider;
import app.login2.ScreenContent;
import app.playback.PlaybackItem;
import app.playback.PlaybackItemKt;
import app.playback.PlayerAdapter;
import app.player.BrightnessController;
import app.player.ui.VideoResizeMode;
import app.repository.ConfigRepository;

import eu.motv.core.model.Stream;
import eu.motv.mobile.player.PlayerService;

/**
 * Holds the screen function and the progress helper as static members, with no fields of its own.
 */
public final class PlayerScreenKt {

    /**
     * Player screen composable: tracks the auto-rotate setting, orientation, window focus and the player service
     * state, and lays out the player content.
     */
    public static final void PlayerScreen(final BrightnessController brightnessManager, final PlayerService service, final VideoResizeMode videoResizeMode, final kc.a_2 close, final kc.p_2 navigateToDetail, final kc.p_2 navigateToGenreDetail, final kc.l_2 navigateToImageDetail, final kc.l_2 navigateToMoreScreen, final kc.p_2 navigateToWebView, final kc.l_2 navigateViaDeepLink, final kc.l_2 onIsExpandedChange, final kc.l_2 onVideoResizeModeChange, final kc.l_2 share, final kc.l_2 showPlayerOptions, final androidx.compose.ui.e_2 modifier, final boolean isExpanded, final UserLoginProvider userLoginProvider, final ConfigRepository configRepository, final Composer composer, final int changed, final int changed1) {
        // Thirteen arguments are checked here. service, modifier, userLoginProvider and
        // configRepository are not checked; service is tested for null later, before its player
        // adapter is read.
        lc.Intrinsics.checkNotNullParameter(brightnessManager, "brightnessManager");
        lc.Intrinsics.checkNotNullParameter(videoResizeMode, "videoResizeMode");
        lc.Intrinsics.checkNotNullParameter(close, "close");
        lc.Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        lc.Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        lc.Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        lc.Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
        lc.Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        lc.Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        lc.Intrinsics.checkNotNullParameter(onIsExpandedChange, "onIsExpandedChange");
        lc.Intrinsics.checkNotNullParameter(onVideoResizeModeChange, "onVideoResizeModeChange");
        lc.Intrinsics.checkNotNullParameter(share, "share");
        lc.Intrinsics.checkNotNullParameter(showPlayerOptions, "showPlayerOptions");
        // The restart group opened with this key is closed by composerImpl.X() near the end. Both
        // the skip branch and the full branch fall through to that call.
        final ComposerImpl composerImpl = composer.startRestartGroup(9712704);
        // changed packs one 3-bit slot per argument above bit 0: slot k uses mask 6 shifted left
        // by 3k, so brightnessManager uses 6, service 48 and videoResizeMode 384. When the caller
        // left a slot at zero, it gets the higher bit (4, 32, 256, ...) if the check on the
        // argument returns true, otherwise the lower bit (2, 16, 128, ...). Slots the caller
        // filled are kept as given.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.m(brightnessManager) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(service) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.L(videoResizeMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(close) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(navigateToDetail) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.m(navigateToGenreDetail) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.m(navigateToImageDetail) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.m(navigateToMoreScreen) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.m(navigateToWebView) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.m(navigateViaDeepLink) ? 536870912 : 268435456;
        }
        // dirty1 repeats the same slot scheme for the remaining eight arguments, restarting at
        // mask 6. Slot 6 is userLoginProvider (mask 1572864) and slot 7 is configRepository (mask
        // 12582912).
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.m(onIsExpandedChange) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.m(onVideoResizeModeChange) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.m(share) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.m(showPlayerOptions) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.L(modifier) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composerImpl.c(isExpanded) ? 131072 : 65536;
        }
        // The userLoginProvider and configRepository slots get their lower bit without looking at
        // the arguments, so these two do not by themselves make the body run.
        if ((changed1 & 1572864) == 0) {
            dirty1 |= 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= 4194304;
        }
        UserLoginProvider userLogin;
        ConfigRepository config;
        // 306783379 covers bit 0 plus the lower bit of each of the ten slots; 4793491 covers bit 0
        // plus the lower bit of all eight slots in dirty1. The body is skipped only when every
        // covered slot bit is set, bit 0 is clear in both words, and composerImpl.t() is true.
        // Example: a fresh close slot holding 2048 leaves bit 10 clear, so the body runs.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 4793491) != 4793490 || !composerImpl.t()) {
            composerImpl.q0();
            final Object empty = Composer.Companion.Empty;
            int flags;
            // When bit 0 of changed is clear, or composerImpl.c0() returns true, the defaults are
            // resolved here. Otherwise the passed userLoginProvider and configRepository are used
            // as they are.
            if ((changed & 1) == 0 || composerImpl.c0()) {
                // Resolve the defaulted dependencies from the injection scope.
                Cd.b_2 koinScope = E2.J_2.e(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 koin = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
                composerImpl.f(511388516);
                // The non-short-circuit | runs both checks on every pass, so the number of calls
                // does not depend on the first result. The UserLoginProvider from C8.p_2.f is
                // stored with composerImpl.E and reused until a check reports true or nothing is
                // stored yet.
                boolean userLoginChanged = composerImpl.L(null) | composerImpl.L(koinScope);
                Object userLoginValue = composerImpl.g();
                if (userLoginChanged || userLoginValue == empty) {
                    userLoginValue = C8.p_2.f(koin, UserLoginProvider.class, koinScope, null, null);
                    composerImpl.E(userLoginValue);
                }
                A4.c_2.c(composerImpl, false, false, false);
                userLogin = (UserLoginProvider) userLoginValue;
                // ConfigRepository is resolved the same way, with its own scope lookup and its own
                // stored slot, separate from the login provider's.
                Cd.b_2 koinScope2 = E2.J_2.e(composerImpl, 414512006, composerImpl, -505490445);
                qd.a_2 koin2 = com.google.android.gms.internal.atv_ads_framework.h_2.h(composerImpl);
                composerImpl.f(511388516);
                boolean configChanged = composerImpl.L(null) | composerImpl.L(koinScope2);
                Object configValue = composerImpl.g();
                if (configChanged || configValue == empty) {
                    configValue = C8.p_2.f(koin2, ConfigRepository.class, koinScope2, null, null);
                    composerImpl.E(configValue);
                }
                A4.c_2.c(composerImpl, false, false, false);
                config = (ConfigRepository) configValue;
                // 0xfe07ffff clears bits 19 to 24, the slots of userLoginProvider and
                // configRepository. flags therefore keeps bit 0 and the first six slots of dirty1,
                // and both branches apply the same mask.
                flags = dirty1 & 0xfe07ffff;
            } else {
                composerImpl.y();
                userLogin = userLoginProvider;
                config = configRepository;
                flags = dirty1 & 0xfe07ffff;
            }
            composerImpl.W();

            final n1_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
            final Context context = (Context) composerImpl.e(localContext);
            Object scopeHolder = composerImpl.g();
            // When nothing is stored yet, a new holder comes from E2.j_2.e; otherwise the stored
            // holder is reused. Its field w becomes scope, which is handed to both content
            // builders.
            final Bc.c_2 scope = ((Z.B_2) (scopeHolder == empty ? E2.j_2.e(Z.P_2.h(composerImpl), composerImpl) : scopeHolder)).w;
            final ContentResolver resolver = context.getContentResolver();
            lc.Intrinsics.checkNotNullExpressionValue(resolver, "getContentResolver(...)");
            // Tracks the system auto-rotate setting.
            composerImpl.M(912674376);
            composerImpl.M(2142174511);
            Object autoRotateValue = composerImpl.g();
            final p1_2 policy = p1_2.b;
            if (autoRotateValue == empty) {
                // The setting is read only when the holder is first created. The default 0 makes a
                // missing setting count as off, and only the value 1 gives true. The handler built
                // below receives the same resolver and holder, and it is rebuilt when resolver
                // changes.
                autoRotateValue = Q0_2.n(Settings.System.getInt(resolver, "accelerometer_rotation", 0) == 1, policy);
                composerImpl.E(autoRotateValue);
            }
            final m0_2 mutableState = (m0_2) autoRotateValue;
            composerImpl.D();
            composerImpl.M(2142177078);
            boolean resolverChanged = composerImpl.m(resolver);
            Object observerValue = composerImpl.g();
            if (resolverChanged || observerValue == empty) {
                observerValue = new DisposableEffectHandler(2, resolver, mutableState);
                composerImpl.E(observerValue);
            }
            final kc.Function1 effect = (kc.Function1) observerValue;
            composerImpl.D();
            Z.P_2.b(resolver, effect, composerImpl);
            composerImpl.D();

            final boolean isFullscreen = (Boolean) composerImpl.e(LocalPlayerFullscreen.local);
            // Configuration.orientation 2 is landscape; portrait and undefined orientations both
            // give false.
            final boolean isLandscape = ((Configuration) composerImpl.e(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2;
            final boolean isWindowFocused = ((b2_2) composerImpl.e(F0_2.r_3)).a();
            // navController goes to ChatNavigationEffect and to both content builders. Its field D
            // feeds mutableState2, which only ChatNavigationEffect receives.
            final O3.N_2 navController = j1_2.B(new O3.U_2[0], composerImpl);
            composerImpl.M(904784571);
            final Context context2 = (Context) composerImpl.e(localContext);
            composerImpl.M(-1148328247);
            Object helperValue = composerImpl.g();
            if (helperValue == empty) {
                // PlayerHelper is built from the context once and then kept. This slot is filled
                // only when empty, so a later change of context does not replace the helper.
                helperValue = new PlayerHelper(context2);
                composerImpl.E(helperValue);
            }
            final PlayerHelper playerHelper = (PlayerHelper) helperValue;
            composerImpl.D();
            composerImpl.D();
            final G0_2 windowController = Bc.y_2.k(composerImpl);
            final m0_2 mutableState2 = Q0_2.e(navController.D, null, null, composerImpl, 48, 2);
            // Five holders follow, each created once with policy p1_2.b. mutableState3 starts
            // false and goes to StreamEffect, ChatNavigationEffect and the content. mutableState4,
            // 5 and 6 start null and go to PlayerServiceEffect and the content; 4 also goes to
            // DownloadStatus, and 6 is read to derive the stream. mutableState7 starts false and
            // is shared only by the two lifecycle callbacks.
            composerImpl.M(462735362);
            Object stateValue3 = composerImpl.g();
            if (stateValue3 == empty) {
                stateValue3 = Q0_2.n(Boolean.FALSE, policy);
                composerImpl.E(stateValue3);
            }
            final m0_2 mutableState3 = (m0_2) stateValue3;
            Object stateValue4 = D2.o_2.a(composerImpl, false, 462737697);
            if (stateValue4 == empty) {
                stateValue4 = Q0_2.n(null, policy);
                composerImpl.E(stateValue4);
            }
            final m0_2 mutableState4 = (m0_2) stateValue4;
            Object stateValue5 = D2.o_2.a(composerImpl, false, 462740033);
            if (stateValue5 == empty) {
                stateValue5 = Q0_2.n(null, policy);
                composerImpl.E(stateValue5);
            }
            final m0_2 mutableState5 = (m0_2) stateValue5;
            Object stateValue6 = D2.o_2.a(composerImpl, false, 462742433);
            if (stateValue6 == empty) {
                stateValue6 = Q0_2.n(null, policy);
                composerImpl.E(stateValue6);
            }
            final m0_2 mutableState6 = (m0_2) stateValue6;
            Object stateValue7 = D2.o_2.a(composerImpl, false, 462744482);
            if (stateValue7 == empty) {
                stateValue7 = Q0_2.n(Boolean.FALSE, policy);
                composerImpl.E(stateValue7);
            }
            final m0_2 mutableState7 = (m0_2) stateValue7;
            composerImpl.V(false);

            // orientation is read from playerHelper on every pass. The PageIndexEffect block is
            // rebuilt when context or this number changes, and it is keyed on the boxed number.
            final int orientation = playerHelper.orientation.i();
            final Integer orientationKey = orientation;
            composerImpl.M(462749266);
            boolean orientationChanged = composerImpl.m(context) | composerImpl.j(orientation);
            Object orientationEffectValue = composerImpl.g();
            if (orientationChanged || orientationEffectValue == empty) {
                orientationEffectValue = new PageIndexEffect(context, orientation, null);
                composerImpl.E(orientationEffectValue);
            }
            final kc.Function2 block = (kc.Function2) orientationEffectValue;
            composerImpl.V(false);
            Z.P_2.d(composerImpl, orientationKey, block);

            final Boolean autoRotate = (Boolean) mutableState.getValue();
            final Boolean expandedKey = isExpanded;
            composerImpl.M(462753926);
            // expandedFlags isolates isExpanded's slot, bits 16 to 18. A value of 131072 means the
            // slot holds the higher bit, set when composerImpl.c(isExpanded) returned true. The
            // same test is reused in the system-bar and bar-sync blocks below.
            final int expandedFlags = 0x70000 & flags;
            boolean lockChanged = expandedFlags == 131072 | composerImpl.L(mutableState) | composerImpl.m(playerHelper);
            Object lockValue = composerImpl.g();
            if (lockChanged || lockValue == empty) {
                // OrientationLockEffect gets isExpanded, playerHelper and the auto-rotate holder.
                // It is keyed on both the current auto-rotate value and isExpanded.
                lockValue = new OrientationLockEffect(isExpanded, playerHelper, mutableState, null);
                composerImpl.E(lockValue);
            }
            final kc.Function2 block2 = (kc.Function2) lockValue;
            composerImpl.V(false);
            Z.P_2.f(autoRotate, expandedKey, block2, composerImpl);

            composerImpl.M(462765555);
            boolean serviceChanged = composerImpl.m(service);
            Object serviceEffectValue = composerImpl.g();
            if (serviceChanged || serviceEffectValue == empty) {
                // Keyed on service itself, so switching between null and a service changes the
                // key. The effect gets the three null-initialized holders, 4, 5 and 6.
                PlayerServiceEffect serviceEffect = new PlayerServiceEffect(service, mutableState4, mutableState5, mutableState6, null);
                composerImpl.E(serviceEffect);
                serviceEffectValue = serviceEffect;
            }
            final kc.Function2 block3 = (kc.Function2) serviceEffectValue;
            composerImpl.V(false);
            Z.P_2.d(composerImpl, service, block3);

            final ScreenType screen = ScreenType.Player;
            composerImpl.M(462778783);
            Object propertiesValue = composerImpl.g();
            if (propertiesValue == empty) {
                // The Sa.w_2 properties function is created with 3 only when nothing is stored
                // yet. It has no change check, so it is not rebuilt afterwards.
                propertiesValue = new Sa.w_2(3);
                composerImpl.E(propertiesValue);
            }
            final kc.l_2 properties = kc.l_2.of((kotlin.jvm.functions.Function1) propertiesValue);
            composerImpl.V(false);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screen, null, properties, null, composerImpl, 390, 10);

            final kotlin.Unit definition2 = Xb.Unit.INSTANCE;
            composerImpl.M(462782639);
            boolean brightnessChanged = composerImpl.m(brightnessManager);
            Object brightnessValue = composerImpl.g();
            if (brightnessChanged || brightnessValue == empty) {
                brightnessValue = new A4.n_2(brightnessManager, 3);
                composerImpl.E(brightnessValue);
            }
            final kc.Function1 block5 = (kc.Function1) brightnessValue;
            composerImpl.V(false);
            // The key is the constant Unit.INSTANCE, so it does not change between passes. Only
            // the handler object, A4.n_2 over brightnessManager, is replaced when the manager
            // changes.
            Z.P_2.b(definition2, block5, composerImpl);

            final Boolean expandedKey2 = isExpanded;
            final Boolean landscapeKey = isLandscape;
            composerImpl.M(462790901);
            boolean expandedChanged = expandedFlags == 131072;
            boolean systemBarsChanged = composerImpl.c(isLandscape) | expandedChanged | composerImpl.m(windowController);
            Object systemBarsValue = composerImpl.g();
            if (systemBarsChanged || systemBarsValue == empty) {
                // DisposableEffectLambda captures isExpanded, isLandscape and windowController,
                // but it is keyed only on the first two. A new windowController only produces a
                // new object.
                systemBarsValue = new DisposableEffectLambda(isExpanded, isLandscape, windowController);
                composerImpl.E(systemBarsValue);
            }
            final kc.Function1 block6 = (kc.Function1) systemBarsValue;
            composerImpl.V(false);
            // shiftedFlags moves isExpanded's slot down to bits 1 and 2 for the check made before
            // VideoLayoutConstraints.
            final int shiftedFlags = flags >> 15;
            Z.P_2.a(expandedKey2, landscapeKey, block6, composerImpl);

            final PlaybackItem value3 = (PlaybackItem) mutableState6.getValue();
            // With no playback item, stream3 is null and StreamEffect is keyed on null. A Stream
            // from toStream goes through composerImpl.m before a new effect object is built.
            final Stream stream3 = value3 != null ? PlaybackItemKt.toStream(value3) : null;
            composerImpl.M(462802846);
            boolean streamChanged = composerImpl.m(stream3);
            Object streamValue = composerImpl.g();
            if (streamChanged || streamValue == empty) {
                streamValue = new StreamEffect(stream3, mutableState3, null);
                composerImpl.E(streamValue);
            }
            final kc.Function2 block7 = (kc.Function2) streamValue;
            composerImpl.V(false);
            Z.P_2.d(composerImpl, stream3, block7);

            final Boolean booleanValue6 = ((Boolean) mutableState3.getValue()).booleanValue();
            final Boolean landscapeKey2 = isLandscape;
            composerImpl.M(462810734);
            boolean navigationChanged = composerImpl.L(mutableState2) | composerImpl.m(navController);
            Object navigationValue = composerImpl.g();
            if (navigationChanged || navigationValue == empty) {
                navigationValue = new ChatNavigationEffect(navController, mutableState3, mutableState2, null);
                composerImpl.E(navigationValue);
            }
            final kc.Function2 block8 = (kc.Function2) navigationValue;
            composerImpl.V(false);
            // Keyed on mutableState3's current value together with isLandscape. The effect itself
            // also receives mutableState3 and the navController-derived mutableState2.
            Z.P_2.f(booleanValue6, landscapeKey2, block8, composerImpl);

            final Boolean focusKey = isWindowFocused;
            composerImpl.M(462826567);
            boolean barSyncChanged = composerImpl.c(isWindowFocused) | expandedFlags == 131072 | composerImpl.c(isLandscape) | composerImpl.m(windowController);
            Object barSyncValue = composerImpl.g();
            if (barSyncChanged || barSyncValue == empty) {
                // PlayerBarSyncEffect is rebuilt when focus, expanded, landscape or
                // windowController change, yet it is keyed only on isWindowFocused.
                PlayerBarSyncEffect barSyncEffect = new PlayerBarSyncEffect(isWindowFocused, isExpanded, isLandscape, windowController, null);
                composerImpl.E(barSyncEffect);
                barSyncValue = barSyncEffect;
            }
            final kc.Function2 block9 = (kc.Function2) barSyncValue;
            composerImpl.V(false);
            Z.P_2.d(composerImpl, focusKey, block9);

            // With no service, or no adapter from it, the adapter block is skipped. The group call
            // just before the if and the one just after it sit outside it, so both run either way.
            final PlayerAdapter playerAdapter3 = service != null ? service.getPlayerAdapter() : null;
            composerImpl.M(462837143);
            if (playerAdapter3 != null) {
                composerImpl.M(-1798172648);
                composerImpl.M(-1613248078);
                Object adapterStateValue = composerImpl.g();
                if (adapterStateValue == empty) {
                    adapterStateValue = Q0_2.n(Boolean.FALSE, policy);
                    composerImpl.E(adapterStateValue);
                }
                // mutableState8 starts false. It goes both to the adapter's
                // DisposableEffectHandler, built with first argument 3, and to DownloadStatus.
                final m0_2 mutableState8 = (m0_2) adapterStateValue;
                composerImpl.D();
                composerImpl.M(-1613245789);
                boolean adapterChanged = composerImpl.m(playerAdapter3);
                Object adapterListenerValue = composerImpl.g();
                if (adapterChanged || adapterListenerValue == empty) {
                    adapterListenerValue = new DisposableEffectHandler(3, playerAdapter3, mutableState8);
                    composerImpl.E(adapterListenerValue);
                }
                final kc.Function1 block10 = (kc.Function1) adapterListenerValue;
                composerImpl.D();
                Z.P_2.b(playerAdapter3, block10, composerImpl);
                composerImpl.D();
                final Boolean booleanValue10 = (Boolean) mutableState8.getValue();
                composerImpl.M(2015958521);
                // (dirty & 7168) == 2048 picks out close's slot holding the higher bit, set when
                // composerImpl.m(close) returned true, so a new close callback rebuilds
                // DownloadStatus. The effect is keyed on mutableState8's value.
                boolean statusChanged = composerImpl.L(mutableState8) | composerImpl.m(service) | ((dirty & 7168) == 2048);
                Object statusValue = composerImpl.g();
                if (statusChanged || statusValue == empty) {
                    DownloadStatus downloadStatus = new DownloadStatus(service, close, mutableState8, mutableState4, null);
                    composerImpl.E(downloadStatus);
                    statusValue = downloadStatus;
                }
                final kc.Function2 block11 = (kc.Function2) statusValue;
                composerImpl.V(false);
                Z.P_2.d(composerImpl, booleanValue10, block11);
            }
            composerImpl.V(false);

            composerImpl.M(462847397);
            boolean serviceChanged2 = composerImpl.m(service);
            Object serviceLambdaValue = composerImpl.g();
            if (serviceChanged2 || serviceLambdaValue == empty) {
                // Both lifecycle callbacks are rebuilt only when service changes, and both share
                // mutableState7. They fill the sixth and seventh parameters of LifecycleEffect;
                // the first five are null.
                serviceLambdaValue = new Sa.b2_2(2, service, mutableState7);
                composerImpl.E(serviceLambdaValue);
            }
            final kc.Function0 lambda = (kc.Function0) serviceLambdaValue;
            composerImpl.V(false);
            composerImpl.M(462857470);
            boolean serviceChanged3 = composerImpl.m(service);
            Object stopValue = composerImpl.g();
            if (serviceChanged3 || stopValue == empty) {
                stopValue = new PlayerStopCallback(service, mutableState7);
                composerImpl.E(stopValue);
            }
            final kc.Function0 lambda2 = (kc.Function0) stopValue;
            composerImpl.V(false);
            effects.LifecycleEffects.LifecycleEffect(null, null, null, null, null, lambda, lambda2, composerImpl, 0, 31);

            composerImpl.M(-536412643);
            composerImpl.M(1632556147);
            // Reads isExpanded's slot from shiftedFlags. Slot 4 (131072 in flags): 4^6 is 2, not
            // above 4, but 4&6 is 4, so the result is true without another check. Slot 2: 2^6 is 4
            // and 2&6 is 2, so false. Slot 0: 0^6 is 6, above 4, so composerImpl.c(isExpanded)
            // decides.
            boolean expandedChanged2 = ((shiftedFlags & 0xe) ^ 6) > 4 && composerImpl.c(isExpanded) || (shiftedFlags & 6) == 4;
            boolean constraintsChanged = composerImpl.c(isLandscape) | expandedChanged2;
            Object constraintsValue = composerImpl.g();
            if (constraintsChanged || constraintsValue == empty) {
                constraintsValue = new VideoLayoutConstraints(isExpanded, isLandscape);
                composerImpl.E(constraintsValue);
            }
            final kc.Function1 constraintsBlock = (kc.Function1) constraintsValue;
            composerImpl.D();
            // l1.p_2 wraps the stored constraints function and is built anew on every pass, so
            // layout2 is a fresh object each time.
            final l1.p_2 layout2 = new l1.p_2(constraintsBlock);
            composerImpl.D();

            final Modifier modifier4 = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "player");
            composerImpl.M(-1999053668);
            Object needsUpdateValue = composerImpl.g();
            if (needsUpdateValue == empty) {
                needsUpdateValue = lc.j_2.e(0L);
                composerImpl.E(needsUpdateValue);
            }
            final k0_2 needsUpdate = (k0_2) needsUpdateValue;
            Object remeasureValue = composerImpl.g();
            if (remeasureValue == empty) {
                // projectedHeightPx holds Unit.INSTANCE under policy n0_2.a rather than p1_2.b. It
                // reaches PlayerLayoutMeasurePolicy and, on the NaN branch, PlayerContent2.
                remeasureValue = Q0_2.n(definition2, n0_2.a);
                composerImpl.E(remeasureValue);
            }
            final m0_2 projectedHeightPx = (m0_2) remeasureValue;
            final f1.b_2 cameraDistance = (f1.b_2) composerImpl.e(F0_2.f_4);
            Object playerBarRenderState = composerImpl.g();
            if (playerBarRenderState == empty) {
                // renderState is built from the F0_2.f_4 value read on the first pass only. The
                // slot is filled only when empty, so a later cameraDistance is not passed on.
                playerBarRenderState = new l1.z_2(cameraDistance);
                composerImpl.E(playerBarRenderState);
            }
            final l1.z_2 renderState = (l1.z_2) playerBarRenderState;
            boolean layoutChanged = composerImpl.L(layout2);
            Object parsedValue = composerImpl.g();
            if (layoutChanged || parsedValue == empty) {
                renderState.getClass();
                parsedValue = Boolean.TRUE;
                composerImpl.E(parsedValue);
            }
            ((Boolean) parsedValue).getClass();
            boolean policyChanged = composerImpl.m(renderState) | composerImpl.L(layout2) | composerImpl.j(257);
            Object policyValue = composerImpl.g();
            if (policyChanged || policyValue == empty) {
                // The measure policy is rebuilt when renderState or layout2 changes; it ties
                // projectedHeightPx, renderState and layout2 together.
                policyValue = new PlayerLayoutMeasurePolicy(projectedHeightPx, renderState, layout2);
                composerImpl.E(policyValue);
            }
            final I0.K_2 measurePolicy = (I0.K_2) policyValue;

            l1.t_2 layoutNode;
            // renderState.a is overwritten on every pass: it becomes layout2 when that is an
            // l1.t_2, otherwise null. a() is called only on a non-null value.
            if ((Object) layout2 instanceof l1.t_2) {
                layoutNode = (l1.t_2) (Object) layout2;
            } else {
                layoutNode = null;
            }
            renderState.a = layoutNode;
            if (layoutNode != null) {
                layoutNode.a();
            }
            final float layoutAspectRatio = renderState.i;
            // renderState.i being NaN selects the second branch. Otherwise the modifier takes that
            // value through L6.f_2.j, PlayerContent is laid out, and renderState.d runs afterwards
            // with the same value. The NaN branch keeps modifier4 unchanged and uses
            // PlayerContent2, which also receives projectedHeightPx. Both branches pass the same
            // measurePolicy.
            if (!Float.isNaN(layoutAspectRatio)) {
                composerImpl.M(-1997939559);
                final Modifier playerModifier = L6.f_2.j(modifier4, renderState.i);
                final Modifier.Companion companion = Modifier.Companion.w;
                final I0.K_2 boxPolicy = G.j_2.e(l0.b_2.a_2.a, false);
                final int compoundKeyHash = composerImpl.G();
                final w0_2 localMap = composerImpl.R();
                final Modifier modifier6 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, companion);
                K0.g_2.b_4.getClass();
                final C_2$a constructor = K0.g_2.a_2.b_4;
                composerImpl.s();
                // The O_3 flag chooses between composerImpl.F with the node constructor and
                // composerImpl.C. The following calls then pass the box policy, local map, key
                // hash and materialized modifier with their K0.g_2.a_2 setters.
                if (composerImpl.O_3) {
                    composerImpl.F(constructor);
                } else {
                    composerImpl.C();
                }
                C8.U_2.m(composerImpl, boxPolicy, K0.g_2.a_2.g_4);
                C8.U_2.m(composerImpl, localMap, K0.g_2.a_2.f_4);
                final g_2$a_2$a setCompositeFactory = K0.g_2.a_2.j;
                // The key hash is written only when O_3 is set or the stored value differs from
                // compoundKeyHash, so an unchanged hash is not written again.
                if (composerImpl.O_3 || !lc.Intrinsics.areEqual(composerImpl.g(), compoundKeyHash)) {
                    E0.a_2.g(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeFactory);
                }
                C8.U_2.m(composerImpl, modifier6, K0.g_2.a_2.d_4);
                boolean renderStateChanged = composerImpl.m(renderState);
                Object semanticsValue = composerImpl.g();
                if (renderStateChanged || semanticsValue == empty) {
                    semanticsValue = new h0_2(renderState, 1);
                    composerImpl.E(semanticsValue);
                }
                // PlayerContent receives 27 values, including mutableState3, 4, 5 and 6 but not
                // mutableState2 or 7. The key 1131308473 keeps it apart from PlayerContent2's key.
                I0.z_2.a(R0.n_2.a(playerModifier, false, (kc.Function1) semanticsValue),
                        h0.b_2.c(1131308473,
                        new PlayerContent(renderState, isExpanded, service, isLandscape, brightnessManager, userLogin, videoResizeMode, onIsExpandedChange, navigateToWebView, playerHelper, scope, config, share, onVideoResizeModeChange, showPlayerOptions, isFullscreen,
                        (androidx.compose.runtime.MutableState) mutableState3, (androidx.compose.runtime.MutableState) mutableState4, (androidx.compose.runtime.MutableState) mutableState6, close, (androidx.compose.runtime.MutableState) mutableState5, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateViaDeepLink, navController), composerImpl), measurePolicy, composerImpl, 48);
                composerImpl.M(-1729486855);
                renderState.d(layoutAspectRatio, composerImpl, 6);
                A4.c_2.c(composerImpl, false, true, false);
            } else {
                composerImpl.M(-1997387480);
                boolean renderStateChanged = composerImpl.m(renderState);
                Object semanticsValue = composerImpl.g();
                if (renderStateChanged || semanticsValue == empty) {
                    semanticsValue = new I.j_2(renderState, 2);
                    composerImpl.E(semanticsValue);
                }
                I0.z_2.a(R0.n_2.a(modifier4, false, (kc.Function1) semanticsValue),
                        h0.b_2.c(-207512644,
                        new PlayerContent2((androidx.compose.runtime.MutableState) projectedHeightPx, renderState, isExpanded, service, isLandscape, brightnessManager, userLogin, videoResizeMode, onIsExpandedChange, navigateToWebView, playerHelper, scope, config, share, onVideoResizeModeChange, showPlayerOptions,
                        isFullscreen, (androidx.compose.runtime.MutableState) mutableState3, (androidx.compose.runtime.MutableState) mutableState4, (androidx.compose.runtime.MutableState) mutableState6, close, (androidx.compose.runtime.MutableState) mutableState5, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateViaDeepLink, navController), composerImpl), measurePolicy, composerImpl, 48);
                composerImpl.V(false);
            }
            composerImpl.V(false);
        } else {
            // Skip path: the body does not run, and the passed userLoginProvider and
            // configRepository go straight into the restart scope below.
            composerImpl.y();
            userLogin = userLoginProvider;
            config = configRepository;
        }
        C0_2 androidxComposeRuntimeScopeUpdateScope = composerImpl.X();
        if (androidxComposeRuntimeScopeUpdateScope != null) {
            // The scope, when present, stores a ScreenContent built from every argument plus the
            // resolved userLogin and config. It keeps the original changed and changed1 words
            // rather than the computed dirty ones.
            androidxComposeRuntimeScopeUpdateScope.d = new ScreenContent(brightnessManager, service, videoResizeMode, close, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView, navigateViaDeepLink, onIsExpandedChange, onVideoResizeModeChange, share, showPlayerOptions, modifier, isExpanded, userLogin, config,
                    changed, changed1);
        }
    }

    /**
     * Returns the playback position as a fraction of the duration, clamped to 0..1, or 0 when the duration is not
     * positive.
     */
    public static final float progressFraction(PlayerAdapter playerAdapter) {
        // duration is read once. For a duration of 120000 and a position of 30000, the long
        // divisor is widened to float and the division gives 0.25, which is passed to rc.l_2.u
        // with bounds 0 and 1. A duration of 0 or less returns 0 without dividing.
        long duration = playerAdapter.getDuration();
        return duration > 0L ? rc.l_2.u((float) playerAdapter.getPlaybackPosition() / duration, 0.0F, 1.0F) : 0.0F;
    }
}
