/*
 * Holds the inputs of one screen-view effect run and, when run, logs a screen view only if the
 * filter accepts the captured screen state. AnalyticsScreenViewEffect builds an instance and
 * passes it to Z.P_2.d together with the current screen state. k makes a fresh copy through m and
 * then runs r on that copy. r finishes in one pass and never returns coroutine_suspended.
 */
package app.login;

import app.analytics.Analytics;
import app.analytics.ScreenType;

import Z.m0_2;

import java.util.Map;

@dc.e_2(c = "eu.motv.mobile.ui.utils.AnalyticsScreenViewEffectKt$AnalyticsScreenViewEffect$1$1", f = "AnalyticsScreenViewEffect.kt", l = {}, m = "invokeSuspend")
public final class AnalyticsScreenViewCoroutine extends dc.i_2 implements kc.p_2 {
    // Screen state captured when the effect was built; r passes it to the filter.
    public final ScreenState screenState;
    public final Analytics analytics;
    public final ScreenType screenName;
    public final Map<String, Object> properties;
    // The filter is read through getValue() when r runs, not when this instance is built, so r
    // uses whatever the holder contains at that moment.
    public final m0_2 currentFilter;

    public AnalyticsScreenViewCoroutine(ScreenState screenState, Analytics analytics, ScreenType screenName, Map properties,
            m0_2 currentFilter, bc.d_2 completion) {
        // The 2 matches the two arguments that k receives: the coroutine scope and the completion.
        super(2, completion);
        this.screenState = screenState;
        this.analytics = analytics;
        this.screenName = screenName;
        this.properties = properties;
        this.currentFilter = currentFilter;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        wc.A_2 coroutineScope = (wc.A_2) obj;
        return ((AnalyticsScreenViewCoroutine) m((bc.d_2) obj2, coroutineScope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        // The value argument is ignored; each captured field is carried unchanged into the new
        // instance.
        return new AnalyticsScreenViewCoroutine(screenState, analytics, screenName, properties, currentFilter, completion);
    }

    @Override
    public final Object r(Object $result) {
        cc.a_2 coroutine_suspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b($result);
        // Only logs the screen view when the filter accepts the current screen state.
        if ((Boolean) ((kc.l_2) currentFilter.getValue()).a(screenState)) {
            Map<String, Object> map = properties;
            analytics.logScreenView(screenName, map);
        }
        // Returns the same Xb.y_2.a value whether or not a screen view was logged.
        return Xb.y_2.a;
    }
}
