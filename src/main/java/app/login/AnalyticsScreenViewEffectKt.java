/*
 * A composable side effect that logs an Analytics screen view. It first works out which parameters
 * changed, encoding them as bit groups in dirty. If nothing changed and scopeComposer.t() holds,
 * it skips. Otherwise it applies defaults, takes Analytics from the injection scope, and reads the
 * screen state from CompositionLocals.LocalScreenState. It then remembers an
 * AnalyticsScreenViewCoroutine, rebuilt only when its inputs change, and starts it through
 * Z.P_2.d. The restart lambda AnalyticsScreenViewWrapper calls this method again with the same
 * arguments.
 */
package app.login;

import app.analytics.Analytics;
import app.analytics.ScreenType;
import app.common.DefaultLambdas;

import G.Q0_2;

import Z.C0_2;
import Z.m0_2;

import java.util.Map;

/**
 * A side-effect intended to be used to send Analytics screen views.
 *
 * This screen view will be sent on the first composition and then on each
 * change of the current [ScreenState].
 */
public final class AnalyticsScreenViewEffectKt {

    /**
     * The filter substituted when bit 4 of defaults marks the filter argument as omitted.
     */
    public static final DefaultLambdas noOpCallback = new DefaultLambdas(1);

    public static final void AnalyticsScreenViewEffect(
        ScreenType screenName, Map<String, ? extends Object> map, kc.l_2<? super ScreenState, Boolean> filter,
        Analytics analytics, Z.i_2 composer, int changed, int defaults) {
        lc.k_2.g(screenName, "screenName");
        Z.j_2 scopeComposer = composer.q(-1253631041);
        // Bits 0–2 of dirty describe screenName. When the caller left them unset, they become 4 if
        // scopeComposer.L reports screenName as changed and 2 otherwise.
        int dirty = (changed & 6) == 0 ? changed | (scopeComposer.L(screenName) ? 4 : 2) : changed;
        // Bit 2 of defaults means the map argument was omitted, so its group is set to 0x30 rather
        // than compared.
        int mapDefault = defaults & 2;
        Map properties = map;
        if (mapDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= scopeComposer.m(map) ? 32 : 16;
        }

        // Bit 4 of defaults means the filter was omitted. Its group in dirty is 0x180, and when it
        // is compared it takes 256 if changed and 128 if not.
        int filterDefault = defaults & 4;
        kc.l_2 currentFilter = filter;
        if (filterDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= scopeComposer.m(filter) ? 256 : 128;
        }

        // The analytics group is set to 0x400 without any comparison, because that argument is
        // replaced on the non-skip path.
        if ((changed & 0xC00) == 0) {
            dirty |= 0x400;
        }

        Analytics currentAnalytics;
        // Example: screenName unchanged (2), map unchanged (16), filter unchanged (128) and
        // analytics (0x400) give 1170. With bit 1 clear, this equals the masked test, so the body
        // is skipped when scopeComposer.t() also holds.
        if ((dirty & 0x493) == 1170 && scopeComposer.t()) {
            scopeComposer.y();
            currentAnalytics = analytics;
        } else {
            scopeComposer.q0();
            Object empty = Z.i_2.a_2.a;
            int dirtyAfterDefaults;
            // When bit 1 of changed is set and c0() is false, defaults are not applied again and
            // the passed analytics is kept.
            if ((changed & 1) != 0 && !scopeComposer.c0()) {
                scopeComposer.y();
                dirtyAfterDefaults = dirty & ~0x1c00;
                currentAnalytics = analytics;
            } else {
                if (mapDefault != 0) {
                    properties = null;
                }
                // On this path an omitted filter becomes noOpCallback and an omitted map becomes
                // null.
                currentFilter = filterDefault != 0 ? noOpCallback : currentFilter;
                // Resolves the Analytics instance from the injection scope.
                Cd.b_2 injectionScope = E2.J_2.e(scopeComposer, 414512006, scopeComposer, -505490445);
                qd.a_2 injector = com.google.android.gms.internal.atv_ads_framework.h_2.h(scopeComposer);
                scopeComposer.f(511388516);
                // The cached Analytics is resolved again only when the injection scope reports a
                // change or the slot is still empty. Otherwise the value stored by E is reused.
                boolean changedScope = scopeComposer.L(null) | scopeComposer.L(injectionScope);
                Object resolved = scopeComposer.g();
                if (changedScope || resolved == empty) {
                    resolved = C8.p_2.f(injector, Analytics.class, injectionScope, null, null);
                    scopeComposer.E(resolved);
                }
                A4.c_2.c(scopeComposer, false, false, false);
                currentAnalytics = (Analytics) resolved;
                // Clears the analytics bits (0x1c00), because the resolved instance, not the
                // argument, is what is used from here on.
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            scopeComposer.W();

            ScreenState currentLifecycle = (ScreenState) scopeComposer.e(CompositionLocals.LocalScreenState);
            m0_2 updatedFilter = Q0_2.p(currentFilter, scopeComposer);
            scopeComposer.M(1191105551);
            // A new coroutine is built when the screenName bits equal 4 (changed), or when the
            // filter holder, screen state, Analytics or properties differ from the previous
            // composition.
            boolean z = (dirtyAfterDefaults & 0xE) == 4
                    | (scopeComposer.L(updatedFilter) | scopeComposer.L(currentLifecycle) | scopeComposer.m(currentAnalytics))
                    | scopeComposer.m(properties);
            Object it = scopeComposer.g();
            if (z || it == empty) {
                AnalyticsScreenViewCoroutine block = new AnalyticsScreenViewCoroutine(currentLifecycle, currentAnalytics,
                    screenName, properties, updatedFilter, null);
                scopeComposer.E(block);
                it = block;
            }
            kc.p_2 obj2 = (kc.p_2) it;
            scopeComposer.V(false);
            // Starts or restarts the remembered block, passing the current screen state alongside
            // it.
            Z.P_2.d(scopeComposer, currentLifecycle, obj2);
        }
        C0_2 endRestartGroup = scopeComposer.X();
        if (endRestartGroup != null) {
            // The restart call receives the filter and Analytics after defaults and resolution
            // were applied, but the original changed and defaults.
            endRestartGroup.d = new AnalyticsScreenViewWrapper(screenName, properties, currentFilter, currentAnalytics,
                changed, defaults);
        }
    }
}
