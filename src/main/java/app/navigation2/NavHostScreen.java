/*
 * Hosts the main navigation screen plus two helpers. NavHost checks its callbacks and works out
 * from the flags which arguments changed, then either skips or fills in default dependencies. It
 * then derives the tab list from the portal, starts a startup effect and a portal effect, and
 * builds a scaffold with bottom bar, snackbar host and content. In both cases it finally stores a
 * NavHostRestart holding every argument. rememberDestinationState keeps a state holder fed by a
 * controller listener. portalTabs maps portal sections to an ordered tab list.
 */
package app.navigation2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.AnalyticsTracker;
import eu.motv.core.model.PortalSection;
import app.playback.PlayerAdapter;
import app.session.AuthManager;
import app.session.InitialValueFactory;
import app.session.Logger;
import app.viewmodel.PlayerViewModel;

import eu.motv.core.model.Portal;

import java.util.Collection;

public final class NavHostScreen {
    /**
     * Change flags use three bits per parameter starting at bit 1, ten parameters to an int:
     * changed covers padding through openImdb, changed1 covers notifyTrackChanged onward, and
     * changed2 covers the last ones. For example, navController's slot is masked by 48 and
     * receives 32 or 16.
     */
    public static final void NavHost(G.r0_2 padding, O3.N_2 navController, PlayerAdapter playerAdapter, Portal portal,
            PlayerViewModel viewModel, kc.l_2 authenticateUser, kc.l_2 changeProvider, kc.a_2 confirmPin,
            kc.a_2 logOut, kc.l_2 openImdb, kc.p_2 notifyTrackChanged, kc.q_2 play, kc.q_2 playDownloaded,
            kc.p_2 playTrailer, kc.a_2 refreshSession, kc.a_2 retryLogin, kc.l_2 selectProfile, kc.l_2 share,
            androidx.compose.ui.e_2 modifier, AuthManager authManager, Logger logger,
            AnalyticsTracker analyticsTracker, Z.i_2 composer, int changed, int changed1, int changed2)
    {
        lc.k_2.g(navController, "navController");
        lc.k_2.g(authenticateUser, "authenticateUser");
        lc.k_2.g(changeProvider, "changeProvider");
        lc.k_2.g(confirmPin, "confirmPin");
        lc.k_2.g(logOut, "logOut");
        lc.k_2.g(openImdb, "openImdb");
        lc.k_2.g(notifyTrackChanged, "notifyTrackChanged");
        lc.k_2.g(play, "play");
        lc.k_2.g(playDownloaded, "playDownloaded");
        lc.k_2.g(playTrailer, "playTrailer");
        lc.k_2.g(refreshSession, "refreshSession");
        lc.k_2.g(retryLogin, "retryLogin");
        lc.k_2.g(selectProfile, "selectProfile");
        lc.k_2.g(share, "share");

        // Every later call goes through $composer; the incoming composer is used only to obtain
        // it.
        Z.j_2 $composer = composer.q(1155998593);

        // Change flags of the first ten parameters
        int changes;
        // An empty slot is filled from the composer's answer. For padding, L returning true sets 4
        // and false sets 2; slots the caller already filled are kept. Padding is the only one
        // checked through L instead of m.
        if ((changed & 6) == 0) {
            changes = changed | ($composer.L(padding) ? 4 : 2);
        } else {
            changes = changed;
        }
        if ((changed & 48) == 0) {
            changes |= $composer.m(navController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changes |= $composer.m(playerAdapter) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changes |= $composer.m(portal) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changes |= $composer.m(viewModel) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changes |= $composer.m(authenticateUser) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changes |= $composer.m(changeProvider) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changes |= $composer.m(confirmPin) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            changes |= $composer.m(logOut) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            changes |= $composer.m(openImdb) ? 536870912 : 268435456;
        }

        // Change flags of the next ten parameters
        int changes2;
        if ((changed1 & 6) == 0) {
            changes2 = changed1 | ($composer.m(notifyTrackChanged) ? 4 : 2);
        } else {
            changes2 = changed1;
        }
        if ((changed1 & 48) == 0) {
            changes2 |= $composer.m(play) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            changes2 |= $composer.m(playDownloaded) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            changes2 |= $composer.m(playTrailer) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            changes2 |= $composer.m(refreshSession) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            changes2 |= $composer.m(retryLogin) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            changes2 |= $composer.m(selectProfile) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            changes2 |= $composer.m(share) ? 8388608 : 4194304;
        }
        // The two slots after share get no composer check. 100663296 is ORed into slot 8
        // unconditionally, and when the caller left slot 9 empty, 369098752 also adds 268435456
        // for it.
        int $dirty = changes2 | 100663296;
        if ((changed1 & 805306368) == 0) {
            $dirty = changes2 | 369098752;
        }

        int changes3;
        if ((changed2 & 6) == 0) {
            // Only slot 0 of changed2 is filled here, with 2 when it is empty; slot 1 gets 16
            // inline in the skip test below.
            changes3 = changed2 | 2;
        } else {
            changes3 = changed2;
        }

        androidx.compose.ui.e_2 modifier2;
        AuthManager authManager2;
        Logger logger2;
        AnalyticsTracker analyticsTracker2;
        // 306783378 is 0x12492492, the mask minus bit 0, so the test needs the lowest bit of every
        // slot set and bit 0 clear. A slot filled with 2 passes, but one filled with 4 (the
        // composer answered true) fails, so any changed argument forces the full body.
        if ((changes & 0x12492493) == 306783378 && ($dirty & 0x12492493) == 306783378
                && (((changed2 & 48) == 0 ? changes3 | 16 : changes3) & 19) == 18 && $composer.t()) {
            $composer.y();
            modifier2 = modifier;
            authManager2 = authManager;
            logger2 = logger;
            analyticsTracker2 = analyticsTracker;
        } else {
            $composer.q0();
            Object empty = Z.i_2.a_2.a;
            int dirty2;
            // When bit 0 of changed is set and $composer.c0() is false, the caller's modifier and
            // injected objects are used as given. Otherwise the defaults below replace any of the
            // four that are null, including the modifier.
            if ((changed & 1) != 0 && !$composer.c0()) {
                $composer.y();
                modifier2 = modifier;
                authManager2 = authManager;
                logger2 = logger;
                analyticsTracker2 = analyticsTracker;
                // 0x8fffffff clears bits 28 to 30, which is slot 9 of $dirty; the other branch
                // does the same.
                dirty2 = $dirty & 0x8fffffff;
            } else {
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.w;

                // Injected defaults
                Cd.b_2 key = E2.J_2.e($composer, 414512006, $composer, -505490445);
                qd.a_2 scope = com.google.android.gms.internal.atv_ads_framework.h_2.h($composer);
                $composer.f(511388516);
                boolean invalid = $composer.L(null) | $composer.L(key);
                Object value = $composer.g();
                if (invalid || value == empty) {
                    // Each default is rebuilt by C8.p_2.f for its class and key only when the key
                    // changed or the slot is empty, and is then stored. The three blocks differ
                    // only in the class requested.
                    value = C8.p_2.f(scope, AuthManager.class, key, null, null);
                    $composer.E(value);
                }
                A4.c_2.c($composer, false, false, false);
                // The lookup runs even when the caller supplied an instance; a non-null argument
                // simply wins over the resolved value.
                authManager2 = authManager != null ? authManager : (AuthManager) value;
                dirty2 = $dirty & 0x8fffffff;

                Cd.b_2 key2 = E2.J_2.e($composer, 414512006, $composer, -505490445);
                qd.a_2 scope2 = com.google.android.gms.internal.atv_ads_framework.h_2.h($composer);
                $composer.f(511388516);
                boolean invalid2 = $composer.L(null) | $composer.L(key2);
                Object value2 = $composer.g();
                if (invalid2 || value2 == empty) {
                    value2 = C8.p_2.f(scope2, Logger.class, key2, null, null);
                    $composer.E(value2);
                }
                A4.c_2.c($composer, false, false, false);
                logger2 = logger != null ? logger : (Logger) value2;

                Cd.b_2 key3 = E2.J_2.e($composer, 414512006, $composer, -505490445);
                qd.a_2 scope3 = com.google.android.gms.internal.atv_ads_framework.h_2.h($composer);
                $composer.f(511388516);
                boolean invalid3 = $composer.L(null) | $composer.L(key3);
                Object value3 = $composer.g();
                if (invalid3 || value3 == empty) {
                    value3 = C8.p_2.f(scope3, AnalyticsTracker.class, key3, null, null);
                    $composer.E(value3);
                }
                A4.c_2.c($composer, false, false, false);
                analyticsTracker2 = analyticsTracker != null ? analyticsTracker : (AnalyticsTracker) value3;
                // A null modifier falls back to the default modifier object.
                modifier2 = modifier != null ? modifier : defaultModifier;
            }
            $composer.W();

            $composer.M(1089835654);
            $composer.M(1520094461);
            boolean portalChanged = $composer.L(portal);
            Object tabsValue = $composer.g();
            // The tab state is rebuilt only when portal changes or the slot is empty.
            // isDownloadEnabled is read only at that moment, so a change in that setting alone
            // leaves the tabs as they were.
            if (portalChanged || tabsValue == empty) {
                Object tabs;
                // A null portal, or portalTabs returning null, gives Yb.w_2.w instead.
                if (portal == null || (tabs = portalTabs(portal, authManager2.isDownloadEnabled())) == null) {
                    tabs = Yb.w_2.w;
                }
                tabsValue = G.Q0_2.n(tabs, Z.p1_2.b);
                $composer.E(tabsValue);
            }
            Z.m0_2 tabsState = (Z.m0_2) tabsValue;
            $composer.V(false);
            $composer.V(false);

            Context context = (Context) $composer.e(AndroidCompositionLocals_androidKt.b_4);
            Object scopeValue = $composer.g();
            // When the slot is empty, a holder is built from Z.P_2.h($composer); otherwise the
            // stored value is cast. Either way its w field is the scope used below.
            Bc.c_2 coroutineScope = ((Z.B_2) (scopeValue == empty
                    ? E2.j_2.e(Z.P_2.h($composer), $composer) : scopeValue)).w;

            $composer.M(1116168189);
            boolean navChanged = $composer.m(navController) | $composer.L(tabsState);
            Object selectValue = $composer.g();
            if (navChanged || selectValue == empty) {
                // TabNavigationHandler kind 1 is rebuilt when the controller or the tab state
                // compares different; it becomes selectTab for the bar, the content and the portal
                // effect.
                selectValue = new TabNavigationHandler(1, navController, tabsState);
                $composer.E(selectValue);
            }
            kc.l_2 selectTab = (kc.l_2) selectValue;
            $composer.V(false);

            kotlin.Unit unit = Xb.y_2.a;
            $composer.M(1116198160);
            boolean startChanged = $composer.m(coroutineScope) | $composer.m(analyticsTracker2) | $composer.m(context)
                    | $composer.m(viewModel);
            Object startValue = $composer.g();
            if (startChanged || startValue == empty) {
                startValue = new StartupEffect(coroutineScope, analyticsTracker2, context, viewModel, null);
                $composer.E(startValue);
            }
            kc.p_2 startEffect = (kc.p_2) startValue;
            $composer.V(false);
            // The startup effect is passed the constant unit as its key, whereas its lambda is
            // rebuilt whenever scope, tracker, context or view model change.
            Z.P_2.d($composer, unit, startEffect);

            $composer.M(1116209875);
            boolean portalEffectChanged = $composer.m(logger2) | $composer.m(portal) | $composer.L(selectTab);
            Object portalEffectValue = $composer.g();
            if (portalEffectChanged || portalEffectValue == empty) {
                portalEffectValue = new PortalEffect(logger2, portal, selectTab, null);
                $composer.E(portalEffectValue);
            }
            kc.p_2 portalEffect = (kc.p_2) portalEffectValue;
            $composer.V(false);
            // Unlike the startup effect, this one is passed portal as its key argument.
            Z.P_2.d($composer, portal, portalEffect);

            long backgroundColor = s0.E_2.g;
            h0.a_2 bottomBar = h0.b_2.c(1625149511, new BottomBarContent(navController, viewModel, selectTab, tabsState),
                    $composer);
            h0.a_2 snackbarHost = h0.b_2.c(-1561231558, new SnackbarHostContent(navController), $composer);
            // ScaffoldContent takes selectTab after logOut and places openImdb after
            // notifyTrackChanged, so its argument order differs from NavHost's; match by name when
            // adding a parameter.
            h0.a_2 content = h0.b_2.c(1930765375,
                    new ScaffoldContent(padding, navController, playerAdapter, portal, viewModel, authenticateUser,
                            changeProvider, confirmPin, logOut, selectTab, notifyTrackChanged, openImdb, play,
                            playDownloaded, playTrailer, refreshSession, retryLogin, selectProfile, share),
                    $composer);
            // dirty2 >> 24 & 0xe moves bits 25 to 27, slot 8 of dirty2, down to bits 1 to 3, and
            // ORs in 0x6c00 as the scaffold's flags.
            T.w2_2.a(modifier2, viewModel.scaffoldState, null, bottomBar, snackbarHost, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, content, $composer,
                    dirty2 >> 24 & 0xe | 0x6c00, 12779520);
        }

        // Runs after both branches, so even a skipped pass stores a restart. It captures the
        // resolved modifier and dependencies together with the original three flag ints.
        Z.C0_2 restartScope = $composer.X();
        if (restartScope != null) {
            restartScope.d = new NavHostRestart(padding, navController, playerAdapter, portal, viewModel,
                    authenticateUser, changeProvider, confirmPin, logOut, openImdb, notifyTrackChanged, play,
                    playDownloaded, playTrailer, refreshSession, retryLogin, selectProfile, share, modifier2,
                    authManager2, logger2, analyticsTracker2, changed, changed1, changed2);
        }
    }

    /**
     * Creates a state holder through O.H0_2.m with no inputs and an InitialValueFactory of kind 2,
     * built once because its slot is refilled only when empty. It then passes
     * DisposableEffectHandler kind 1, carrying the controller and this same holder, to Z.P_2.b
     * with the controller as key, and returns the holder.
     */
    public static final Z.m0_2 rememberDestinationState(O3.k_2 navController, Z.i_2 composer) {
        composer.M(-1487472251);
        Object[] inputs = new Object[0];
        composer.M(-504118329);
        Object initValue = composer.g();
        Object empty = Z.i_2.a_2.a;
        if (initValue == empty) {
            initValue = new InitialValueFactory(2);
            composer.E(initValue);
        }
        kc.a_2 init = (kc.a_2) initValue;
        composer.D();
        Z.m0_2 state = (Z.m0_2) O.H0_2.m(inputs, null, init, composer, 3072, 6);
        composer.M(-504115785);
        // The handler is rebuilt when the state holder or the controller compares different.
        boolean changed = composer.L(state) | composer.m(navController);
        Object effectValue = composer.g();
        if (changed || effectValue == empty) {
            effectValue = new DisposableEffectHandler(1, navController, state);
            composer.E(effectValue);
        }
        kc.l_2 effect = (kc.l_2) effectValue;
        composer.D();
        Z.P_2.b(navController, effect, composer);
        composer.D();
        return state;
    }

    /**
     * Walks the sections in portal order. Catchup and Vod map to OnDemand, and MyList, Recordings
     * and Downloads map to Personal, each added at most once; Downloads adds nothing unless
     * downloadsEnabled. Home and Live are appended without a presence check, and other sections
     * are ignored. Example: [Live, Vod, Catchup, MyList, Downloads] with downloads off gives
     * [Live, LiveSecondary, OnDemand, Personal].
     */
    public static final Zb.b_2 portalTabs(Portal portal, boolean downloadsEnabled) {
        lc.k_2.g(portal, "<this>");
        Zb.b_2 portalTabs = G.C0_2.f();
        for (PortalSection section : portal.sections) {
            switch (section) {
                case Catchup: {
                    Category.OnDemand onDemand = Category.OnDemand.INSTANCE;
                    if (!portalTabs.contains(onDemand)) {
                        portalTabs.add(onDemand);
                    }
                    break;
                }
                case Downloads: {
                    Category.Personal personal = Category.Personal.INSTANCE;
                    // With downloads disabled, a Downloads section adds nothing even when no other
                    // section supplied Personal.
                    if (!portalTabs.contains(personal) && downloadsEnabled) {
                        portalTabs.add(personal);
                    }
                    break;
                }
                case Home: {
                    portalTabs.add(Category.Home.INSTANCE);
                    break;
                }
                case Live: {
                    // Live adds both Live and LiveSecondary, and a repeated Live section adds them
                    // again.
                    portalTabs.addAll((Collection) Yb.o_2.q(
                            new Category[]{Category.Live.INSTANCE, Category.LiveSecondary.INSTANCE}));
                    break;
                }
                case MyList: {
                    Category.Personal personal = Category.Personal.INSTANCE;
                    if (!portalTabs.contains(personal)) {
                        portalTabs.add(personal);
                    }
                    break;
                }
                case Recordings: {
                    Category.Personal personal = Category.Personal.INSTANCE;
                    if (!portalTabs.contains(personal)) {
                        portalTabs.add(personal);
                    }
                    break;
                }
                case Vod: {
                    Category.OnDemand onDemand = Category.OnDemand.INSTANCE;
                    if (!portalTabs.contains(onDemand)) {
                        portalTabs.add(onDemand);
                    }
                    break;
                }
                default:
                    break;
            }
        }

        return G.C0_2.c(portalTabs);
    }

}
