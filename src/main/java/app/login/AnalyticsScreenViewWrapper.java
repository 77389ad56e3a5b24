/*
 * A restart lambda that calls AnalyticsScreenViewEffect again with the screen name, properties,
 * filter, Analytics and original bit masks it captured. It lets a recomposition re-run the effect
 * without its caller.
 */
package app.login;

import app.analytics.Analytics;
import app.analytics.ScreenType;

import java.util.Map;

public final class AnalyticsScreenViewWrapper implements kc.p_2 {
    public final ScreenType screenName;
    public final Map properties;
    public final kc.l_2 filter;
    public final Analytics analytics;
    public final int changed;
    public final int defaults;

    public AnalyticsScreenViewWrapper(ScreenType screenName, Map properties, kc.l_2 filter, Analytics analytics,
            int changed, int defaults) {
        this.screenName = screenName;
        this.properties = properties;
        this.filter = filter;
        this.analytics = analytics;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 on the captured changed mask and converts it through C0.h_2.z, so the
        // re-entered call runs down its restart path.
        int flags = C0.h_2.z(changed | 1);
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenName, properties, filter, analytics, composer,
                flags, defaults);
        return Xb.y_2.a;
    }
}
